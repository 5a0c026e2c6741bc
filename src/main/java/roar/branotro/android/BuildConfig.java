package roar.branotro.android;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
