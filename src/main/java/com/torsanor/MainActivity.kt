/*
 * Android activity that hosts the React Native app, naming its root JavaScript component and
 * building the delegate that renders it.
 */
package com.torsanor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side with AppRegistry.
   */
  override fun getMainComponentName(): String = "TorsaNor"

  /**
   * Fabric rendering is switched on only when the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
