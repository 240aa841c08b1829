// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity

/**
 * Holds the component name and Fabric flag; the activity argument is not kept as a property.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
