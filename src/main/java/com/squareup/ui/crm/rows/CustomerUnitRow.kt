/*
 * Renders one customer row in two steps. getViewDataFromContact turns a Contact into a ViewData of
 * plain, display-ready values, and setViewData copies those onto the four child views found at
 * inflation.
 */
package com.squareup.ui.crm.rows

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.protos.client.rolodex.Contact
import com.squareup.sdk.reader.api.R
import com.squareup.text.PhoneNumberHelper
import com.squareup.util.Res
import com.squareup.util.findById
import java.util.Locale

/** One customer in a list: initials, name, a way to reach them, and a check box in multi-select. */
class CustomerUnitRow(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  /**
   * Holds only display-ready values, so setViewData does no formatting of its own.
   */
  class ViewData(
    val initials: String,
    val name: String,
    val subtitle: String?,
    val showCheckBox: Boolean,
    val checked: Boolean
  )

  private lateinit var initials: TextView
  private lateinit var name: TextView
  private lateinit var subtitle: TextView
  private lateinit var check: CheckBox

  override fun onFinishInflate() {
    super.onFinishInflate()
    initials = findById(R.id.crm_customer_unit_row_initials)
    name = findById(R.id.crm_customer_unit_row_name)
    subtitle = findById(R.id.crm_customer_unit_row_subtitle)
    check = findById(R.id.crm_customer_unit_row_check)
  }

  /**
   * Every call resets text, visibility and check state on all four views, so nothing from a
   * previously shown contact survives.
   */
  fun setViewData(data: ViewData) {
    initials.text = data.initials
    name.text = data.name
    subtitle.text = data.subtitle
    // Hidden when null or empty, so a contact with neither email nor phone shows just the name.
    subtitle.visibility = if (data.subtitle.isNullOrEmpty()) GONE else VISIBLE
    check.visibility = if (data.showCheckBox) VISIBLE else GONE
    // The checked state is set even when the box is hidden; getViewDataFromContact keeps it false
    // outside multi-select.
    check.isChecked = data.checked
  }

  companion object {
    /** The row of [contact] at [position]; the check box shows in multi-select mode only. */
    @JvmStatic
    fun getViewDataFromContact(
      contact: Contact,
      @Suppress("UNUSED_PARAMETER") position: Int,
      res: Res,
      phoneHelper: PhoneNumberHelper,
      locale: Locale,
      inMultiSelectMode: Boolean,
      checked: Boolean
    ): ViewData {
      // Blank names count as missing, so a name of only spaces falls back to the unknown-name
      // string.
      val name = contact.display_name?.takeIf { it.isNotBlank() }
      val email = contact.profile?.email_address?.takeIf { it.isNotBlank() }
      // Only a non-blank phone number is passed to the formatter.
      val phone = contact.profile?.phone_number?.takeIf { it.isNotBlank() }?.let(phoneHelper::format)
      // Email wins over phone when both exist, and with neither the subtitle is null. checked is
      // forced false outside multi-select even if the caller passes true.
      return ViewData(
          initials = getInitials(contact, locale),
          name = name ?: res.getString(R.string.crm_display_name_unknown),
          subtitle = email ?: phone,
          showCheckBox = inMultiSelectMode,
          checked = inMultiSelectMode && checked
      )
    }

    /** The first letters of the first and last words of the name, upper-cased: "ada b. lovelace" gives "AL". */
    @JvmStatic
    fun getInitials(contact: Contact, locale: Locale): String {
      // Trimming, splitting on runs of whitespace and dropping empties means a null or blank name
      // yields no words, and so an empty result.
      val words = contact.display_name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
      if (words.isEmpty()) return ""
      // One word gives one letter, e.g. "ada" gives "A"; with three or more words the middle ones
      // are ignored.
      val letters = if (words.size == 1) words[0].take(1) else words.first().take(1) + words.last().take(1)
      // Upper-casing follows the given locale, so the same name can yield different letters; in a
      // Turkish locale "i" becomes a dotted capital I.
      return letters.uppercase(locale)
    }
  }
}
