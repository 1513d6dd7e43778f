/*
 * Implemented by WarningRemoteLogger and called through RemoteLog once install has run.
 */
package com.squareup.logging

/** Sends warnings to where the app's maintainers see them. */
interface RemoteLogger {
  fun w(throwable: Throwable)

  fun w(throwable: Throwable, message: String)
}
