/*
 * Binds CustomersMarketingSettings in the logged-in scope to an implementation that always reports
 * the SMS marketing opt-in program as disabled.
 */
package com.squareup.customers.marketing.impl.noop

import com.squareup.customers.marketing.CustomersMarketingSettings
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(LoggedInScope::class)
class NoCustomersMarketingSettings @Inject constructor() : CustomersMarketingSettings {
  override val isSmsMarketingOptInProgramEnabled: Boolean
    get() = false
}
