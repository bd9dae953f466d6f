package com.google.firebase.auth.internal;

public final class R extends Throwable {
    private R() {
    }

    public static Throwable J(Throwable failure) {
        return failure;
    }
}
