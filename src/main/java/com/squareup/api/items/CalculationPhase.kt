/*
 * Maps the wire integers 0 and 1 to the two discount calculation phases. ADAPTER decodes through
 * fromValue, which returns null for every other integer so the enum adapter can report that number
 * as unknown.
 */
package com.squareup.api.items

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class CalculationPhase(override val value: Int) : WireEnum {
  DISCOUNT_PERCENTAGE_PHASE(0),
  DISCOUNT_AMOUNT_PHASE(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CalculationPhase> = object : EnumAdapter<CalculationPhase>(CalculationPhase::class) {
      override fun fromValue(value: Int): CalculationPhase? = CalculationPhase.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CalculationPhase? = when (value) {
      0 -> DISCOUNT_PERCENTAGE_PHASE
      1 -> DISCOUNT_AMOUNT_PHASE
      else -> null
    }
  }
}
