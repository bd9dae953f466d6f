package com.google.android.gms.measurement.sdk;

public final class R extends java.lang.Throwable {
    private R() {}
}
