/*
 * Checks that MultilineNameValueRow.update keeps the name as given and, with showPercent set,
 * appends a percent sign to the value, so 15 reads 15%.
 */
package com.squareup.widgets

import com.squareup.widgets.list.MultilineNameValueRow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultilineNameValueRowTest {
  @Test fun showsNameAndValueAsAPercent() {
    val row = MultilineNameValueRow(RuntimeEnvironment.getApplication())

    row.update("Tip", "15", showPercent = true)

    assertEquals("Tip", row.name.toString())
    assertEquals("15%", row.value.toString())
  }
}
