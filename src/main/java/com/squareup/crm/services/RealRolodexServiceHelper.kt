/*
 * Sends directory calls and hands back only successes. Each reply goes through successOrFailure(),
 * and any result other than HandleSuccess becomes an IOException. Callers therefore get a contact
 * or a response, or an error.
 */
package com.squareup.crm.services

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.GetContactRequest
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.protos.client.rolodex.ListContactsResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import io.reactivex.Single
import java.io.IOException
import javax.inject.Inject

/** The customer directory of the logged-in scope, on the rolodex server. */
@SingleIn(LoggedInScope::class)
class RealRolodexServiceHelper
@Inject constructor(
  private val rolodex: RolodexService
) : RolodexServiceHelper {
  // A success whose response holds no contact also fails; the message names the token and the
  // result.
  override fun getContact(contactToken: String): Single<Contact> =
    rolodex.getContact(GetContactRequest(contact_token = contactToken))
        .successOrFailure()
        .map { result ->
          (result as? HandleSuccess)?.response?.contact ?: throw IOException("No contact $contactToken: $result")
        }

  // The request is passed on unchanged, and a success returns the whole response, including its
  // paging key and total.
  override fun listContacts(request: ListContactsRequest): Single<ListContactsResponse> =
    rolodex.listContacts(request)
        .successOrFailure()
        .map { result ->
          (result as? HandleSuccess)?.response ?: throw IOException("Contacts not listed: $result")
        }
}
