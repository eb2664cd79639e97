/*
 * Stand-in for the Fast Android Networking library (not served here), with only the members the
 * app calls: post(url), addBodyParameter, setPriority, build, getAsJSONObject and getAsJSONArray.
 * It POSTs the parameters form-encoded (a null value is sent as an empty string) with
 * HttpURLConnection on a background thread, parses the body with org.json and calls the listener
 * on the main thread. A non-2xx status, an I/O failure or an unparsable body calls onError.
 */
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static PostRequestBuilder post(String url) {
        return new PostRequestBuilder(url);
    }

    public static class PostRequestBuilder {
        private final String url;
        private final StringBuilder body = new StringBuilder();

        PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(encode(key)).append('=').append(encode(value == null ? "" : value));
            return this;
        }

        public PostRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public Request build() {
            return new Request(url, body.toString());
        }

        private static String encode(String s) {
            try {
                return URLEncoder.encode(s, "UTF-8");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static class Request {
        private final String url;
        private final String body;
        private final Handler main = new Handler(Looper.getMainLooper());

        Request(String url, String body) {
            this.url = url;
            this.body = body;
        }

        public void getAsJSONObject(JSONObjectRequestListener listener) {
            EXECUTOR.execute(() -> {
                try {
                    JSONObject response = new JSONObject(send());
                    main.post(() -> listener.onResponse(response));
                } catch (Exception e) {
                    main.post(() -> listener.onError(new ANError(String.valueOf(e))));
                }
            });
        }

        public void getAsJSONArray(JSONArrayRequestListener listener) {
            EXECUTOR.execute(() -> {
                try {
                    JSONArray response = new JSONArray(send());
                    main.post(() -> listener.onResponse(response));
                } catch (Exception e) {
                    main.post(() -> listener.onError(new ANError(String.valueOf(e))));
                }
            });
        }

        private String send() throws Exception {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new Exception("HTTP " + code);
                }
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(bytes);
                }
                return bytes.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        }
    }
}
