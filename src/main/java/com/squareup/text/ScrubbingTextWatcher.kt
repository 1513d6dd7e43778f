/*
 * Rewrites each edit of an EditText through a scrubber, and can keep the cursor right after the
 * last digit.
 */
package com.squareup.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Runs each edit of [view] through [scrubber]. With [enforceCursorAtEndOfDigits] the cursor stays
 * right after the last digit, so what follows the digits (such as a currency sign) is never typed
 * into.
 */
class ScrubbingTextWatcher(
  private val scrubber: SelectableTextScrubber,
  private val view: EditText
) : TextWatcher {
  var enforceCursorAtEndOfDigits = false
  private var scrubbing = false

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable) {
    // Replacing the text below fires afterTextChanged again on this same watcher; this flag makes
    // that nested call return at once instead of recursing.
    if (scrubbing) return
    val scrubbed = scrubber.scrub(s.toString())
    scrubbing = true
    if (scrubbed != s.toString()) s.replace(0, s.length, scrubbed)
    scrubbing = false
    // Example: in $1.50 the last digit sits at index 4, so the cursor goes to 5. With no digits at
    // all, indexOfLast gives -1 and the cursor goes to 0.
    if (enforceCursorAtEndOfDigits) view.setSelection(s.indexOfLast(Char::isDigit) + 1)
  }
}
