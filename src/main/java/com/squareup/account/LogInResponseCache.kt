/*
 * As a fun interface, a lambda returning the directory implements it.
 */
package com.squareup.account

import java.io.File

/** Keeps what the log-in hands back (the session and the account's status) in [directory]. */
fun interface LogInResponseCache {
  fun directory(): File
}
