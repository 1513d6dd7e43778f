/*
 * Each TenderOptionFactory pairs a key with a way to build its UpdatedTenderOption;
 * AdditionalTenderOptions lists extra options.
 */
package com.squareup.checkoutflow.selecttender.tenderoption

/** Makes one tender option: the key that names it and its workflow. */
interface TenderOptionFactory {
  val tenderOptionKey: TenderOption.TenderOptionKey

  fun createTenderOption(): UpdatedTenderOption
}

/** Tender options shown before those of the tender settings. */
interface AdditionalTenderOptions {
  val additionalTenderOptions: List<TenderOption>
}
