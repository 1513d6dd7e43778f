/*
 * Being a mortar Scoped, the loader is tied to a scope's enter and exit.
 */
package com.squareup.crm.settings.customersignup.persistence

import com.squareup.crm.models.customersignup.CustomerSignupSettings
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Observable
import shadow.mortar.Scoped

/** Loads the customer sign-up settings while its scope lives. */
interface CustomerSignUpSettingsLoader : Scoped {
  fun refresh()

  /**
   * Each value arrives wrapped in a SuccessOrFailure.
   */
  fun settings(): Observable<SuccessOrFailure<CustomerSignupSettings>>
}
