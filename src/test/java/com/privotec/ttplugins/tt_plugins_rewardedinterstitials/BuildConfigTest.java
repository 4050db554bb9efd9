/*
 * Checks that the rewarded-interstitials BuildConfig names its own package and keeps its two
 * version constants equal.
 */
package com.privotec.ttplugins.tt_plugins_rewardedinterstitials;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndVersion() {
    // The runtime package is the expected value for both identifier checks.
    String pkg = BuildConfig.class.getPackage().getName();
    assertEquals(pkg, BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(pkg, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.TT_PLUGINS_VERSION);
  }
}
