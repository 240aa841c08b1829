/*
 * Drives MainActivity through Robolectric's full launch cycle, then checks that the delegate built
 * in onCreate carries the expected component name.
 */
package com.taltevio.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsDelegateTheComponentName() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("Maria casino", activity.delegate.mainComponentName)
  }
}
