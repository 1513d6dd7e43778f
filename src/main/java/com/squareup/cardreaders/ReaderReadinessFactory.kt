/*
 * Builds the readiness workflow for one connected reader: a firmware update child and a secure
 * session child that share the reader's messenger, plus the parent that combines them according to
 * the reader's features. Each of the three gets its own logger, tagged with its name, the reader
 * identifier and the connection id, so log lines can be told apart per workflow and connection.
 * The injected services and retry requests are shared by every workflow this factory creates.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import javax.inject.Inject

class ReaderReadinessFactory @Inject constructor(
  private val firmwareUpdateService: FirmwareUpdateService,
  private val secureSessionService: SecureSessionService,
  private val cardReaderConstants: CardReaderConstants,
  private val secureSessionRetryRequests: SecureSessionRetryRequests,
  private val loggerFactory: StateLoggerFactory
) {

  fun create(
    messenger: SingleCardreaderMessenger,
    features: CardreaderFeatures,
    commsVersion: OnCommsVersionAcquired,
    cardreaderConnectionId: CardreaderConnectionId,
    cardreaderIdentifier: CardreaderIdentifier
  ): ReaderReadinessWorkflow {
    // Only the firmware update child is given commsVersion and the reader constants.
    val firmwareUpdateWorkflow = FirmwareUpdateWorkflow(
        messenger = messenger,
        firmwareUpdateService = firmwareUpdateService,
        commsVersion = commsVersion,
        cardreaderConstants = cardReaderConstants,
        logger = loggerFactory.create(
            "FirmwareUpdateWorkflow",
            cardreaderIdentifier,
            cardreaderConnectionId.id
        )
    )
    // Only the secure session child receives the retry requests.
    val secureSessionWorkflow = SecureSessionWorkflow(
        messenger = messenger,
        secureSessionService = secureSessionService,
        secureSessionRetryRequests = secureSessionRetryRequests,
        logger = loggerFactory.create(
            "SecureSessionWorkflow",
            cardreaderIdentifier,
            cardreaderConnectionId.id
        )
    )
    return ReaderReadinessWorkflow(
        firmwareUpdateWorkflow = firmwareUpdateWorkflow,
        secureSessionWorkflow = secureSessionWorkflow,
        features = features,
        logger = loggerFactory.create(
            "ReaderReadinessWorkflow",
            cardreaderIdentifier,
            cardreaderConnectionId.id
        )
    )
  }
}
