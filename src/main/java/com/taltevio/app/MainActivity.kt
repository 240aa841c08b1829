/*
 * Starts the React Native screen by naming the JavaScript root component and building a delegate
 * whose Fabric renderer follows the new-architecture flag.
 */
package com.taltevio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name registered on the JavaScript side, or no root component loads.
   */
  override fun getMainComponentName(): String = "Maria casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
