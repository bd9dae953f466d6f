// Stand-in for the Firebase Realtime Database client: reads the value at a path of the JSON tree
// in the database file, as the REST API answers GET <url>/<path>.json, and hands it to the
// listener on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DatabaseReference {
    private final String url;
    private final String path;

    DatabaseReference(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object value;
            try {
                value = new JSONObject(new String(Files.readAllBytes(new File(url).toPath()), StandardCharsets.UTF_8));
                for (String key : path.split("/")) {
                    value = key.isEmpty() || value == null ? value : ((JSONObject) value).opt(key);
                }
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Read of " + path + " failed: " + e));
                return;
            }
            listener.onDataChange(new DataSnapshot(value == JSONObject.NULL ? null : value));
        });
    }
}
