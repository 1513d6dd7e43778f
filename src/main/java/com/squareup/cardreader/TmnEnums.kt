/*
 * Serializable enums that describe a TMN transaction: the request kind, the card brand, the
 * outcome, and the screen messages and sounds the reader asks for. By default
 * kotlinx.serialization encodes an enum by its constant name, so renaming a constant changes the
 * encoded form. Adding or reordering constants leaves existing names intact.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** What an e-money (TMN) transaction asks of the card. */
@Serializable
enum class TmnRequestType {
  TMN_REQUEST_TRANSACTION,
  TMN_REQUEST_REFUND,
  TMN_REQUEST_CHECK_BALANCE,
  TMN_REQUEST_TEST_PAYMENT,
  TMN_REQUEST_ONLINE_TEST,
}

/** The e-money brand of a TMN transaction. */
@Serializable
enum class TmnBrandId {
  TMN_BRAND_ID_SUICA,
  TMN_BRAND_ID_ID,
  TMN_BRAND_ID_QUICPAY,
}

/** How a TMN transaction ended on the reader. */
@Serializable
enum class TmnTransactionResult {
  TMN_RESULT_SUCCESS,
  TMN_RESULT_CANCELLATION,
  TMN_RESULT_FAILED,
}

/** A message that the reader asks the screen to show during a TMN transaction. */
@Serializable
enum class TmnMessage {
  TMN_MSG_WAITING,
  TMN_MSG_TOUCH_AGAIN,
  TMN_MSG_INSUFFICIENT_BALANCE,
  TMN_MSG_COMPLETE,
  TMN_MSG_CANCEL,
}

/** A sound that the reader asks the app to play during a TMN transaction. */
@Serializable
enum class TmnAudio {
  TMN_AUDIO_SUCCESS,
  TMN_AUDIO_FAILURE,
  TMN_AUDIO_TOUCH_AGAIN,
}
