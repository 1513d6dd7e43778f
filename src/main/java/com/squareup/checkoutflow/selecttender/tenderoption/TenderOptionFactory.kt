package com.squareup.checkoutflow.selecttender.tenderoption

import javax.inject.Inject

/** Makes one tender option: the key that names it and its workflow. */
interface TenderOptionFactory {
  val tenderOptionKey: TenderOption.TenderOptionKey

  fun createTenderOption(): UpdatedTenderOption
}

/** The tender options that the options' factories make, found by their keys. */
class RealTenderOptionMap @Inject constructor(
  private val factories: Set<@JvmSuppressWildcards TenderOptionFactory>
) : TenderOptionMap {
  override fun getTenderOption(key: TenderOption.TenderOptionKey): UpdatedTenderOption =
    factories.singleOrNull { it.tenderOptionKey == key }?.createTenderOption()
      ?: throw IllegalArgumentException("No tender option $key")
}

/** Tender options shown before those of the tender settings. */
interface AdditionalTenderOptions {
  val additionalTenderOptions: List<TenderOption>
}
