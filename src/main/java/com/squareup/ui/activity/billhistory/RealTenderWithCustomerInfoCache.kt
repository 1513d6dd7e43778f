/*
 * Maps each list of transaction ids to its tenders' customer info, in a plain map with no
 * eviction.
 */
package com.squareup.ui.activity.billhistory

import javax.inject.Inject

/** Keeps the tenders' customers in memory for as long as the cache lives. */
class RealTenderWithCustomerInfoCache @Inject constructor() : TenderWithCustomerInfoCache {
  /**
   * Keys are whole lists that are compared by content and order, so [a, b] and [b, a] are separate
   * entries. A mutable list used as a key must not change after it is stored, or its hash will no
   * longer match.
   */
  private val cache = mutableMapOf<List<String>, List<TenderWithCustomerInfo>>()

  /**
   * Returns null when this exact id list was never set.
   */
  override fun get(transactionIds: List<String>): List<TenderWithCustomerInfo>? = cache[transactionIds]

  override fun set(
    transactionIds: List<String>,
    tendersWithCustomerInfo: List<TenderWithCustomerInfo>
  ) {
    cache[transactionIds] = tendersWithCustomerInfo
  }
}
