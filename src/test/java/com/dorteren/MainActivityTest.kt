/*
 * Launches MainActivity under Robolectric, with ShadowSoLoader replacing native loading, and
 * checks the app it starts. The content view's first child must be a ReactRootView for "dorteren"
 * that shares the host's instance manager, and that manager must have begun creating its context.
 * The test also checks the label, theme, dev server port 8081, that Fabric is off, and the
 * packaged bundle.
 */
package com.dorteren

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSoLoader::class])
class MainActivityTest {
  @Test
  fun launchesDorterenInAReactRootView() {
    // Feature flags are set up before the activity starts, because the React code it runs reads
    // them.
    ReactNativeFeatureFlagsForTests.setUp()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val app = activity.application
    assertTrue(app is MainApplication)

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("dorteren", root.jsModuleName)
    val manager = (app as ReactApplication).reactNativeHost.reactInstanceManager
    assertSame(manager, root.reactInstanceManager)
    assertTrue(manager.hasStartedCreatingInitialContext())

    assertEquals("dorteren", app.applicationInfo.loadLabel(app.packageManager))
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
    assertEquals(8081, activity.resources.getInteger(R.integer.react_native_dev_server_port))
    assertFalse(DefaultNewArchitectureEntryPoint.fabricEnabled)

    val bundle = activity.assets.open("index.android.bundle").bufferedReader().readText()
    // Both strings must appear in the same bundle, so a bundle built under another app name fails.
    assertTrue(bundle.contains("registerComponent") && bundle.contains("name:\"dorteren\""))
  }
}
