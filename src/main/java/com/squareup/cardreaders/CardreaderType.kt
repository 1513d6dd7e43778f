package com.squareup.cardreaders

/** The kinds of reader this SDK works with. */
enum class CardreaderType {
  R4,
  R6,
  R12,
  R12C,
  X2,
  X2B,
  T2,
  T2B,
}
