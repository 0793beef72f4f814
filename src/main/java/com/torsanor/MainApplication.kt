/*
 * Configures the app's React Native host from build flags and, at process start, sets up native
 * library loading before the optional new-architecture entry point.
 */
package com.torsanor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.*
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    // Runs only after SoLoader.init, since loading the entry point needs the native library loader
    // already set up.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) DefaultNewArchitectureEntryPoint.load()
  }
}
