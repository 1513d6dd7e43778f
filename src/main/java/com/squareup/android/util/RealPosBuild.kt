package com.squareup.android.util

import android.app.Application

import com.squareup.sdk.reader.api.R
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild

import javax.inject.Inject

/**
 * Provides access to information about the build this code was compiled into.
 */
public class RealPosBuild @Inject constructor(
  val context: Application
) : PosBuild {
  /**
   * The git commit SHA of the version being run.
   */
  override val gitSha = context.getString(R.string.git_sha)

  /**
   * The Riker version.
   */
  override val rikerVersion = context.getString(R.string.riker_version)
  /**
   * The SDK suffix string.
   */
  override val sdkSuffix = context.getString(R.string.sdk_suffix)

  /**
   * This code is fixed rather than read from resources. The version name below starts with the
   * matching "5.49".
   */
  override val registerVersionCode = 54_900_000
  override val registerVersionName = "5.49" + context.getString(R.string.version_name_suffix)

  /**
   * Only the six listed package names map to RELEASE or BETA. Any other package name yields
   * DEVELOPMENT.
   */
  override val buildFlavor = when (context.packageName) {
    "com.squareup" -> BuildFlavor.RELEASE
    "com.squareup.beta" -> BuildFlavor.BETA
    "com.squareup.apos" -> BuildFlavor.RELEASE
    "com.squareup.apos.beta" -> BuildFlavor.BETA
    "com.squareup.invoicesapp" -> BuildFlavor.RELEASE
    "com.squareup.invoicesapp.beta" -> BuildFlavor.BETA
    else -> BuildFlavor.DEVELOPMENT
  }

  /**
   * Throws NumberFormatException if the resource string is not a plain integer.
   */
  override val buildTimestamp = context.getString(R.string.build_timestamp).toLong()
}
