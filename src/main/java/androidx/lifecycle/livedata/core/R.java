package androidx.lifecycle.livedata.core;

public final class R extends Throwable {
    private R() {
    }
}
