package androidx.fragment.ktx;

public final class R extends Throwable {
    private R() {
    }
}
