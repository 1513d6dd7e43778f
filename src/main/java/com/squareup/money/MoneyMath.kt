package com.squareup.money

import com.squareup.protos.common.Money

object MoneyMath {
  /** Whether [money] is there and above zero. */
  @JvmStatic fun isPositive(money: Money?): Boolean = money != null && money.amount > 0
}
