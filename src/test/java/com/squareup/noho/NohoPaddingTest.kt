/*
 * Builds list views with and without content-padding attributes. Card padding with the alert flag
 * must set both horizontal paddings to the card-alert gutter dimension. Asking for alert padding
 * with the detail type must throw IllegalStateException.
 */
package com.squareup.noho

import com.squareup.sdk.reader.api.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NohoPaddingTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test fun contentPaddingTypeSetsTheGutters() {
    val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.sqContentPaddingType, "card")
        .addAttribute(R.attr.sqIsAlert, "true")
        .build()
    val list = NohoListView(context, attrs)
    // The gutter is read from the same resources, so the comparison holds at any density.
    val gutter = context.resources.getDimensionPixelSize(R.dimen.noho_gutter_card_alert_horizontal)

    assertEquals(gutter, list.paddingLeft)
    assertEquals(gutter, list.paddingRight)
  }

  @Test fun alertPaddingIsRefusedWhereThereIsNone() {
    val list = NohoListView(context, Robolectric.buildAttributeSet().build())

    // runCatching keeps the exception so its exact class, not a subclass, can be compared.
    val error = runCatching { list.setContentPadding(NohoPaddingDelegate.ContentPadding.DETAIL, true) }
    assertEquals(IllegalStateException::class.java, error.exceptionOrNull()?.javaClass)
  }
}
