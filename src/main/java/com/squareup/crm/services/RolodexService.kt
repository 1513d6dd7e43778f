/*
 * Declares the Retrofit calls for contacts, groups, notes, attachments, merges and the merchant,
 * plus one instrument call. Nearly every method POSTs a single request proto and gets back a
 * StatusResponse of the matching response proto. The two attachment transfers are the exceptions:
 * upload sends a multipart body and download uses GET with query parameters. Both of these return
 * AcceptedResponse wrapping a raw ResponseBody that the caller must read itself. The interface
 * holds no state, and each call stands alone.
 */
package com.squareup.crm.services

import com.squareup.protos.client.instruments.VerifyAndLinkInstrumentRequest
import com.squareup.protos.client.instruments.VerifyAndLinkInstrumentResponse
import com.squareup.protos.client.rolodex.AddContactsToGroupsRequest
import com.squareup.protos.client.rolodex.AddContactsToGroupsResponse
import com.squareup.protos.client.rolodex.DeleteAttachmentsRequest
import com.squareup.protos.client.rolodex.DeleteAttachmentsResponse
import com.squareup.protos.client.rolodex.DeleteContactRequest
import com.squareup.protos.client.rolodex.DeleteContactResponse
import com.squareup.protos.client.rolodex.DeleteContactsRequest
import com.squareup.protos.client.rolodex.DeleteContactsResponse
import com.squareup.protos.client.rolodex.DeleteGroupRequest
import com.squareup.protos.client.rolodex.DeleteGroupResponse
import com.squareup.protos.client.rolodex.DeleteNoteRequest
import com.squareup.protos.client.rolodex.DeleteNoteResponse
import com.squareup.protos.client.rolodex.DismissMergeProposalRequest
import com.squareup.protos.client.rolodex.DismissMergeProposalResponse
import com.squareup.protos.client.rolodex.GetContactRequest
import com.squareup.protos.client.rolodex.GetContactResponse
import com.squareup.protos.client.rolodex.GetMerchantRequest
import com.squareup.protos.client.rolodex.GetMerchantResponse
import com.squareup.protos.client.rolodex.GetMergeAllStatusRequest
import com.squareup.protos.client.rolodex.GetMergeAllStatusResponse
import com.squareup.protos.client.rolodex.GetMergeProposalStatusRequest
import com.squareup.protos.client.rolodex.GetMergeProposalStatusResponse
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.protos.client.rolodex.ListContactsResponse
import com.squareup.protos.client.rolodex.ListEventsForContactRequest
import com.squareup.protos.client.rolodex.ListEventsForContactResponse
import com.squareup.protos.client.rolodex.ListFilterTemplatesRequest
import com.squareup.protos.client.rolodex.ListFilterTemplatesResponse
import com.squareup.protos.client.rolodex.ListGroupsRequest
import com.squareup.protos.client.rolodex.ListGroupsResponse
import com.squareup.protos.client.rolodex.ListManualMergeProposalRequest
import com.squareup.protos.client.rolodex.ListManualMergeProposalResponse
import com.squareup.protos.client.rolodex.ListMergeProposalRequest
import com.squareup.protos.client.rolodex.ListMergeProposalResponse
import com.squareup.protos.client.rolodex.LookupContactByWorkflowFieldRequest
import com.squareup.protos.client.rolodex.LookupContactByWorkflowFieldResponse
import com.squareup.protos.client.rolodex.ManualMergeContactsRequest
import com.squareup.protos.client.rolodex.ManualMergeContactsResponse
import com.squareup.protos.client.rolodex.SetContactForPaymentRequest
import com.squareup.protos.client.rolodex.SetContactForPaymentResponse
import com.squareup.protos.client.rolodex.ShouldShowEmailCollectionRequest
import com.squareup.protos.client.rolodex.ShouldShowEmailCollectionResponse
import com.squareup.protos.client.rolodex.TriggerMergeAllRequest
import com.squareup.protos.client.rolodex.TriggerMergeAllResponse
import com.squareup.protos.client.rolodex.TriggerMergeProposalRequest
import com.squareup.protos.client.rolodex.TriggerMergeProposalResponse
import com.squareup.protos.client.rolodex.UnlinkInstrumentOnFileRequest
import com.squareup.protos.client.rolodex.UnlinkInstrumentOnFileResponse
import com.squareup.protos.client.rolodex.UpdateAttachmentRequest
import com.squareup.protos.client.rolodex.UpdateAttachmentResponse
import com.squareup.protos.client.rolodex.UpdateAttributeSchemaRequest
import com.squareup.protos.client.rolodex.UpdateAttributeSchemaResponse
import com.squareup.protos.client.rolodex.UpsertContactForEmailCollectionRequest
import com.squareup.protos.client.rolodex.UpsertContactForEmailCollectionResponse
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.protos.client.rolodex.UpsertContactResponse
import com.squareup.protos.client.rolodex.UpsertGroupRequest
import com.squareup.protos.client.rolodex.UpsertGroupResponse
import com.squareup.protos.client.rolodex.UpsertGroupV2Request
import com.squareup.protos.client.rolodex.UpsertGroupV2Response
import com.squareup.protos.client.rolodex.UpsertNoteRequest
import com.squareup.protos.client.rolodex.UpsertNoteResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StatusResponse
import shadow.okhttp3.MultipartBody
import shadow.okhttp3.RequestBody
import shadow.okhttp3.ResponseBody
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.GET
import shadow.retrofit2.http.Multipart
import shadow.retrofit2.http.POST
import shadow.retrofit2.http.Part
import shadow.retrofit2.http.Query

