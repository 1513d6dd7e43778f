/*
 * Implementers put their startup work in onCreate, the only method.
 */
package com.squareup

/** The app's delegate, started once the app graph has injected it. */
interface AppDelegate {
  fun onCreate()
}
