/*
 * Starts the application under Robolectric and checks its package name and app_name string.
 */
package com.evvivex.bij.gthd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    // The package name of the running app must match the application ID that the build writes into
    // BuildConfig.
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    assertEquals("gthd", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
