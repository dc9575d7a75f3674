/*
 * Stand-in for React Native's native libraries (Hermes, JNI), which are built for Android and
 * cannot load on a desktop JVM: a Robolectric shadow of SoLoader whose init does nothing and
 * whose loadLibrary and isInitialized answer true. Tests and the start under Robolectric use it;
 * main code does not.
 */
package com.dorteren

import android.content.Context
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation
    fun init(context: Context, mapping: ExternalSoMapping?) {}

    @JvmStatic @Implementation
    fun loadLibrary(name: String): Boolean = true

    @JvmStatic @Implementation
    fun isInitialized(): Boolean = true
  }
}
