/*
 * Builds its three child views once, at construction, and fills them from TextModel values
 * evaluated against this view's context. Later calls change only text, the set of buttons, or
 * whether the helper text shows.
 */
package com.squareup.ui.buyer

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.ui.resources.TextModel

/**
 * The buyer's choices on a buyer screen: a call to action, the primary buttons (title with an
 * optional caption), the secondary buttons under them and a helper text at the bottom.
 */
class BuyerActionContainer(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  private val callToAction = TextView(context)
  private val buttons = LinearLayout(context).apply { orientation = VERTICAL }
  private val helperText = TextView(context)

  /**
   * The order of these calls fixes the order on screen: call to action, then buttons, then helper
   * text.
   */
  init {
    orientation = VERTICAL
    addView(callToAction)
    addView(buttons)
    addView(helperText)
  }

  enum class TitleSize(val sp: Float) {
    Small(18f)
  }

  class PrimaryButtonInfo(
    val title: TextModel<CharSequence>,
    val onClick: () -> Unit,
    val caption: TextModel<CharSequence>?,
    val titleSize: TitleSize
  )

  class SecondaryButtonInfo(
    val title: TextModel<CharSequence>,
    val onClick: () -> Unit
  )

  class Config(
    val primaryButtons: List<PrimaryButtonInfo>,
    val secondaryButtons: List<SecondaryButtonInfo>
  )

  fun setCallToAction(text: TextModel<CharSequence>) {
    callToAction.text = text.evaluate(context)
  }

  /** Replaces the buttons with those of [config], primary ones first. */
  fun setConfig(config: Config) {
    // Clearing first makes each call replace the buttons; without it, buttons from earlier configs
    // would pile up.
    buttons.removeAllViews()
    for (info in config.primaryButtons) {
      val title = info.title.evaluate(context)
      // A caption goes on a second line of the same button, joined into one String by the
      // template, so the title size set below applies to both lines.
      buttons.addView(button(info.caption?.let { "$title\n${it.evaluate(context)}" } ?: title, info.onClick).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, info.titleSize.sp)
      })
    }
    for (info in config.secondaryButtons) {
      // Secondary titles show as given; primary buttons keep whatever caps setting the Button gets
      // from its theme.
      buttons.addView(button(info.title.evaluate(context), info.onClick).apply { isAllCaps = false })
    }
  }

  fun setHelperText(text: TextModel<CharSequence>) {
    helperText.text = text.evaluate(context)
    helperText.visibility = VISIBLE
  }

  fun hideHelperText() {
    helperText.visibility = GONE
  }

  private fun button(text: CharSequence, onClick: () -> Unit) = Button(context).apply {
    this.text = text
    setOnClickListener { onClick() }
  }
}
