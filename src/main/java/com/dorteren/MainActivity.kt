/*
 * Hosts the React Native app in one Android activity, whose delegate renders the component named
 * "dorteren".
 */
package com.dorteren

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, or no screen renders.
   */
  override fun getMainComponentName(): String = "dorteren"

  /**
   * Fabric rendering follows the entry point's fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
}
