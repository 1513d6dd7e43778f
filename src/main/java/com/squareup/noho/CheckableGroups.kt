package com.squareup.noho

/**
 * Sets [ListenableCheckable] to a particular check state, without firing
 * any registered listener.
 */
fun <T> ListenableCheckable<T>.setCheckedSilently(value: Boolean) {
  // No-op when unchanged; the listener is removed only around this single assignment, then
  // restored.
  if (value == this.isChecked) return

  val savedOnCheckedChange = onCheckedChange
  onCheckedChange = null
  this.isChecked = value
  onCheckedChange = savedOnCheckedChange
}
