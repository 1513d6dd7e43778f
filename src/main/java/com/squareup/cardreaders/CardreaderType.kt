/*
 * Fixed capability table per reader model, read through CardreaderFeatures, so LcrFeatureWorkflow
 * can pass a type where features are expected.
 */
package com.squareup.cardreaders

/** The kinds of reader this SDK works with, each with what it can do. */
enum class CardreaderType(
  override val hasBattery: Boolean,
  override val supportsSwipes: Boolean,
  override val supportsEmvDips: Boolean,
  override val supportsEmvTaps: Boolean,
  override val supportsTmnTaps: Boolean,
  override val needsSecureSession: Boolean
) : CardreaderFeatures {
  /**
   * Flags run battery, swipes, dips, EMV taps, TMN taps, secure session; only R12C takes TMN taps,
   * and only R4 lacks dips.
   */
  R4(false, true, false, false, false, false),
  R6(true, true, true, false, false, true),
  R12(true, false, true, true, false, true),
  R12C(true, false, true, true, true, true),
  X2(false, true, true, true, false, true),
  X2B(false, true, true, true, false, true),
  T2(true, true, true, true, false, true),
  T2B(true, true, true, true, false, true),
}
