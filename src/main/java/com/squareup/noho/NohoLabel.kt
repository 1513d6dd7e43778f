/*
 * A TextView whose look comes from a SquareTextAppearance rather than from Android text
 * appearances. The init block reads the optional sqLabelType attribute. If it is set, the matching
 * Type supplies the style attribute and resource. Otherwise the constructor's pair is used. From
 * that style it reads android:textAppearance and loads it through applyToMyProperties.
 * apply(SquareTextAppearance) then copies typeface, size, caps, spacing and color onto the view
 * and stores fontSelection. SpannableFactory reads that stored fontSelection whenever the view
 * turns Spannable text into its buffer.
 */
package com.squareup.noho

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.text.AllCapsTransformationMethod
import com.squareup.marketfont.MarketUtils
import com.squareup.sdk.reader.api.R
import com.squareup.ui.text.textappearance.FontSelection
import com.squareup.ui.text.textappearance.SquareTextAppearance
import com.squareup.util.getEnum

/**
 * Text View with a sane re-theme API.
 */
class NohoLabel @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.sqLabelStyle,
  defStyleRes: Int = R.style.Widget_Noho_Label_Body
) : TextView(context, attrs, defStyleFromLabelType(context, attrs, defStyleAttr, defStyleRes),
    defStyleRes) {

  /**
   * Each entry pairs a theme attribute with a fallback style resource; both go to
   * obtainStyledAttributes, so a theme value for the attribute wins over the resource.
   */
  enum class Type(val styleAttr: Int, val styleRes: Int) {
    DISPLAY(R.attr.nohoLabelDisplayStyle, R.style.Widget_Noho_Label_Display),
    DISPLAY_2(R.attr.nohoLabelDisplay2Style, R.style.Widget_Noho_Label_Display2),
    HEADING(R.attr.nohoLabelHeadingStyle, R.style.Widget_Noho_Label_Heading),
    HEADING_2(R.attr.nohoLabelHeading2Style, R.style.Widget_Noho_Label_Heading2),
    BODY(R.attr.nohoLabelBodyStyle, R.style.Widget_Noho_Label_Body),
    BODY_2(R.attr.nohoLabelBody2Style, R.style.Widget_Noho_Label_Body2),
    LABEL(R.attr.nohoLabelLabelStyle, R.style.Widget_Noho_Label_Label),
    LABEL_2(R.attr.nohoLabelLabel2Style, R.style.Widget_Noho_Label_Label2)
    ;
  }

  /**
   * Set by apply(SquareTextAppearance) and read by SpannableFactory, so a change only affects text
   * set afterwards.
   */
  var fontSelection: FontSelection? = null

  private inner class SpannableFactory : Spannable.Factory() {
    override fun newSpannable(source: CharSequence): Spannable {
      // Copied into a local so the null check and the transform call see the same value.
      val fontSelection = fontSelection
      if (source is Spannable && fontSelection != null) {
        return fontSelection.transform(context, source)
      }
      // Text that is not Spannable, or any text while no font selection is set, goes through the
      // default factory.
      return super.newSpannable(source)
    }
  }

  init {
    MarketUtils.configureOptimalPaintFlags(paint)

    // Only sqLabelType is read here; recycle runs in finally even if getEnum throws.
    val type = context.obtainStyledAttributes(attrs, R.styleable.NohoLabel, defStyleAttr, defStyleRes)
        .run {
          try {
            getEnum(R.styleable.NohoLabel_sqLabelType, Type.values(), null)
          } finally {
            recycle()
          }
        }

    // A type replaces the constructor's style pair, e.g. HEADING reads nohoLabelHeadingStyle then
    // Widget_Noho_Label_Heading; attrs are still passed so XML attributes override either.
    if (type != null) applyToMyProperties(attrs, type.styleAttr, type.styleRes)
    else applyToMyProperties(attrs, defStyleAttr, defStyleRes)

    // Any text set before this line did not pass through this factory.
    setSpannableFactory(SpannableFactory())
  }

  override fun setText(
    text: CharSequence?,
    type: BufferType
  ) {
    // Spannable text is forced to a SPANNABLE buffer so TextView builds it through the spannable
    // factory and fontSelection gets applied; other text keeps the caller's type.
    super.setText(text, if (text is Spannable) BufferType.SPANNABLE else type)
  }

  /**
   * Selects the appropriate preset attributes from the [Type] enum, and applies them to this TextView.
   */
  fun apply(type: Type) {
    // With null attrs only the theme attribute and the style resource supply values.
    applyToMyProperties(null, type.styleAttr, type.styleRes)
  }

  @SuppressLint("Recycle") // C'mon Lint, you can do better.
  private fun applyToMyProperties(
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ) {
    // Falls back to 0 when the style has no textAppearance; that id is passed on unchanged.
    val labelId = context.obtainStyledAttributes(attrs, R.styleable.NohoLabel, defStyleAttr,
        defStyleRes).run {
      try {
        getResourceId(R.styleable.NohoLabel_android_textAppearance, 0)
      } finally {
        recycle()
      }
    }

    apply(SquareTextAppearance.loadFromStyle(context, attrs, labelId))
  }

  fun apply(textAppearance: SquareTextAppearance) {
    // Assigned even when null, which clears any earlier selection.
    fontSelection = textAppearance.fontSelection
    // Typeface and color change only when non-null, and size only when not NaN, so missing values
    // keep the current ones.
    textAppearance.getTypeface(context)?.let { typeface = it }
    if (!textAppearance.textSize.isNaN()) setTextSize(TypedValue.COMPLEX_UNIT_PX,
        textAppearance.textSize)
    // Only swaps when caps state differs: a non-caps method stays when textAllCaps is false, but
    // is replaced when it is true; an installed caps method becomes null when false.
    if (transformationMethod is AllCapsTransformationMethod != textAppearance.textAllCaps) {
      transformationMethod = if (textAppearance.textAllCaps) AllCapsTransformationMethod(
          context) else null
    }
    // Always overwritten, unlike typeface, size and color.
    letterSpacing = textAppearance.letterSpacing
    textAppearance.textColor?.let { setTextColor(it) }
  }

  @Deprecated(
      "Don't use Android text appearances. Use SquareTextAppearances with sqFontSelection.",
      ReplaceWith(
          "apply(SquareTextAppearance.loadFromStyle(context, resId))",
          "com.squareup.textappearance.SquareTextAppearance"
      )
  )
  override fun setTextAppearance(resId: Int) {
    setTextAppearance(context, resId)
  }

  /**
   * Don't use Android text appearances. Use SquareTextAppearances with sqFontSelection.
   */
  @Deprecated(
      "Don't use Android text appearances. Use SquareTextAppearances with sqFontSelection.",
      ReplaceWith(
          "apply(SquareTextAppearance.loadFromStyle(context, resId))",
          "com.squareup.textappearance.SquareTextAppearance"
      )
  )
  override fun setTextAppearance(
    context: Context,
    resId: Int
  ) {
    // Loaded as a SquareTextAppearance and applied through apply(), so TextView's own appearance
    // handling never runs.
    val v = SquareTextAppearance.loadFromStyle(context, resId)
    apply(v)
  }
}
