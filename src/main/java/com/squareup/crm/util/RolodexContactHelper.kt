/*
 * Turns a list selection into the server's contact-set message: when everything starts checked the
 * tokens are the exceptions, otherwise they are the only members.
 */
package com.squareup.crm.util

import com.squareup.protos.client.rolodex.ContactSet
import com.squareup.protos.client.rolodex.ContactSetType.ALL_CONTACTS_EXCLUDING
import com.squareup.protos.client.rolodex.ContactSetType.INCLUDED_CONTACTS

object RolodexContactHelper {
  /**
   * The selection as a [ContactSet]: every contact (of [groupToken], when given) except
   * [xoredContactTokens] when [checkedByDefault], else just those tokens. [contactCount] is how
   * many it selects.
   */
  @JvmStatic
  fun buildContactSet(
    checkedByDefault: Boolean,
    groupToken: String?,
    contactCount: Int,
    xoredContactTokens: Collection<String>
  ): ContactSet = if (checkedByDefault) {
    // Example: checkedByDefault with tokens [a, b] selects all contacts but a and b, and
    // contact_count is passed through unchanged rather than recomputed.
    ContactSet(type = ALL_CONTACTS_EXCLUDING, contact_tokens_excluded = xoredContactTokens.toList(),
        group_token = groupToken, contact_count = contactCount)
  } else {
    ContactSet(type = INCLUDED_CONTACTS, contact_tokens_included = xoredContactTokens.toList(),
        group_token = groupToken, contact_count = contactCount)
  }
}
