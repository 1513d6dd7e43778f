/*
 * Classifies a typed card number. brandOf reads its leading digits, and check applies that brand's
 * allowed lengths and a Luhn checksum to decide whether the number is still being typed, done or
 * wrong. The class is open, so another strategy can be passed to CardEditor.init.
 */
package com.squareup.register.widgets.card

import shadow.com.squareup.Card

/** Tells a card number's brand, and whether the number is complete and valid for that brand. */
open class CardPanValidationStrategy {
  enum class Result { INCOMPLETE, VALID, INVALID }

  /** The brand that the number's leading digits name. */
  fun brandOf(digits: String): Card.Brand {
    // A shorter number still parses, so 601 gives four = 601 and misses 6011. Empty input gives
    // -1, which matches no range.
    val two = digits.take(2).toIntOrNull() ?: -1
    val three = digits.take(3).toIntOrNull() ?: -1
    val four = digits.take(4).toIntOrNull() ?: -1
    return when {
      digits.startsWith("4") -> Card.Brand.VISA
      two == 34 || two == 37 -> Card.Brand.AMERICAN_EXPRESS
      two in 51..55 || four in 2221..2720 -> Card.Brand.MASTER_CARD
      four == 6011 || two == 65 || three in 644..649 -> Card.Brand.DISCOVER
      four in 3528..3589 -> Card.Brand.JCB
      else -> Card.Brand.UNKNOWN
    }
  }

  /**
   * A number shorter than its brand allows is still being typed; one of an allowed length that
   * passes the Luhn check is valid; one that can grow no longer, or one of the longest allowed
   * length that fails the check, is invalid.
   */
  fun check(digits: String): Result {
    val lengths = lengthsOf(brandOf(digits))
    return when {
      // Worked cases: a 15-digit Visa is INCOMPLETE, being past 13 yet below 19; a 19-digit Visa
      // that fails Luhn is INVALID.
      digits.length < lengths.first() -> Result.INCOMPLETE
      digits.length in lengths && luhnValid(digits) -> Result.VALID
      digits.length >= lengths.last() -> Result.INVALID
      else -> Result.INCOMPLETE
    }
  }

  /**
   * JCB and unknown brands fall to the else branch and accept 16 to 19 digits.
   */
  private fun lengthsOf(brand: Card.Brand): List<Int> = when (brand) {
    Card.Brand.VISA -> listOf(13, 16, 19)
    Card.Brand.AMERICAN_EXPRESS -> listOf(15)
    Card.Brand.MASTER_CARD -> listOf(16)
    Card.Brand.DISCOVER -> listOf(16, 19)
    else -> (16..19).toList()
  }

  /**
   * Doubles every second digit from the right and takes 9 from any result over 9; 4111111111111111
   * sums to 30 and passes.
   */
  private fun luhnValid(digits: String): Boolean =
    digits.reversed().mapIndexed { index, char ->
      val digit = char - '0'
      if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
    }.sum() % 10 == 0
}
