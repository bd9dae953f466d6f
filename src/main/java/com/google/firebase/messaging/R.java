package com.google.firebase.messaging;

public final class R extends Throwable {
    private R() {
    }
}
