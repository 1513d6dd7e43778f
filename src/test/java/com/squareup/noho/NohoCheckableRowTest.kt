/*
 * Checks checkable rows both in a group and alone. click idles the main looper after each click,
 * so anything the click posted has run before the asserts. Grouped rows must keep one choice. A
 * standalone row built with check type and left alignment toggles on each click and reports both
 * changes. Moving its alignment to the right leaves nothing arranged on its left.
 */
package com.squareup.noho

import android.os.Looper
import com.squareup.noho.utils.CheckAlignment
import com.squareup.sdk.reader.api.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NohoCheckableRowTest {
  private val context = RuntimeEnvironment.getApplication()

  private fun click(row: NohoCheckableRow) {
    row.performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun groupOfRowsKeepsOneChoice() {
    val group = NohoCheckableGroup(context, Robolectric.buildAttributeSet().build())
    // Ids as a layout gives them, apart from the generated ids of the rows' own views.
    val rows = (1..3).map { index ->
      NohoCheckableRow(context).apply { id = 0x7f0f0000 + index; label = "Tip $index" }.also(group::addView)
    }

    click(rows[1])
    click(rows[2])

    // The group reports the row's own id, not the id of a view inside it.
    assertEquals(rows[2].id, group.getCheckedId())
    assertFalse(rows[1].isChecked)
    assertTrue(rows[2].isChecked)
  }

  @Test fun checkRowTogglesAndTellsItsListener() {
    val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.sqCheckType, "check")
        .addAttribute(R.attr.sqCheckAlignment, "left")
        .build()
    val row = NohoCheckableRow(context, attrs)
    val changes = mutableListOf<Boolean>()
    row.onCheckedChange = { _, checked -> changes += checked }

    click(row)
    click(row)
    // Setting the alignment after the clicks must move the check off the left side.
    row.alignment = CheckAlignment.RIGHT

    // Two clicks report checked, then unchecked.
    assertEquals(listOf(true, false), changes)
    assertEquals(CheckType.CHECK, row.type)
    assertFalse(row.checkedArrangeableOnTheLeft())
  }

  /**
   * Reads the row's left arrangeable providers; a non-empty list means something is placed on the
   * row's left.
   */
  private fun NohoCheckableRow.checkedArrangeableOnTheLeft() = leftArrangeableProviders.isNotEmpty()
}
