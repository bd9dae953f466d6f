package com.google.android.gms.measurement.sdk.api;

public final class R extends java.lang.Throwable {
    private R() {}
}
