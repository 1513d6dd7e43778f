/*
 * Lets a screen key report the soft input mode to apply on phones.
 */
package com.squareup.container

import shadow.com.squareup.workflow.SoftInputMode

/** A screen that says what the soft keyboard does while it shows on a phone. */
interface HasSoftInputModeForPhone {
  fun getSoftInputMode(): SoftInputMode
}
