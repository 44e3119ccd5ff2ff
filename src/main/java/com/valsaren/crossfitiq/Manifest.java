/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.valsaren.crossfitiq;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE="com.valsaren.crossfitiq.permission.C2D_MESSAGE";
  }
}
