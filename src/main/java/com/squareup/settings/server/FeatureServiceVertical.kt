/*
 * Models which product vertical the binary runs as, as a closed set of singleton objects; X2Pos
 * and T2Pos group nested singletons so callers can test a whole family or a single member.
 */
package com.squareup.settings.server

/** Identifies the specific vertical/product where this binary is running. */
sealed class FeatureServiceVertical {
  object SPos : FeatureServiceVertical()
  object APos : FeatureServiceVertical()
  object ReaderSdk : FeatureServiceVertical()
  object DevelopmentApp : FeatureServiceVertical()

  /**
   * Matches every X2Pos subtype, so X2Rst, X2Rtl and the others all return true; isT2 works the
   * same way for T2Pos.
   */
  fun isX2() = this is X2Pos
  fun isT2() = this is T2Pos
  fun isX2Rst() = this is X2Pos.X2Rst

  object IPos : FeatureServiceVertical()

  sealed class X2Pos : FeatureServiceVertical() {
    object X2SPos : X2Pos()
    object X2Rst : X2Pos()
    object X2Rtl : X2Pos()
    object X2Apos : X2Pos()
  }

  sealed class T2Pos : FeatureServiceVertical() {
    object T2SPos : T2Pos()
    object T2Rst : T2Pos()
    object T2TerminalApi : T2Pos()
  }
}
