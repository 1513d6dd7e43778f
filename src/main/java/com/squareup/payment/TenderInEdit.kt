/*
 * Holds at most one tender under edit. editTender puts one in, clearTender hands it back and
 * empties the slot, and isEditingTender is true exactly while tender is non-null.
 */
package com.squareup.payment

import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.BaseTender

/** The tender being put together, before it is added to the bill. */
interface TenderInEdit {
  /** The tender in edit; null when none is. */
  val tender: BaseTender?

  val isEditingTender: Boolean get() = tender != null

  /** The tender in edit is a swiped card. */
  val isMagStripeTender: Boolean

  fun editTender(tender: BaseTender)

  /** The tender in edit, no longer in edit; null when none was. */
  fun clearTender(): BaseTender?

  /** The tender in edit, which must be a card tender. */
  fun requireSmartCardTender(): BaseCardTender
}
