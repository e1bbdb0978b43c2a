package com.peldatix.lifechangingrevivalcenter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
