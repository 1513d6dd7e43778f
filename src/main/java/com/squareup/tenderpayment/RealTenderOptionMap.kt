/*
 * Looks up tender options by key across an injected set of option factories.
 */
package com.squareup.tenderpayment

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionMap
import com.squareup.checkoutflow.selecttender.tenderoption.UpdatedTenderOption
import javax.inject.Inject

/** The tender options that the options' factories make, found by their keys. */
class RealTenderOptionMap @Inject constructor(
  private val factories: Set<@JvmSuppressWildcards TenderOptionFactory>
) : TenderOptionMap {
  /**
   * singleOrNull yields null when no factory matches or when more than one does, so both cases
   * throw. A unique match creates the option again on every call.
   */
  override fun getTenderOption(key: TenderOption.TenderOptionKey): UpdatedTenderOption =
    factories.singleOrNull { it.tenderOptionKey == key }?.createTenderOption()
      ?: throw IllegalArgumentException("No tender option $key")
}
