package com.galvatra.app;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
