/*
 * Wires the payment layer into Dagger. Abstract bindings tell the graph which implementation to
 * inject for each interface. Companion provider functions build typed bundle keys from one shared
 * Gson instance. Two bindings both return DanglingAuth and differ only by qualifier, so a consumer
 * must request the qualified type to get either one.
 */
package com.squareup.payment

import com.squareup.BundleKey
import com.squareup.checkout.CartItem
import com.squareup.checkout.Tax
import com.squareup.checkoutflow.datamodels.payment.DanglingAuth
import com.squareup.checkoutflow.datamodels.payment.DanglingMiryo
import com.squareup.checkoutflow.datamodels.payment.MiryoDanglingAuth
import com.squareup.payment.pending.PendingTransactionsStore
import com.squareup.payment.pending.RealPendingTransactionsStore
import com.squareup.settings.server.TipSettings
import com.squareup.shared.catalog.models.CatalogDiscount
import dagger.Binds
import dagger.Module
import dagger.Provides
import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken

@Module
abstract class PaymentModule {
  @Binds abstract fun provideReceiptfactory(factory: PaymentReceipt.RealFactory): PaymentReceipt.Factory

  @Binds abstract fun provideOfflineModeMonitor(
    offlineModeMonitor: RealOfflineModeMonitor
  ): OfflineModeMonitor

  @Binds abstract fun providePendingTransactionsStore(
    impl: RealPendingTransactionsStore
  ): PendingTransactionsStore

  /**
   * The qualifier keeps this binding apart from the other DanglingAuth binding below. If neither
   * had one, Dagger would see two bindings for the same type and report an error.
   */
  @DanglingPayment @Binds abstract fun provideDanglingAuth(
    impl: RealDanglingAuth
  ): DanglingAuth

  @DanglingMiryo @Binds abstract fun provideDanglingMiryo(
    impl: MiryoDanglingAuth
  ): DanglingAuth

  /**
   * These providers sit in the companion so they can be called statically, which is how each
   * factory's provide function reaches them.
   */
  companion object {
    /**
     * The key string is the fully qualified class name, so the Order, TipSettings and CartItem
     * keys all differ.
     */
    @Provides fun provideOrderBundleKey(gson: Gson): BundleKey<Order> =
      BundleKey.json(gson, Order::class.java.name, Order::class.java)

    @Provides fun provideTipSettingsBundleKey(gson: Gson): BundleKey<TipSettings> =
      BundleKey.json(gson, TipSettings::class.java.name, TipSettings::class.java)

    /**
     * The anonymous TypeToken subclass keeps the Map<String, Tax> type arguments, which a plain
     * Class object loses to erasure. The two list keys below rely on the same trick.
     */
    @Provides fun provideFeeListBundleKey(gson: Gson): BundleKey<Map<String, Tax>> =
      BundleKey.json(gson, "map-of-fees", object : TypeToken<Map<String, Tax>>() {}.type)

    @Provides fun provideTaxRuleListBundleKey(gson: Gson): BundleKey<List<OrderTaxRule>> =
      BundleKey.json(gson, "list-of-tax-rules", object : TypeToken<List<OrderTaxRule>>() {}.type)

    @Provides fun provideCatalogDiscountBundleKey(gson: Gson): BundleKey<List<CatalogDiscount>> =
      BundleKey.json(gson, "list-of-discounts", object : TypeToken<List<CatalogDiscount>>() {}.type)

    @Provides fun provideOrderItemKey(gson: Gson): BundleKey<CartItem> =
      BundleKey.json(gson, CartItem::class.java.name, CartItem::class.java)
  }
}
