// Stand-in for the Kalle HTTP library, which no registry serves.
package com.yanzhenjie.kalle.simple;

public class SimpleResponse<S, F> {

    private final S succeed;
    private final F failed;

    public SimpleResponse(S succeed, F failed) {
        this.succeed = succeed;
        this.failed = failed;
    }

    public boolean isSucceed() {
        return failed == null;
    }

    public S succeed() {
        return succeed;
    }

    public F failed() {
        return failed;
    }
}
