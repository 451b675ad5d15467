/*
 * Checks that BuildConfig's version constants agree and that DEBUG holds exactly when BUILD_TYPE
 * is debug.
 */
package com.taldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionFieldsAndBuildTypeAgree() {
    String[] parts = BuildConfig.VERSION.split("\\.");
    // For VERSION 1.2.3 the expected code is 1020300; parts past the third are ignored.
    int code = Integer.parseInt(parts[0]) * 1000000
        + Integer.parseInt(parts[1]) * 10000
        + Integer.parseInt(parts[2]) * 100;
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.VERSION_NAME.startsWith(BuildConfig.VERSION));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
