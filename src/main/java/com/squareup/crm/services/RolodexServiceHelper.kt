package com.squareup.crm.services

import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.protos.client.rolodex.ListContactsResponse
import io.reactivex.Single

/** The customer directory. */
interface RolodexServiceHelper {
  /** The contact with [contactToken]; fails when the directory does not give it. */
  fun getContact(contactToken: String): Single<Contact>

  /** One page of the contacts that [request] asks for; fails when the directory refuses it. */
  fun listContacts(request: ListContactsRequest): Single<ListContactsResponse>
}
