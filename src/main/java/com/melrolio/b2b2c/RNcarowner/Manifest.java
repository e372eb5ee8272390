/*
 * Declares the JPush message permission name as a compile-time string constant.
 */
package com.melrolio.b2b2c.RNcarowner;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE
                = "com.melrolio.b2b2c.RNcarowner.permission.JPUSH_MESSAGE";
    }
}
