package com.google.firebase.firebase_analytics;

public final class R extends java.lang.Throwable {
    private R() {}
}
