/*
 * Adds three radio buttons with ids 1 to 3 to a checkable group and clicks the first, then the
 * third. Only the last must stay checked, and the listener must see each new id paired with the
 * one it replaced.
 */
package com.squareup.noho

import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NohoCheckableGroupTest {
  @Test fun singleChoiceGroupKeepsOneChoice() {
    val context = RuntimeEnvironment.getApplication()
    val group = NohoCheckableGroup(context, Robolectric.buildAttributeSet().build())
    val choices = (1..3).map { index -> RadioButton(context).apply { id = index }.also(group::addView) }
    val changes = mutableListOf<Pair<Int, Int>>()
    group.onCheckedChangeListener = object : NohoCheckableGroup.OnCheckedChangeListener {
      override fun onCheckedChanged(group: NohoCheckableGroup, checkedId: Int, previousCheckedId: Int) {
        changes += checkedId to previousCheckedId
      }
    }

    choices[0].performClick()
    choices[2].performClick()

    assertEquals(3, group.getCheckedId())
    assertFalse(choices[0].isChecked)
    // The previous id is -1 when nothing was checked yet; the second change goes from 1 to 3.
    assertEquals(listOf(1 to -1, 3 to 1), changes)
  }
}
