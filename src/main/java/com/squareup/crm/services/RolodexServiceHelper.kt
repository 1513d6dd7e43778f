package com.squareup.crm.services

import com.squareup.protos.client.rolodex.Contact
import io.reactivex.Single

/** The customer directory. */
interface RolodexServiceHelper {
  /** The contact with [contactToken]; fails when the directory does not give it. */
  fun getContact(contactToken: String): Single<Contact>
}
