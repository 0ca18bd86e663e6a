// Stand-in for the Kalle HTTP library, which no registry serves.
package com.yanzhenjie.kalle;

import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Kalle {

    private String url;

    public static Kalle get(String url) {
        Kalle kalle = new Kalle();
        kalle.url = url;
        return kalle;
    }

    /**
     * Runs the request and its callbacks on the calling thread, unlike Kalle, which performs
     * callback requests asynchronously.
     */
    public void perform(Callback<String, String> callback) {
        callback.onStart();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            boolean succeed = connection.getResponseCode() < 400;
            InputStream in = succeed ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), "UTF-8");
            callback.onResponse(new SimpleResponse<>(succeed ? body : null, succeed ? null : body));
        } catch (Exception e) {
            callback.onException(e);
        }
        callback.onEnd();
    }
}
