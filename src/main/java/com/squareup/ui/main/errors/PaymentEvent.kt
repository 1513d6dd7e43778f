/*
 * Models what a reader reports to the payment flow as a sealed event type, with one subclass each
 * for swipe, dip, tap, reader issue and failure; a failure carries a sealed PaymentError reason.
 */
package com.squareup.ui.main.errors

import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.ui.api.ReaderIssueScreenRequest
import com.squareup.ui.main.SmartPaymentResult
import com.squareup.wavpool.swipe.SwipeEvents

/** What the card readers tell the payment flow. */
sealed class PaymentEvent

class TakeSwipePayment(val card: SwipeEvents.SuccessfulSwipe) : PaymentEvent()

class TakeDipPayment(val card: CardReaderInfo) : PaymentEvent()

class TakeTapPayment(val result: SmartPaymentResult) : PaymentEvent()

class ReportReaderIssue(val request: ReaderIssueScreenRequest) : PaymentEvent()

/**
 * Wraps a PaymentError; each reason below is a singleton object, so a match on it compares
 * identity.
 */
class CardFailed(val error: PaymentError) : PaymentEvent()

/** Why a card read cannot pay. */
sealed class PaymentError

object PaymentOutOfRange : PaymentError()

object PaymentOutOfRangeGiftCard : PaymentError()

object SwipeStraight : PaymentError()

object TryAgain : PaymentError()
