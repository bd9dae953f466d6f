package androidx.arch.core;

public final class R extends Throwable {
    private R() {
    }
}
