package com.branotro.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