/**
 * Contains all the available network endpoints for
 * interacting with the Rolodex module
 */
interface RolodexService {
  /**
   * The only call under the instruments path; its request and response come from the instruments
   * proto package, not rolodex.
   */
  @POST("/1.0/instruments/verify-and-link-instrument")
  fun verifyAndLinkInstrument(
    @Body request: VerifyAndLinkInstrumentRequest
  ): StatusResponse<VerifyAndLinkInstrumentResponse>

  /**
   * Unlinking lives under the rolodex v2 path even though linking goes through the instruments
   * path above.
   */
  @POST("/1.0/rolodex/v2/unlink-instrument")
  fun unlinkInstrumentOnFile(@Body request: UnlinkInstrumentOnFileRequest): StatusResponse<UnlinkInstrumentOnFileResponse>

  @POST("/1.0/rolodex/v2/list-contacts")
  fun listContacts(@Body request: ListContactsRequest): StatusResponse<ListContactsResponse>

  @POST("/1.0/rolodex/v2/get-contact")
  fun getContact(@Body request: GetContactRequest): StatusResponse<GetContactResponse>

  @POST("/1.0/rolodex/v2/upsert-contact")
  fun upsertContact(@Body request: UpsertContactRequest): StatusResponse<UpsertContactResponse>

  /**
   * The Kotlin name is shorter than the path; search by the path, set-contact-for-payment, when
   * tracing server behaviour.
   */
  @POST("/1.0/rolodex/v2/set-contact-for-payment")
  fun setContact(
    @Body request: SetContactForPaymentRequest
  ): StatusResponse<SetContactForPaymentResponse>

  @POST("/1.0/rolodex/v2/add-contacts-to-groups")
  fun addContactsToGroups(
    @Body request: AddContactsToGroupsRequest
  ): StatusResponse<AddContactsToGroupsResponse>

  @POST("/1.0/rolodex/v2/list-filter-templates")
  fun listFilterTemplates(
    @Body request: ListFilterTemplatesRequest
  ): StatusResponse<ListFilterTemplatesResponse>

  @POST("/1.0/rolodex/v2/should-show-email-collection")
  fun shouldShowEmailCollection(
    @Body request: ShouldShowEmailCollectionRequest
  ): StatusResponse<ShouldShowEmailCollectionResponse>

  @POST("/1.0/rolodex/v2/upsert-contact-for-email-collection")
  fun upsertContactForEmailCollection(
    @Body request: UpsertContactForEmailCollectionRequest
  ): StatusResponse<UpsertContactForEmailCollectionResponse>

  /**
   * Group upserts have two endpoints with separate request types; which one runs depends only on
   * which request proto the caller builds.
   */
  @POST("/1.0/rolodex/v2/upsert-group")
  fun upsertGroup(
    @Body request: UpsertGroupRequest
  ): StatusResponse<UpsertGroupResponse>

  /**
   * Second group upsert path; it takes UpsertGroupV2Request and returns UpsertGroupV2Response,
   * which are distinct from the types above.
   */
  @POST("/1.0/rolodex/v2/upsert-group-v2")
  fun upsertGroupV2(
    @Body request: UpsertGroupV2Request
  ): StatusResponse<UpsertGroupV2Response>

  @POST("/1.0/rolodex/v2/list-groups")
  fun listGroups(@Body request: ListGroupsRequest): StatusResponse<ListGroupsResponse>

  @POST("/1.0/rolodex/v2/list-events-for-contact")
  fun listEventsForContact(
    @Body request: ListEventsForContactRequest
  ): StatusResponse<ListEventsForContactResponse>

  @POST("/1.0/rolodex/v2/upsert-note")
  fun upsertNote(@Body request: UpsertNoteRequest): StatusResponse<UpsertNoteResponse>

  /**
   * Maps to lookup-contact-by-workflow-field; the method name drops the workflow-field part of the
   * path.
   */
  @POST("/1.0/rolodex/v2/lookup-contact-by-workflow-field")
  fun lookupContact(
    @Body request: LookupContactByWorkflowFieldRequest
  ): StatusResponse<LookupContactByWorkflowFieldResponse>

  @Multipart
  @POST("/1.0/rolodex/upload-attachments")
  fun uploadAttachment(
    @Part("contact_token") contactToken: RequestBody,
    @Part("attachment_token") attachmentToken: RequestBody,
    @Part("simple_payload") simplePayload: RequestBody,
    @Part content: MultipartBody.Part
  ): AcceptedResponse<ResponseBody>

