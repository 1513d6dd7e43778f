/*
 * Renders a blueprint tree into a mosaic Root and checks both its layout and how an update rebinds
 * it. Each show call gives the Root a blueprint holding a card-gutter inset, which holds a
 * vertical block with a hairline and one switch row. The check idles the main looper so layout
 * runs, clicks the switch, then shows the tree again with the new checked state.
 */
package com.squareup.ui.blueprint

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.squareup.mosaic.components.RowUiModel
import com.squareup.mosaic.components.horizontalHairline
import com.squareup.noho.CheckType
import com.squareup.noho.NohoCheckableRow
import com.squareup.sdk.reader.api.R
import com.squareup.ui.blueprint.core.InsetBlock
import com.squareup.ui.blueprint.core.VerticalBlock
import com.squareup.ui.blueprint.core.mosaic.BlueprintUiModel
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.mosaic.core.dimen
import com.squareup.ui.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlueprintTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val root = Root(activity).also { activity.setContentView(it) }
  /**
   * Collects every value the row's check callback reports.
   */
  private val changes = mutableListOf<Boolean>()

  private fun show(checked: Boolean) = root.update {
    add(BlueprintUiModel(createParams(), true, true).apply {
      add(InsetBlock(createBlockParams(), dimen(R.dimen.noho_gutter_card_horizontal), dimen(R.dimen.noho_gutter_card_vertical)).apply {
        add(VerticalBlock(createBlockParams()).apply {
          horizontalHairline()
          add(RowUiModel(createParams()).apply {
            label = FixedText("Card network sounds")
            checkType = CheckType.SWITCH
            this.checked = checked
            onCheckedChange = { changes += it }
          })
        })
      })
    })
  }

  /**
   * Depth-first search that returns the first checkable row in child order, or null when the tree
   * has none.
   */
  private fun findRow(view: View): NohoCheckableRow? = when (view) {
    is NohoCheckableRow -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRow(view.getChildAt(it)) }
    else -> null
  }

  @Test fun blueprintLaysOutInsetRowsAndRebindsThemInPlace() {
    show(checked = false)
    // Idling the main looper lets layout run before any position is read.
    shadowOf(Looper.getMainLooper()).idle()
    val row = findRow(root)!!
    val inset = activity.resources.getDimensionPixelSize(R.dimen.noho_gutter_card_horizontal)
    // The row's grandparent is expected to start at the horizontal card gutter, in pixels.
    assertEquals(inset, (row.parent.parent as View).left)

    row.performClick()
    show(checked = true)

    // Only the click is reported, so binding checked = true on the update does not call the
    // callback again. The row view is also reused rather than rebuilt.
    assertEquals(listOf(true), changes)
    assertSame(row, findRow(root))
    assertTrue(row.isChecked)
  }
}
