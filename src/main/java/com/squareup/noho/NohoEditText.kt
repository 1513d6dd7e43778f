/*
 * An EditText that paints a fixed label in the left part of the field and, for left-aligned text,
 * a note just after the typed text, while left padding keeps the editable text clear of the label.
 * The label setter and every layout pass recompute gravity and left padding from the label, the
 * view width and the styled weight. Drawing runs in a set order: edge controller, then label, then
 * note, then the normal text on top. Focus and scroll rectangles are stretched below the view, and
 * a keyboard request waits in a flag until the window has focus.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import com.squareup.marketfont.MarketFont
import com.squareup.marketfont.MarketTypeface
import com.squareup.sdk.reader.api.R
import com.squareup.widgets.SelectableEditText

/**
 * EditText that draws a fixed [label] to the left of its text and, for left
 * aligned text, an optional [note] after it. (It always scrolls down a few
 * extra pixels to make sure that it doesn't cut off descenders.)
 */
class NohoEditText
@JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyle: Int = R.attr.nohoEditTextStyle
) : SelectableEditText(context, attrs, defStyle) {
  private val labelPaint: TextPaint
  private val notePaint: TextPaint?
  private val canvasBounds = Rect()
  private val textBounds = Rect()
  // Left padding as it was at construction, kept because the label logic later overwrites
  // paddingLeft; it is restored when the label is blank.
  private val textLeftInset: Int
  // Percentage of view width given to the label area, e.g. weight 75 on a 400 px view gives 300
  // px.
  private val labelLayoutWeight: Float
  // Styled alignment: 0 is left, 1 is right, and right is the default.
  private val textAlignmentInt: Int
  private val labelColor: Int
  private val noteColor: Int
  private val fillAvailableArea: Boolean
  private val labelPaddingRight: Int
  private val edgeController: NohoEdgeController

  private var labelText: String? = null
  var label: CharSequence?
    get() = labelText
    set(label) {
      // Recomputing gravity and padding right away moves the text out of, or back into, the label
      // area.
      labelText = if (label == null) null else label.toString()
      setUpGravityAndPaddingAccordingToLabelText()
    }

  // The note is only applicable for left aligned text.
  private var noteText: String? = null
  var note: CharSequence?
    get() = noteText
    set(note) {
      // Throws IllegalStateException unless aligned left, because notePaint is only created for
      // left alignment.
      check(textAlignmentInt == TEXT_ALIGNMENT_LEFT) { "Note can only be set when textAlignment==left" }
      noteText = note?.toString()
      invalidate()
    }

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.NohoEditText, defStyle, 0)
    labelText = a.getString(R.styleable.NohoEditText_sqLabelText)
    labelLayoutWeight =
      a.getFloat(R.styleable.NohoEditText_sqLabelLayoutWeight, DEFAULT_LABEL_WEIGHT)
    textAlignmentInt = a.getInteger(R.styleable.NohoEditText_sqTextAlignment, TEXT_ALIGNMENT_RIGHT)
    labelColor =
      a.getColor(R.styleable.NohoEditText_sqLabelColor, resources.getColor(R.color.noho_text_body))
    noteColor =
      a.getColor(R.styleable.NohoEditText_sqNoteColor, resources.getColor(R.color.noho_text_hint))

    labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG).apply {
      textSize = this@NohoEditText.textSize
      typeface = MarketTypeface.getTypeface(context, MarketFont.Weight.MEDIUM)
      textAlign = Paint.Align.LEFT
      style = Paint.Style.FILL
      color = labelColor
    }
    // Read before any label padding is applied, so this is the styled or default left padding.
    textLeftInset = paddingLeft
    fillAvailableArea = a.getBoolean(R.styleable.NohoEditText_sqFillAvailableArea, false)
    labelPaddingRight = resources.getDimensionPixelSize(R.dimen.responsive_16_20_24)
    if (textAlignmentInt == TEXT_ALIGNMENT_LEFT) {
      notePaint = TextPaint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG).apply {
        textSize = this@NohoEditText.textSize
        typeface = MarketTypeface.getTypeface(context, MarketFont.Weight.REGULAR)
        textAlign = Paint.Align.LEFT
        style = Paint.Style.FILL
        color = noteColor
      }
    } else {
      notePaint = null
    }
    a.recycle()

    edgeController = NohoEdgeController(this, attrs, defStyle, 0)
    isFocusableInTouchMode = true
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // The label padding depends on width, which is only final after layout, so it is recomputed on
    // every pass.
    setUpGravityAndPaddingAccordingToLabelText()
  }

  fun setBorderEdges(edges: Int) {
    edgeController.setBorderEdges(edges)
  }

  override fun onDraw(canvas: Canvas) {
    edgeController.onDraw(canvas)

    val labelText = labelText
    if (!labelText.isNullOrBlank()) {
      // Example: width 400, weight 75, inset 16, labelPaddingRight 20 gives 300 - 16 - 20 = 264
      // px; a result of zero or less draws no label.
      val textMaxWidth =
        ((width * labelLayoutWeight / 100).toInt() - textLeftInset - labelPaddingRight)
      canvas.getClipBounds(canvasBounds)
      // The clip bounds' left edge follows the horizontal scroll, so adding it keeps the label
      // fixed while the text scrolls.
      drawTextCenteredVertically(
        canvas,
        textBounds,
        labelPaint,
        labelText,
        canvasBounds.left + textLeftInset.toFloat(),
        (height / 2).toFloat(),
        textMaxWidth
      )
    }

    val noteText = noteText
    if (notePaint != null && !noteText.isNullOrBlank()) {
      val leftInset = paddingLeft
      val rightInset = paddingRight

      val labelPadding = resources.getDimensionPixelSize(R.dimen.noho_gap_12)
      // The note's start is measured from the typed text's width using the view's own paint.
      val labelString = text!!.toString()
      // Get the width of the text we're drawing...so that it can be relative to that
      paint.getTextBounds(labelString, 0, labelString.length, textBounds)
      val labelWidth = textBounds.width()

      // Example: left padding 16, text 100 px wide, gap 12 and right padding 16 on a 400 px view
      // give a start of 128 and a maximum width of 256.
      val startOfNote = leftInset + labelWidth + labelPadding
      val endOfNote = width - startOfNote - rightInset

      drawTextCenteredVertically(canvas, textBounds, notePaint, noteText, startOfNote.toFloat(),
          (height / 2).toFloat(), endOfNote)
    }

    // Called last so the editable text and cursor paint over the label and note.
    super.onDraw(canvas)
  }

  // Maps an unknown position (-1) to the start of the text.
  override fun getOffsetForPosition(
    x: Float,
    y: Float
  ): Int =
    super.getOffsetForPosition(x, y)
        .let { if (it == -1) 0 else it }

  override fun requestRectangleOnScreen(
    rectangle: Rect,
    immediate: Boolean
  ): Boolean {
    // Stretching the rectangle first makes the scroll request include the extra bottom pixels.
    adjustRect(rectangle)
    return super.requestRectangleOnScreen(rectangle, immediate)
  }

  override fun getFocusedRect(r: Rect) {
    super.getFocusedRect(r)
    adjustRect(r)
  }

  // Show a couple of additional pixels at the bottom so the text doesn't
  // look cut off if the user doesn't enter any descenders.
  private fun adjustRect(rectangle: Rect) {
    // Only the bottom changes, and it ignores the incoming value: a 48 px tall view yields 51.
    rectangle.bottom = height + SCROLL_MARGIN_BOTTOM_PX
  }

  private fun setUpGravityAndPaddingAccordingToLabelText() {
    if (!labelText.isNullOrBlank()) {
      val gravity = if (textAlignmentInt == TEXT_ALIGNMENT_LEFT) {
        Gravity.START
      } else {
        Gravity.END
      }
      // With a label, left alignment starts the text right after the label padding, while right
      // alignment pushes it to the far edge.
      setGravity(gravity or Gravity.CENTER_VERTICAL)
      val width = width
      // With fillAvailableArea the padding hugs the label, e.g. an 80 px label with a 16 px inset
      // gives 112; otherwise it is the weight share of the width.
      val labelTotalWidth = if (fillAvailableArea) {
        calculateLabelWidth() + 2 * textLeftInset
      } else {
        (width * labelLayoutWeight / 100).toInt()
      }
      setPadding(labelTotalWidth, paddingTop, paddingRight, paddingBottom)
    } else {
      gravity = Gravity.START or Gravity.CENTER_VERTICAL
      // No label: the full width goes back to the text, with the original left inset.
      setPadding(textLeftInset, paddingTop, paddingRight, paddingBottom)
    }
  }

  private fun calculateLabelWidth(): Int {
    val labelWidthBounds = Rect()
    // Only reached when labelText is not blank, so the non-null assertions hold.
    labelPaint.getTextBounds(labelText!!, 0, labelText!!.length, labelWidthBounds)
    return labelWidthBounds.width()
  }

  // Set by focusAndShowKeyboard and held until the window gains focus, since the keyboard is only
  // shown while it has focus.
  private var showKeyboardDelayed: Boolean = false

  override fun focusAndShowKeyboard() {
    requestFocus()
    showKeyboardDelayed = true
    maybeShowKeyboard()
  }

  override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
    super.onWindowFocusChanged(hasWindowFocus)

    // Completes a keyboard request made before the window had focus.
    maybeShowKeyboard()
  }

  private fun maybeShowKeyboard() {
    // The flag is cleared even when the view lost focus meanwhile, so each request is tried at
    // most once.
    if (showKeyboardDelayed && hasWindowFocus()) {
      if (isFocused()) {
        // Posting defers showSoftInput until after the current work on the main thread.
        Handler(Looper.getMainLooper()).post(object : Runnable {
          public override fun run() {
            val imm =
              context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this@NohoEditText, InputMethodManager.SHOW_IMPLICIT)
          }
        })
      }
      showKeyboardDelayed = false
    }
  }

  companion object {
    /**
     * In pixels. Just enough breathing room for most descenders without cutting
     * them off.
     */
    private const val SCROLL_MARGIN_BOTTOM_PX = 3

    private const val TEXT_ALIGNMENT_LEFT = 0

    private const val TEXT_ALIGNMENT_RIGHT = 1

    /**
     * Draws [text], ellipsized to [textMaxWidth], starting at [leftX] and
     * vertically centered on [centerY].
     */
    private fun drawTextCenteredVertically(
      canvas: Canvas,
      textBounds: Rect,
      paint: TextPaint,
      text: String,
      leftX: Float,
      centerY: Float,
      textMaxWidth: Int
    ) {
      // A non-positive width means there is no room, so nothing is drawn.
      if (textMaxWidth <= 0) {
        return
      }

      // The text is cut at the end, with an ellipsis, to fit within textMaxWidth.
      val ellipsizedText = TextUtils.ellipsize(text, paint, textMaxWidth.toFloat(),
          TextUtils.TruncateAt.END) as String

      paint.getTextBounds(ellipsizedText, 0, ellipsizedText.length, textBounds)
      // Shifting the baseline by the glyph box's centre centres it on centerY, e.g. bounds top -20
      // and bottom 4 give exactCenterY -8, so the baseline sits at centerY + 8.
      canvas.drawText(ellipsizedText, leftX, centerY - textBounds.exactCenterY(), paint)
    }

    /**
     * With the default, the label area takes 75 percent of the view width.
     */
    private val DEFAULT_LABEL_WEIGHT = 75f
  }
}
