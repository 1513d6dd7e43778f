/*
 * A checkable that reports each change to a listener taking a value of T and the new checked
 * state.
 */
package com.squareup.noho

import android.widget.Checkable

/** A [Checkable] that tells [onCheckedChange] of each change of its checked state. */
interface ListenableCheckable<T> : Checkable {
  var onCheckedChange: ((T, Boolean) -> Unit)?
}
