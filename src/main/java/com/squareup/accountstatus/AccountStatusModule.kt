/*
 * Supplies the graph with the stored account status and with values taken from its user, each read
 * through PersistentAccountStatusService when it is injected.
 */
package com.squareup.accountstatus

import com.squareup.log.CrashReportingCountryCodeProvider
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.user.MerchantAccountStatusCountryCodeProvider
import dagger.Module
import dagger.Provides

/** Values read from the stored account status. */
@Module
abstract class AccountStatusModule {
  companion object {
    @Provides
    fun provideStatus(persistentAccountStatusService: PersistentAccountStatusService):
        AccountStatusResponse = persistentAccountStatusService.getStatus()

    /**
     * The !! checks throw NullPointerException when the status has no user or this field is null.
     * This binding and the two below may therefore be requested only while the stored status has a
     * user with these fields set.
     */
    @Provides
    fun provideUserToken(persistentAccountStatusService: PersistentAccountStatusService): String =
      persistentAccountStatusService.getStatus().user!!.token!!

    @Provides
    fun provideUserId(persistentAccountStatusService: PersistentAccountStatusService): String =
      persistentAccountStatusService.getStatus().user!!.id!!

    @Provides
    fun provideMerchantToken(persistentAccountStatusService: PersistentAccountStatusService):
        String = persistentAccountStatusService.getStatus().user!!.merchant_token!!

    @Provides
    fun bindCrashReportingCountryCodeProvider(
      countryCodeProvider: MerchantAccountStatusCountryCodeProvider
    ): CrashReportingCountryCodeProvider = countryCodeProvider
  }
}
