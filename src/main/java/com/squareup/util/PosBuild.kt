/*
 * Read-only build facts: text identifiers, an Int version code, a BuildFlavor and a Long
 * timestamp.
 */
package com.squareup.util

/** Facts about the build this code was compiled into. */
interface PosBuild {
  val gitSha: String
  val rikerVersion: String
  val sdkSuffix: String
  val registerVersionCode: Int
  val registerVersionName: String
  val buildFlavor: BuildFlavor
  val buildTimestamp: Long
}
