/*
 * Watches card readers while tipping is on screen. A removed EMV card is passed to the default
 * processor and insertions are ignored. When the active reader disconnects, the bill payment may
 * be cancelled and a disconnect warning requested. register creates both listener objects and adds
 * them, and unregister removes those same objects. register must therefore run first, because
 * reading an unset lateinit field throws.
 */
package com.squareup.ui.buyer.tip

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.dipper.ActiveCardReader
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor
import com.squareup.cardreader.dipper.EmvCardInsertRemoveProcessor
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink
import com.squareup.cardreader.ui.api.EmvDipScreenHandler
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest
import com.squareup.cardreader.ui.api.ReaderWarningParameters
import com.squareup.cardreader.ui.api.ReaderWarningType
import com.squareup.payment.TenderInEdit
import com.squareup.payment.Transaction
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.sdk.reader.api.R
import javax.inject.Inject

class RealTipReaderHandler @Inject constructor(
  private val transaction: Transaction,
  private val emvDipScreenHandler: EmvDipScreenHandler,
  private val defaultEmvCardInsertRemoveProcessor: DefaultEmvCardInsertRemoveProcessor,
  private val cardReaderHub: CardReaderHub,
  private val activeCardReader: ActiveCardReader,
  private val tenderInEdit: TenderInEdit,
  private val readerIssueScreenRequestSink: ReaderIssueScreenRequestSink,
) : TipReaderHandler {

  private lateinit var emvCardInsertRemoveProcessor: EmvCardInsertRemoveProcessor
  private lateinit var cardReaderAttachListener: CardReaderHub.CardReaderAttachListener

  override fun unregister() {
    emvDipScreenHandler.removeEmvCardInsertRemoveProcessor(emvCardInsertRemoveProcessor)
    cardReaderHub.removeCardReaderAttachListener(cardReaderAttachListener)
  }

  override fun register() {
    emvCardInsertRemoveProcessor = object : EmvCardInsertRemoveProcessor {
      override fun processEmvCardRemoved(cardReaderInfo: CardReaderInfo) {
        defaultEmvCardInsertRemoveProcessor.processEmvCardRemoved(cardReaderInfo)
      }

      override fun processEmvCardInserted(cardReaderInfo: CardReaderInfo) { /* no-op */ }
    }
    emvDipScreenHandler.addEmvCardInsertRemoveProcessor(emvCardInsertRemoveProcessor)

    // Monitor all reader removal to see if connection broke
    cardReaderAttachListener = object : CardReaderHub.CardReaderAttachListener {
      override fun onCardReaderAdded(cardReader: CardReader) {/*no-op*/ }

      override fun onCardReaderRemoved(cardReader: CardReader) {
        // Removal is ignored only when an active reader exists and unsetting it for this reader's
        // id returns false. With no active reader at all, the removal goes on to the checks below.
        if (activeCardReader.hasActiveCardReader() &&
          !activeCardReader.unsetActiveCardReader(cardReader.id)
        ) {
          // Ignore removal of a reader that isn't the active one
          return
        }

        // A magstripe tender already in flight on the bill payment, or a magstripe tender being
        // edited, does not depend on the reader, so either one prevents the cancellation.
        val hasInflightReaderTender = transaction.hasBillPayment() &&
          transaction.requireBillPayment().hasMagStripeTenderInFlight()
        val tenderEditingMagstripe = tenderInEdit.isEditingTender &&
          tenderInEdit.isMagStripeTender

        // Leave magstripe tenders alone; otherwise drop the payment and show a disconnect warning
        if (!hasInflightReaderTender && !tenderEditingMagstripe &&
          transaction.hasBillPayment() && !transaction.requireBillPayment()
            .hasSmartCardTenderWithCaptureArgs()
        ) {
          // The payment or tender is dropped with the human-initiated cancel type before the
          // warning is shown.
          transaction.dropPaymentOrTender(
              false,
              CancelBillRequest.CancelBillType.CANCEL_BILL_HUMAN_INITIATED
          )
          val warningParams = ReaderWarningParameters.Builder()
              .warningType(ReaderWarningType.GENERIC_ERROR)
              .titleId(if (cardReader.cardReaderInfo.isWireless) {
                R.string.contactless_reader_disconnected_title
              } else {
                R.string.emv_reader_disconnected_title
              })
              .messageId(R.string.emv_reader_disconnected_msg)
              .build()
          readerIssueScreenRequestSink.requestReaderIssueScreen(
              ReaderIssueScreenRequest.ShowWarningScreen(warningParams)
          )
        }
      }
    }

    cardReaderHub.addCardReaderAttachListener(cardReaderAttachListener)
  }
}
