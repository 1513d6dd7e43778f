/*
 * Checks how a Root applies a second update. A model of the same kind is bound onto the views
 * already shown. A model of another kind builds a fresh tree in their place. The helpers rebuild a
 * vertical stack of labels from the given texts and read back the texts it shows.
 */
package com.squareup.ui.mosaic

import android.widget.ImageView
import android.widget.LinearLayout
import com.squareup.mosaic.components.image
import com.squareup.mosaic.components.label
import com.squareup.mosaic.components.verticalStack
import com.squareup.noho.NohoLabel
import com.squareup.sdk.reader.api.R
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.mosaic.core.simple
import com.squareup.ui.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MosaicRootTest {
  private val root = Root(RuntimeEnvironment.getApplication())

  private fun showStack(vararg texts: String) = root.update {
    verticalStack {
      texts.forEach { text -> label { this.text = FixedText(text) } }
    }
  }

  /**
   * This is read anew at each use, since an update may replace the root's child.
   */
  private val stack get() = root.getChildAt(0) as LinearLayout

  private fun shownTexts() = (0 until stack.childCount).map { (stack.getChildAt(it) as NohoLabel).text.toString() }

  @Test fun updateRebindsTheSameViewsInPlace() {
    showStack("Cash", "Card")
    val firstLabel = stack.getChildAt(0)

    // Three texts where two were shown: the first two labels are rebound and one label is added.
    showStack("Cash", "Gift card", "Other")

    assertEquals(listOf("Cash", "Gift card", "Other"), shownTexts())
    // assertSame compares object identity, so a rebuilt label holding the same text would fail
    // here.
    assertSame(firstLabel, stack.getChildAt(0))
  }

  @Test fun aModelOfAnotherKindReplacesTheViewTree() {
    showStack("Cash")
    val oldStack = stack

    root.update { image { simple(R.drawable.noho_edit_clear) } }

    assertEquals(1, root.childCount)
    assertNotSame(oldStack, root.getChildAt(0))
    assert(root.getChildAt(0) is ImageView)
  }
}
