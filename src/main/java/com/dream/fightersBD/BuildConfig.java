package com.dream.fightersBD;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
