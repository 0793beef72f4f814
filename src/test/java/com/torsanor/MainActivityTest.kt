/*
 * Checks under Robolectric that launching the package's launcher intent yields a React root view
 * running the JS module TorsaNor.
 */
package com.torsanor

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    @JvmStatic @BeforeClass fun noNativeCode() = SoLoader.setInTestMode()
  }

  @Test fun launcherShowsTorsaNor() {
    val app = RuntimeEnvironment.getApplication()
    // The !! makes the test fail at once if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    Assert.assertEquals("TorsaNor", (Shadows.shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
