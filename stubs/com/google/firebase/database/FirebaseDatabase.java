// Stand-in for the Firebase Realtime Database client, which no registry here serves: the database
// is a JSON tree in a file on this machine, named where the real client takes the database URL.
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(url, path);
    }
}
