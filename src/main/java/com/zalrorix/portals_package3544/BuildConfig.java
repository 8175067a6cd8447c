package com.zalrorix.portals_package3544;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
