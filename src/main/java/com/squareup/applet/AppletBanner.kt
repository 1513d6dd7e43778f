/*
 * Shows or hides a banner made of a call-to-action text and an optional subtitle. Callers push a
 * BannerVisibility into a relay. While the view is attached, it reacts to each distinct value
 * either by showing the texts with a delayed fade-in or by hiding the whole banner. The child
 * views are looked up in onFinishInflate, so visibility changes and click listeners depend on
 * inflation having finished first.
 */
package com.squareup.applet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.applet.BannerVisibility.HideBanner
import com.squareup.applet.BannerVisibility.ShowBanner
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views
import com.squareup.util.subscribeWith
import com.squareup.widgets.MessageView

/**
 * Banner showing a call-to-action button with an optional subtitle.
 */
public class AppletBanner @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
  private val startDelayMs: Int = resources.getInteger(android.R.integer.config_shortAnimTime)
  private val fadeDurationMs: Int = resources.getInteger(R.integer.activation_row_anim_duration)
  /**
   * Holds the latest requested state, so a value set before the view attaches is still applied
   * once the subscription starts.
   */
  private val visibilityRelay = BehaviorRelay.create<BannerVisibility>()

  init {
    orientation = VERTICAL
  }

  fun setVisibility(visibility: BannerVisibility) {
    visibilityRelay.accept(visibility)
  }

  private lateinit var callToActionButton: TextView
  private lateinit var subtitle: MessageView

  override fun onFinishInflate() {
    super.onFinishInflate()

    callToActionButton = findViewById(R.id.section_button_text)
    subtitle = findViewById(R.id.section_button_subtitle)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Repeated equal states are dropped, so sending the same title and subtitle again does not
    // restart any animation.
    visibilityRelay.distinctUntilChanged().subscribeWith(this) { visibility ->
      updateVisibility(visibility)
    }
  }

  private fun updateVisibility(visibility: BannerVisibility) {
    when (visibility) {
      is ShowBanner -> show(visibility.title, visibility.subtitle)
      HideBanner -> hide()
    }
  }

  private fun show(callToActionText: String, subtitleText: String) {
    Views.setVisible(this)
    // A whitespace-only subtitle such as "  " counts as empty and hides the subtitle row.
    if (subtitleText.isNotBlank()) {
      subtitle.text = subtitleText
      attemptFadeIn(subtitle)
    } else {
      Views.setGone(subtitle)
    }

    callToActionButton.text = callToActionText
    attemptFadeIn(callToActionButton)
  }

  private fun hide() {
    Views.setGone(this)
  }

  fun setCallToActionClickListener(onClickListener: OnClickListener?) {
    callToActionButton.setOnClickListener(onClickListener)
  }

  private fun attemptFadeIn(view: View) {
    // Already fully shown, nothing to animate.
    if (Views.isVisible(view) && view.alpha == 1f) return

    // The view starts transparent and only becomes visible when the animation starts, after the
    // short start delay. It then fades to full opacity.
    view.alpha = 0f
    ViewCompat.animate(view)
        .setStartDelay(startDelayMs.toLong())
        .alpha(1f)
        .setDuration(fadeDurationMs.toLong())
        .setListener(object : ViewPropertyAnimatorListenerAdapter() {
          override fun onAnimationStart(view: View) {
            Views.setVisible(view)
          }
        })
  }
}
