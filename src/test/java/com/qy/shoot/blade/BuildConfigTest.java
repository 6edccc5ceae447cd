/*
 * Pins the generated build constants to a release build, so a changed type, application id,
 * version name or version code fails this test.
 */
package com.qy.shoot.blade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.qy.shoot.blade", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
    assertEquals(102, BuildConfig.VERSION_CODE);
  }
}
