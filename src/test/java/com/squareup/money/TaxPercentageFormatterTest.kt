package com.squareup.money

import com.squareup.util.AndroidRes
import com.squareup.util.Percentage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TaxPercentageFormatterTest {
  private val res = AndroidRes(RuntimeEnvironment.getApplication().resources)

  @Test fun taxRatesKeepUpToThreeDecimalsInTheLocalesDigits() {
    val us = MoneyModule.provideTaxPercentageFormatter(Locale.US, res)
    assertEquals("8.875%", us.format(Percentage(8.87549)).toString())
    assertEquals("7,5%", MoneyModule.provideTaxPercentageFormatter(Locale.GERMANY, res).format(Percentage(7.5)).toString())
    assertEquals("", us.format(null).toString())
  }
}
