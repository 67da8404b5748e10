/*
 * Nested constant holding the C2D_MESSAGE permission string, namespaced under this package.
 */
package com.lanralor.fbvideos.downloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanralor.fbvideos.downloader.permission.C2D_MESSAGE";
    }
}
