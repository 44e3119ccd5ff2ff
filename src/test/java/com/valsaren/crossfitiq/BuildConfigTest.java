/*
 * Checks that the generated build constants agree with each other and with the manifest permission
 * name.
 */
package com.valsaren.crossfitiq;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    // Passes for any build type other than release, whatever DEBUG is.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void c2dPermissionStartsWithApplicationId() {
    // The trailing dot forces the id to match whole name segments, not just a text prefix.
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
