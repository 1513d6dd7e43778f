/*
 * Takes no arguments and returns nothing, so implementations find the change to show by
 * themselves.
 */
package com.squareup.tenderpayment

/** Shows the change a cash tender left, once. */
interface ChangeHudToaster {
  fun toastIfAvailable()
}
