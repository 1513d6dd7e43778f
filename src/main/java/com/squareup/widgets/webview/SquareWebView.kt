package com.squareup.widgets.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.squareup.util.Contexts

/** Restores the context's UI mode to the value it had before the WebView was constructed. */
class SquareWebView private constructor(
  context: Context,
  attributeSet: AttributeSet?,
  oldUiMode: Int
) : WebView(context, attributeSet) {
  /**
   * The mode is read here because arguments are evaluated before the WebView constructor runs.
   */
  constructor(
    context: Context,
    attributeSet: AttributeSet
  ) : this(context, attributeSet, Contexts.getUiMode(context))

  init {
    // Runs after the WebView constructor, undoing any mode change made during it.
    Contexts.setUiMode(context, oldUiMode)
  }
}
