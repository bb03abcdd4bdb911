package com.syvivia.a51209039a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
