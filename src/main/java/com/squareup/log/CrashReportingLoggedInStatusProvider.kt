/*
 * A single-method interface, so a lambda can report the login state.
 */
package com.squareup.log

/** Whether a user is logged in when a crash is handled. */
fun interface CrashReportingLoggedInStatusProvider {
  fun isLoggedIn(): Boolean
}