  /**
   * Posts an UpdateAttributeSchemaRequest and returns the matching response; no other call here
   * touches the attribute schema.
   */
  @POST("/1.0/rolodex/v2/update-attribute-schema")
  fun updateAttributeSchema(
    @Body request: UpdateAttributeSchemaRequest
  ): StatusResponse<UpdateAttributeSchemaResponse>

  /**
   * Notes are created or changed through upsertNote and removed here; both go through separate
   * request protos.
   */
  @POST("/1.0/rolodex/v2/delete-note")
  fun deleteNote(@Body request: DeleteNoteRequest): StatusResponse<DeleteNoteResponse>

  /**
   * Removes one contact. deleteContacts at the end of this interface has its own path and request
   * type for the plural form.
   */
  @POST("/1.0/rolodex/v2/delete-contact")
  fun deleteContact(@Body request: DeleteContactRequest): StatusResponse<DeleteContactResponse>

  @POST("/1.0/rolodex/v2/delete-group")
  fun deleteGroup(@Body request: DeleteGroupRequest): StatusResponse<DeleteGroupResponse>

  /**
   * Starts a merge of all contacts. Its progress is read through getMergeAllStatus, and this
   * interface does not tie the two calls together.
   */
  @POST("/1.0/rolodex/v2/trigger-merge-all")
  fun triggerMergeAll(
    @Body request: TriggerMergeAllRequest
  ): StatusResponse<TriggerMergeAllResponse>

  @POST("/1.0/rolodex/v2/get-merge-all-status")
  fun getMergeAllStatus(
    @Body request: GetMergeAllStatusRequest
  ): StatusResponse<GetMergeAllStatusResponse>

  /**
   * Method name is plural while the path is list-merge-proposal; the request and response types
   * follow the path.
   */
  @POST("/1.0/rolodex/v2/list-merge-proposal")
  fun listMergeProposals(
    @Body request: ListMergeProposalRequest
  ): StatusResponse<ListMergeProposalResponse>

  /**
   * Trigger and dismiss each take their own request proto for a merge proposal, and
   * getMergeProposalStatus reads the state afterwards.
   */
  @POST("/1.0/rolodex/v2/trigger-merge-proposal")
  fun triggerMergeProposal(
    @Body request: TriggerMergeProposalRequest
  ): StatusResponse<TriggerMergeProposalResponse>

  @POST("/1.0/rolodex/v2/dismiss-merge-proposal")
  fun dismissMergeProposal(
    @Body request: DismissMergeProposalRequest
  ): StatusResponse<DismissMergeProposalResponse>

  @POST("/1.0/rolodex/v2/get-merge-proposal-status")
  fun getMergeProposalStatus(
    @Body request: GetMergeProposalStatusRequest
  ): StatusResponse<GetMergeProposalStatusResponse>

  /**
   * Posts to manual-merge, which is separate from the proposal-based trigger calls above.
   */
  @POST("/1.0/rolodex/v2/manual-merge")
  fun manualMergeContacts(
    @Body request: ManualMergeContactsRequest
  ): StatusResponse<ManualMergeContactsResponse>

  /**
   * Named get but posts to list-manual-merge-proposal with ListManualMergeProposalRequest.
   */
  @POST("/1.0/rolodex/v2/list-manual-merge-proposal")
  fun getManualMergeProposal(
    @Body request: ListManualMergeProposalRequest
  ): StatusResponse<ListManualMergeProposalResponse>

  @POST("/1.0/rolodex/v2/get-merchant")
  fun getMerchant(@Body request: GetMerchantRequest): StatusResponse<GetMerchantResponse>

  /**
   * The only GET here. Retrofit URL-encodes tokens and sends it as one attachment_tokens value,
   * and the Boolean goes out as the text true or false.
   */
  @GET("/1.0/rolodex/download-attachments")
  fun downloadAttachment(
    @Query("attachment_tokens") tokens: String,
    @Query("preview") isPreview: Boolean
  ): AcceptedResponse<ResponseBody>

  /**
   * The singular method name posts to the plural delete-attachments path with
   * DeleteAttachmentsRequest.
   */
  @POST("/1.0/rolodex/v2/delete-attachments")
  fun deleteAttachment(@Body request: DeleteAttachmentsRequest): StatusResponse<DeleteAttachmentsResponse>

  /**
   * Posts an UpdateAttachmentRequest; the upload and download calls above handle the attachment
   * content itself.
   */
  @POST("/1.0/rolodex/v2/update-attachment")
  fun updateAttachment(@Body request: UpdateAttachmentRequest): StatusResponse<UpdateAttachmentResponse>

  /**
   * Plural counterpart of deleteContact, with its own path and DeleteContactsRequest type.
   */
  @POST("/1.0/rolodex/v2/delete-contacts")
  fun deleteContacts(@Body request: DeleteContactsRequest): StatusResponse<DeleteContactsResponse>
}
