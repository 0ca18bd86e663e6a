// Stand-in for the Kalle HTTP library, which no registry serves.
package com.yanzhenjie.kalle.simple;

public interface Callback<S, F> {
    void onStart();
    void onEnd();
    void onResponse(SimpleResponse<S, F> response);
    void onException(Exception e);
    void onCancel();
}
