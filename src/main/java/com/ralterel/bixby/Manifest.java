/*
 * Exposes the permission string C2D_MESSAGE as a compile-time constant.
 */
package com.ralterel.bixby;

public final class Manifest {

    public static final class permission {
        public final static String C2D_MESSAGE = "com.ralterel.bixby.permission.C2D_MESSAGE";
    }
}
