package androidx.privacysandbox.ads.adservices;

public final class R extends Throwable {

  private R() {}

}
