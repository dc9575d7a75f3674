package com.dorteren

/**
 * The flags that Android's build generates; here Maven fills them in from pom.xml's properties.
 */
object BuildConfig {
  const val DEBUG: Boolean = ${debug}
  const val IS_NEW_ARCHITECTURE_ENABLED: Boolean = ${newArchEnabled}
  const val IS_HERMES_ENABLED: Boolean = ${hermesEnabled}
}
