/*
 * Checks, with JUnit 4, that the build constants of the huaweiad and unity modules name their own
 * package and describe a non-debug release build.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleNamesItsPackageAndReleaseIsNotDebug() {
    // The expected value is the package the class is actually loaded from, so a
    // LIBRARY_PACKAGE_NAME that differs from it fails.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    // BUILD_TYPE and DEBUG are checked separately, so a build named release but with DEBUG true
    // still fails.
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityModuleNamesItsPackageAndReleaseIsNotDebug() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
