package androidx.privacysandbox.ads.adservices.java;

public final class R extends Throwable {

  private R() {}

}
