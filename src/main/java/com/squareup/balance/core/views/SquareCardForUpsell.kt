/*
 * Builds a card preview view from its layout and fills in a sample name and signature. It also
 * holds a dismiss button and a primary action button, whose clicks reach caller-supplied callbacks
 * through debounced listeners.
 */
package com.squareup.balance.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import com.squareup.balance.core.views.cardpreview.SquareCardPreview
import com.squareup.debounce.onClickDebounced
import com.squareup.noho.NohoButton
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views

/**
 * Renders a sample Square Card preview with a close button and a primary action button.
 */
public class SquareCardForUpsell @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

  private val closeButton: ImageButton
  private val actionButton: NohoButton

  init {
    // The layout must be inflated first so that the child lookups below can find their views.
    inflate(context, R.layout.square_card_for_upsell, this)

    elevation = resources.getDimension(R.dimen.square_card_upsell_elevation)
    background = ContextCompat.getDrawable(context, R.color.noho_background)

    findViewById<SquareCardPreview>(R.id.square_card_upsell_preview).apply {
      name = resources.getString(R.string.square_card_upsell_sample_name)
      signature = R.drawable.square_card_sample_signature
    }
    closeButton = findViewById(R.id.square_card_upsell_dismiss_button)
    actionButton = findViewById(R.id.square_card_primary_action_button)
  }

  /**
   * Registering a close listener also makes the close button visible.
   */
  public fun onCloseClickListener(listener: () -> Unit) {
    closeButton.run {
      Views.setVisible(this)
      onClickDebounced { listener() }
    }
  }

  public fun onPrimaryActionClickListener(listener: () -> Unit) {
    actionButton.onClickDebounced { listener() }
  }
}
