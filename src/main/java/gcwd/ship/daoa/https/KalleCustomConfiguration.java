/*
 * Issues a Kalle GET request for a URL and relays the result to an ObjectCallback. A succeeded
 * response passes its string body to onSuccess, and a thrown exception passes its text to
 * onFailed; the start, end and cancel hooks do nothing.
 */
package gcwd.ship.daoa.https;

import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

public class KalleCustomConfiguration {


    /**
     * A null callback is allowed; each branch checks it before calling.
     */
    public static void getKalle(String url, final ObjectCallback callback) {
        Kalle.get(url)          // 使用GET请求。
                .perform(new Callback<String, String>() {    // 请求响应回调。
            @Override
            public void onStart() {                          // 开始请求。
            }

            @Override
            public void onEnd() {                            // 结束请求。
            }

            @Override
            public void onResponse(SimpleResponse<String, String> response) {
                if (response.isSucceed()) {              // 请求成功。
                    if (callback != null) {
                        callback.onSuccess(response.succeed());
                    }

                } else {                                     // 请求失败。
                    String failed = response.failed();

                }
            }

            @Override
            public void onException(Exception e) {
                if (callback != null) {
                    // toString gives the exception class name plus its message, if any.
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }





    public interface ObjectCallback {
        void onSuccess(String result);
        void onFailed(String result);
    }

}
