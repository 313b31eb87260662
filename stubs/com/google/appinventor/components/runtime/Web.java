// Stand-in for App Inventor's Web: Get fetches Url on a background thread and fires GotText with
// the answer back on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, responseContent));
            } catch (IOException e) {
                // A failed request only logs a warning here and fires no event, unlike App
                // Inventor's Web, which reports the failure as a screen error.
                Log.w("Web", "no answer from " + target, e);
            }
        }).start();
    }
}
