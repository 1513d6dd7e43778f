/*
 * Lets the reminder dialog reach the app's Analytics through the analytics() accessor on a parent
 * component.
 */
package com.squareup.ui.reader_deprecation

import com.squareup.analytics.Analytics

/** The dialog that reminds the seller the first-generation magstripe reader is no longer supported. */
object O1ReminderDialogScreen {
  interface ParentComponent {
    fun analytics(): Analytics
  }
}
