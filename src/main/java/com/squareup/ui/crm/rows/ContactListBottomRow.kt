/*
 * Defines a list footer view whose progress indicator and message the caller shows or hides
 * independently, after both are looked up once at inflation.
 */
package com.squareup.ui.crm.rows

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.squareup.sdk.reader.api.R
import com.squareup.util.findById

/** The last row of a contact list that has more to load: a progress indicator, or a failure message. */
class ContactListBottomRow(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
  private lateinit var progress: View
  private lateinit var message: View

  /**
   * Both children must exist in the inflated layout. Calling showProgress or showMessage before
   * this runs throws, because the lateinit fields are still unset.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    progress = findById(R.id.crm_contact_list_bottom_row_progress)
    message = findById(R.id.crm_contact_list_bottom_row_message)
  }

  /**
   * GONE rather than INVISIBLE, so a hidden child takes no space in the row.
   */
  fun showProgress(show: Boolean) {
    progress.visibility = if (show) VISIBLE else GONE
  }

  fun showMessage(show: Boolean) {
    message.visibility = if (show) VISIBLE else GONE
  }
}
