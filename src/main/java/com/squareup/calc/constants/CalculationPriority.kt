/*
 * Declaration order sets the ordinals, so NORMAL compares below HIGH.
 */
package com.squareup.calc.constants

/** Within a calculation phase, adjustments of a higher priority are applied first. */
enum class CalculationPriority {
  NORMAL,
  HIGH
}
