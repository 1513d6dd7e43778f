/*
 * Builds the navigation key for the view-customer-card screen. The companion's start method hands
 * its arguments to CrmScope.newViewCustomerCardScreen, with holdsCustomer placed before contact,
 * and casts the returned screen to RegisterTreeKey.
 */
package com.squareup.ui.crm.v2.flow

import com.squareup.checkout.HoldsCoupons
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.payment.BillPayment
import com.squareup.payment.crm.HoldsCustomer
import com.squareup.protos.client.rolodex.Contact
import com.squareup.ui.crm.flow.CrmScope
import com.squareup.ui.crm.flow.CrmScopeType
import com.squareup.ui.main.RegisterTreeKey
import javax.inject.Inject

@SingleIn(ActivityScope::class)
class ViewCustomerCardFlow @Inject constructor() {
  companion object {
    @JvmStatic
    fun start(
      parentPath: RegisterTreeKey,
      crmScopeType: CrmScopeType,
      contact: Contact,
      holdsCustomer: HoldsCustomer,
      billPayment: BillPayment? = null,
      holdsCoupons: HoldsCoupons? = null,
      readOnly: Boolean = false,
      maybeSourceContactToTransferFrom: Contact? = null
    ): RegisterTreeKey {
      // The cast throws ClassCastException if the returned screen is not a RegisterTreeKey.
      return CrmScope.newViewCustomerCardScreen(
        parentPath,
        crmScopeType,
        holdsCustomer,
        contact,
        billPayment,
        holdsCoupons,
        readOnly,
        maybeSourceContactToTransferFrom
      ) as RegisterTreeKey
    }
  }
}
