/*
 * Builds a ConstraintLayout row out of three labels and two ordered lists of arranged view ids.
 * The labels are created as hidden children, and the text setters show each one only while it has
 * text. invalidateConstraints chains the left arrangeables inward from the start edge and the
 * right ones from the end edge. It then stretches the label and description between the two chains
 * and stacks them in a packed vertical chain. The constructor builds the labels before init, so
 * the first call already finds them.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import com.squareup.sdk.reader.api.R

/**
 * A row: a [label] with an optional [description] under it, an optional [value] after them, and
 * views arranged before ([leftArrangeableProviders]) and after ([rightArrangeableProviders]) the
 * text, in list order. A subclass that adds or moves an arranged view calls
 * [invalidateConstraints].
 */
open class NohoRow @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.sqRowStyle
) : NohoConstraintLayout(context, attrs, defStyleAttr) {

  /** Something arranged in the row: the child view with [id]. */
  interface Arrangeable {
    val id: Int
  }

  private class TextArrangeable(override val id: Int) : Arrangeable

  private val labelView = rowText(R.id.label, NohoLabel.Type.BODY)
  private val descriptionView = rowText(R.id.description, NohoLabel.Type.BODY_2)
  private val valueView = rowText(R.id.value, NohoLabel.Type.BODY)

  val leftArrangeableProviders: MutableList<Arrangeable> = mutableListOf()
  /**
   * The value label is the outermost text view on the right unless items are added after it.
   */
  val rightArrangeableProviders: MutableList<Arrangeable> = mutableListOf(TextArrangeable(R.id.value))

  var label: CharSequence?
    get() = labelView.text
    set(value) = setText(labelView, value)

  var description: CharSequence?
    get() = descriptionView.text
    set(value) = setText(descriptionView, value)

  var value: CharSequence?
    get() = valueView.text
    set(value) = setText(valueView, value)

  init {
    minHeight = resources.getDimensionPixelSize(R.dimen.noho_row_height)
    invalidateConstraints()
  }

  /**
   * Added as a GONE child, so that findViewById finds it and it takes no room until text is set.
   */
  private fun rowText(id: Int, type: NohoLabel.Type) = NohoLabel(context).also {
    it.id = id
    it.apply(type)
    it.visibility = View.GONE
    addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
  }

  private fun setText(view: TextView, text: CharSequence?) {
    view.text = text
    // Null or empty text hides the view, so the vertical chain centres the remaining text alone.
    view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
  }

  /** Lays the arranged views and the text out again, from start to end. */
  fun invalidateConstraints() {
    val gap = resources.getDimensionPixelSize(R.dimen.noho_gap_12)
    // Starts from the current constraints, so rules a subclass set elsewhere are kept.
    val set = ConstraintSet().apply { clone(this@NohoRow) }
    // Ids with no matching child are skipped rather than constrained.
    val present = { a: Arrangeable -> findViewById<View>(a.id) != null }
    var start = ConstraintSet.PARENT_ID
    for (a in leftArrangeableProviders.filter(present)) {
      // The first view is tied to the parent's start; each later one is tied to the end of the
      // view before it.
      set.connectStart(a.id, start, gap)
      set.centerVertically(a.id, ConstraintSet.PARENT_ID)
      start = a.id
    }
    var end = ConstraintSet.PARENT_ID
    // Reversed, so the last entry sits at the parent's end. For [value, check], the check is tied
    // to the parent's end and value to the check's start.
    for (a in rightArrangeableProviders.filter(present).asReversed()) {
      set.connect(a.id, ConstraintSet.END, end, if (end == ConstraintSet.PARENT_ID) ConstraintSet.END else ConstraintSet.START, gap)
      set.centerVertically(a.id, ConstraintSet.PARENT_ID)
      end = a.id
    }
    for (text in listOf(R.id.label, R.id.description)) {
      // MATCH_CONSTRAINT lets the text fill the space between the two chains.
      set.constrainWidth(text, ConstraintSet.MATCH_CONSTRAINT)
      set.connectStart(text, start, gap)
      set.connect(text, ConstraintSet.END, end, if (end == ConstraintSet.PARENT_ID) ConstraintSet.END else ConstraintSet.START, gap)
    }
    // Packed and tied to both parent edges, the label and description sit together in the vertical
    // middle.
    set.createVerticalChain(
        ConstraintSet.PARENT_ID, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
        intArrayOf(R.id.label, R.id.description), null, ConstraintSet.CHAIN_PACKED
    )
    set.applyTo(this)
  }

  private fun ConstraintSet.connectStart(id: Int, start: Int, gap: Int) =
    connect(id, ConstraintSet.START, start, if (start == ConstraintSet.PARENT_ID) ConstraintSet.START else ConstraintSet.END, gap)
}

/** The check of a [NohoCheckableRow], arranged with the row's other views. */
internal class CheckableArrangeable(context: Context) : NohoRow.Arrangeable {
  /**
   * Every instance gets a fresh generated id, so no two checks share one.
   */
  override val id: Int = View.generateViewId()
}
