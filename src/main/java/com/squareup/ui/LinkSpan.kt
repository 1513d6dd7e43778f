/*
 * Component exposes a BrowserLauncher to whichever graph implements it.
 */
package com.squareup.ui

import com.squareup.util.BrowserLauncher

/** A link in a text that opens in the browser. */
object LinkSpan {
  interface Component {
    fun browserLauncher(): BrowserLauncher
  }
}
