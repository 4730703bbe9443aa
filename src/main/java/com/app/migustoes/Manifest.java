package com.app.migustoes;

/**
 * Wrapper class for the AndroidManifest.xml file.
 * This exposes the permissions your application has.
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Custom permission for receiving C2D messages.
         */
        public static final String C2D_MESSAGE="com.app.migustoes.permission.C2D_MESSAGE";
    };
};
