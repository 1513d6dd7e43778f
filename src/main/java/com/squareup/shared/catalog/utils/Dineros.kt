/*
 * Maps between the two money protos by copying the amount and currency code unchanged, so 1250
 * cents becomes amount 1250.
 */
package com.squareup.shared.catalog.utils

import com.squareup.protos.common.Money
import com.squareup.protos.common.dinero.Money as Dinero

/** Converts the catalog's amounts (Dinero) to the bills' money and back. */
object Dineros {
  /**
   * A null input gives null.
   */
  @JvmStatic fun toMoney(dinero: Dinero?): Money? = dinero?.let { Money(it.cents, it.currency_code) }

  @JvmStatic fun toDinero(money: Money): Dinero = Dinero(money.amount, money.currency_code)
}
