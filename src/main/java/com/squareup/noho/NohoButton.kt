/*
 * A styled AppCompat button. The type picks the background tint and text color resources. The
 * caller's text is kept apart from what is shown. With two lines and a sub text, the shown text is
 * rebuilt as the main text, a line break and the sub text at 80 percent size.
 */
package com.squareup.noho

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.squareup.sdk.reader.api.R

/** The kinds of [NohoButton], each with its background and text colors. */
enum class NohoButtonType(val backgroundColor: Int, val textColor: Int) {
  PRIMARY(R.color.noho_button_primary_background, R.color.noho_button_primary_text),
  SECONDARY(R.color.noho_button_secondary_background, R.color.noho_button_secondary_text),
  TERTIARY(R.color.noho_button_tertiary_background, R.color.noho_button_tertiary_text),
  LINK(R.color.noho_button_link_background, R.color.noho_button_link_text),
  DESTRUCTIVE(R.color.noho_button_destructive_background, R.color.noho_button_destructive_text)
}

/**
 * A button of one of the [NohoButtonType]s; on two lines it shows a smaller sub text under its
 * text.
 */
class NohoButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {
  /**
   * The text callers set and the optional sub text; the view's own text is built from both.
   */
  private var mainText: CharSequence? = null
  private var subText: CharSequence? = null

  var type: NohoButtonType = NohoButtonType.SECONDARY
    private set

  var isTwoLines: Boolean = false
    set(value) {
      field = value
      maxLines = if (value) 2 else 1
      showText()
    }

  init {
    // TextView's constructor set the text before this class's fields were initialized.
    if (mainText == null) mainText = text
    isAllCaps = false
    apply(type)
  }

  fun apply(type: NohoButtonType) {
    this.type = type
    backgroundTintList = ColorStateList.valueOf(resources.getColor(type.backgroundColor, context.theme))
    setTextColor(resources.getColorStateList(type.textColor, context.theme))
  }

  /** Takes the type and minimum width of an action bar button [style]. */
  fun applyFrom(style: NohoActionButtonStyle) {
    apply(style.buttonType)
    minimumWidth = style.minimumWidth.toSize(context)
    // Both are set because View's minimumWidth and TextView's minWidth are separate limits.
    minWidth = minimumWidth
  }

  fun setSubText(subText: CharSequence?) {
    this.subText = subText
    showText()
  }

  /**
   * Every setText overload of TextView ends here, so all text goes through showText.
   */
  override fun setText(text: CharSequence?, type: BufferType?) {
    mainText = text
    showText(type)
  }

  private fun showText(type: BufferType? = BufferType.NORMAL) {
    val sub = subText
    // With one line, or with an empty sub text, only the main text shows: "Pay" with sub text
    // "$5.00" shows as "Pay\n$5.00" on two lines and as "Pay" on one.
    val shown = if (isTwoLines && !sub.isNullOrEmpty()) {
      SpannableStringBuilder(mainText ?: "").append('\n').apply {
        val start = length
        append(sub)
        setSpan(RelativeSizeSpan(0.8f), start, length, 0)
      }
    } else {
      mainText
    }
    // Calls the superclass directly, because this class's setText would overwrite mainText with
    // the composed text.
    super.setText(shown, type)
  }
}
