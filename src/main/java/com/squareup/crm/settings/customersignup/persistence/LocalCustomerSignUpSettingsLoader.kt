/*
 * Exposes the locally stored customer signup settings as a stream of successful results. On
 * entering a Mortar scope it subscribes to the preference's observable, wraps each value in
 * HandleSuccess and pushes it into a relay that settings() hands to callers. Nothing is fetched
 * remotely, so refresh and exit have no work to do.
 */
package com.squareup.crm.settings.customersignup.persistence

import com.f2prateek.rx.preferences2.Preference
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crm.models.customersignup.CustomerSignupSettings
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import io.reactivex.Observable
import javax.inject.Inject
import shadow.com.squareup.mortar.subscribeWith
import shadow.mortar.MortarScope

/**
 * Loads Customer Sign up settings from local preferences.
 */
@SingleIn(ActivityScope::class)
class LocalCustomerSignUpSettingsLoader @Inject constructor(
  private val rxPref: Preference<CustomerSignupSettings>
) : CustomerSignUpSettingsLoader {

  /**
   * BehaviorRelay replays its latest value to new subscribers, so late callers of settings() still
   * get the current settings. Before onEnterScope it holds nothing and emits nothing.
   */
  private val settings =
    BehaviorRelay.create<SuccessOrFailure<CustomerSignupSettings>>()

  override fun onEnterScope(scope: MortarScope) {
    // No Failure is produced here; every value the preference emits, stored or default, arrives as
    // HandleSuccess.
    loadSettingsLocally()
        .map { HandleSuccess(it) }
        .subscribeWith(scope) { settings.accept(it) }
  }

  override fun onExitScope() {
  }

  override fun refresh() {
    // Nothing to do here.
  }

  /**
   * Exposed only as Observable, so accept stays private to this class.
   */
  override fun settings(): Observable<SuccessOrFailure<CustomerSignupSettings>> = settings

  private fun loadSettingsLocally(): Observable<CustomerSignupSettings> {
    return rxPref.asObservable()
  }

  companion object {
    // Shared preference key for the persisted CRM Customer Sign up settings.
    const val PERSIST_SETTINGS_LOCALLY_NAME = "crm-customer-signup-settings"
  }
}
