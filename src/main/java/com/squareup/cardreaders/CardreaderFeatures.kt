package com.squareup.cardreaders

/**
 * Features and capabilities of various [CardreaderType]s.
 *
 * @param hasBattery Whether the cardreader has a battery or not.
 * @param supportsSwipes Whether this cardreader supports swiping cards.
 * @param supportsEmvDips Whether this cardreader implements the EMVCo messages
 * for EMV-dipping chip cards.
 * @param supportsEmvTaps Whether this cardreader implements the EMVCo messages
 * for EMV-tapping contactless cards.
 * @param supportsTmnTaps Whether this cardreader supports TMN taps.
 * @param needsSecureSession Whether this cardreader needs a secure session.
 */
interface CardreaderFeatures {
  /**
   * The flags are independent booleans: nothing here links EMV taps to TMN taps, or dips to
   * swipes, so each must be checked on its own.
   */
  val hasBattery: Boolean
  val supportsSwipes: Boolean
  val supportsEmvDips: Boolean
  val supportsEmvTaps: Boolean
  val supportsTmnTaps: Boolean
  val needsSecureSession: Boolean
}
