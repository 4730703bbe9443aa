package com.app.migustoes;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
}
