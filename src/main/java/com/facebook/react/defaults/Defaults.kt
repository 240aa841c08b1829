// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed at false.
   */
  val fabricEnabled = false
}

/**
 * Alias only, so DefaultReactActivityDelegate constructs a plain ReactActivityDelegate.
 */
typealias DefaultReactActivityDelegate = ReactActivityDelegate
