/*
 * Decides whether a feature is on, either once from the current account status or as a stream that
 * follows each new status. Both paths go through one private check.
 */
package com.squareup.settings.server

import com.squareup.accountstatus.AccountStatusProvider
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.settings.server.Features.Feature
import com.squareup.util.Device
import com.squareup.util.Optional
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider

/**
 * The features that the account status turns on (features.enabled_features names them). A feature
 * is enabled when the server turns it and all its prerequisites on and each of them applies to
 * this device's form factor. The email support ledger is also on when the app is built with it.
 */
class FeatureFlagFeatures @Inject constructor(
  private val statusResponse: Provider<AccountStatusResponse>,
  private val accountStatusProvider: AccountStatusProvider,
  private val device: Device,
  private val emailSupportLedgerEnabled: Provider<Boolean>,
  /** Where this binary runs; no feature depends on it here. */
  @Suppress("unused") private val vertical: FeatureServiceVertical
) : Features {
  override fun isEnabled(feature: Feature): Boolean = isEnabled(statusResponse.get(), feature)

  /**
   * Emits false while no status is present; distinctUntilChanged drops repeats, so subscribers see
   * only flips.
   */
  override fun featureEnabled(feature: Feature): Observable<Boolean> =
    accountStatusProvider.latest()
        .map { status -> status is Optional.Present && isEnabled(status.value, feature) }
        .distinctUntilChanged()

  /**
   * Takes the stream's first value, so it errors if the stream completes before emitting.
   */
  override fun enabled(feature: Feature): Single<Boolean> = featureEnabled(feature).firstOrError()

  private fun isEnabled(status: AccountStatusResponse, feature: Feature): Boolean {
    val serverEnabled = status.features?.enabled_features.orEmpty()
    // A feature passes only if its form factor fits this device and either the server names it or
    // it is the email support ledger with the build flag set. Null features mean no name matches.
    fun on(f: Feature) = f.deviceType().applies(device.isTablet()) &&
        (f.name in serverEnabled || f == Feature.EMAIL_SUPPORT_LEDGER && emailSupportLedgerEnabled.get())
    // Every feature in recursivePrereqs must pass the same test: a feature with two prerequisites
    // is off if either is off, even when the server names it.
    return on(feature) && feature.recursivePrereqs.all(::on)
  }
}
