package com.google.firebase.iid.internal;

public final class R extends Throwable {
    private R() {
    }

    public static Throwable J;
}
