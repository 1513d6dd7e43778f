/*
 * Assembles the production dependency-injection bindings that do not need a server. The `@Module`
 * annotation pulls in a fixed list of release and prod modules, and this module adds a few
 * bindings of its own. The companion's `@Provides` methods build app-scoped singletons: a Picasso
 * built from the application context, an injected memory cache and a request transformer; the real
 * NFC shim; and a `NoOpBackgroundJobNotificationManager`. The abstract `@Binds` method exposes the
 * `@FileThread` `SerialExecutor` as a `@FileThread` `Executor`. Because each provider is
 * `@SingleIn(AppScope::class)`, a component that installs this module builds each of these objects
 * at most once.
 */
package com.squareup

import android.app.Application

import com.squareup.account.AccountModule
import com.squareup.api.ServicesReleaseModule
import com.squareup.api.multipassauth.MultipassServiceReleaseModule
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager
import com.squareup.backgroundjob.notification.NoOpBackgroundJobNotificationManager
import com.squareup.cogs.CogsServiceReleaseModule
import com.squareup.common.billcartorderconverter.CartOrderServiceReleaseModule
import com.squareup.customreport.data.service.CustomReportServiceReleaseModule
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.debitcard.LinkDebitCardServiceReleaseModule
import com.squareup.depositschedule.DepositScheduleServiceReleaseModule
import com.squareup.http.HttpReleaseModule
import com.squareup.instantdeposit.InstantDepositsServiceReleaseModule
import com.squareup.log.LogModule
import com.squareup.merchantprofile.MerchantProfileServiceReleaseModule
import com.squareup.onlinestore.restrictions.OnlineStoreRestrictionsReleaseModule
import com.squareup.server.address.AddressServiceReleaseModule
import com.squareup.server.analytics.EventStreamModule
import com.squareup.server.api.ConnectServiceReleaseModule
import com.squareup.server.coupon.CouponsServiceReleaseModule
import com.squareup.server.loyalty.LoyaltyServiceReleaseModule
import com.squareup.server.terminal.TerminalServiceReleaseModule
import com.squareup.thread.FileThread
import com.squareup.thread.executor.SerialExecutor
import com.squareup.util.NfcAdapterShim

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.concurrent.Executor

import shadow.com.squareup.picasso.Cache
import shadow.com.squareup.picasso.Picasso
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer

/**
 * Dagger merges the bindings of every listed module into any component that installs this one, so
 * a type bound by two of these modules fails the graph with a duplicate binding.
 */
@Module(includes = arrayOf(
        AccountModule.Prod::class,
        AddressServiceReleaseModule::class,
        CartOrderServiceReleaseModule::class,
        CogsServiceReleaseModule::class,
        CommonAppModule.Real::class,
        ConnectServiceReleaseModule::class,
        CouponsServiceReleaseModule::class,
        CustomReportServiceReleaseModule::class,
        DepositScheduleServiceReleaseModule::class,
        EventStreamModule.Prod::class,
        HttpReleaseModule::class,
        InstantDepositsServiceReleaseModule::class,
        LinkDebitCardServiceReleaseModule::class,
        LogModule.Prod::class,
        LoyaltyServiceReleaseModule::class,
        MerchantProfileServiceReleaseModule::class,
        MultipassServiceReleaseModule::class,
        OnlineStoreRestrictionsReleaseModule::class,
        ServicesReleaseModule::class,
        TerminalServiceReleaseModule::class,
        ThumborProdModule::class
))
abstract class CommonAppModuleProdWithoutServer {
  companion object {

    /**
     * The result is shared for the whole app scope, so every image load goes through this one
     * Picasso, its cache and its transformer.
     */
    @SingleIn(AppScope::class) @Provides
    fun providePicasso(
        context: Application,
        memoryCache: Cache,
        transformer: EnsureThumborRequestTransformer
    ): Picasso {
      // The injected `Cache` replaces Picasso's default memory cache. `indicatorsEnabled(false)`
      // turns off Picasso's debug source-colour markers, and every request passes through the
      // transformer before it is loaded.
      return Picasso.Builder(context)
          .memoryCache(memoryCache)
          .indicatorsEnabled(false)
          .requestTransformer(transformer)
          .build()
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideRealNfcUtils(): NfcAdapterShim = NfcAdapterShim.RealNfcUtils()

    /**
     * Every request for `BackgroundJobNotificationManager` in this graph gets the
     * `NoOpBackgroundJobNotificationManager` instance, created once per app scope.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideJobNotificationManager(): BackgroundJobNotificationManager {
      return NoOpBackgroundJobNotificationManager()
    }
  }

  @FileThread @Binds abstract fun bindFileThreadExecutor(
      @FileThread executor: SerialExecutor
  ): Executor

}
