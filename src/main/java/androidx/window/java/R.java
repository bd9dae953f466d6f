package androidx.window.java;

public final class R extends Throwable {
    private R() {  }
}
