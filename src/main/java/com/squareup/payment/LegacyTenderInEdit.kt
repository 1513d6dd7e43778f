/*
 * Adds a main-thread check in front of both changes that AlwaysTenderInEdit offers, editing and
 * clearing the tender.
 */
package com.squareup.payment

import com.squareup.payment.tender.BaseTender
import com.squareup.thread.enforcer.ThreadEnforcer
import javax.inject.Inject

/** The tender in edit, changed only on the main thread. */
class LegacyTenderInEdit @Inject constructor(
  private val mainThread: ThreadEnforcer
) : AlwaysTenderInEdit() {
  override fun editTender(tender: BaseTender) {
    // The check runs before super, so it comes ahead of any change to the tender.
    mainThread.confine()
    super.editTender(tender)
  }

  override fun clearTender(): BaseTender? {
    mainThread.confine()
    return super.clearTender()
  }
}
