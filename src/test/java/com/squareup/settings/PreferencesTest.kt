/*
 * Checks Preferences.getGsonScalar, which keeps a value as Gson JSON in a string shared
 * preference. A Wire Money written through it is stored as JSON and reads back equal. When the
 * stored string is not valid JSON, get returns the given default instead of throwing.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.gson.WireGsonProvider
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
  private val shared = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
  private val preferences = RxSharedPreferences.create(shared)
  private val default = Money(0L, CurrencyCode.USD)

  @Test fun wireMessageRoundTripsAsJsonAndUnreadableJsonGivesTheDefault() {
    val tip = Preferences.getGsonScalar(preferences, "last-tip", WireGsonProvider.gson(), default)
    tip.set(Money(1250L, CurrencyCode.JPY))

    assertEquals("""{"amount":1250,"currency_code":"JPY"}""", shared.getString("last-tip", null))
    assertEquals(Money(1250L, CurrencyCode.JPY), tip.get())

    // commit writes synchronously, so the next get reads the truncated JSON.
    shared.edit().putString("last-tip", "{\"amount\":").commit()
    assertEquals(default, tip.get())
  }
}
