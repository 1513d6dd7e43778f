/*
 * Declares the Retrofit calls for conversations. Each method POSTs one request proto as the body
 * to a fixed dialogue path and returns the reply inside a response wrapper.
 * RealDialogueServiceHelper calls these and turns each wrapper into a Single through
 * successOrFailure().
 */
package com.squareup.crm.services

import com.squareup.protos.client.dialogue.CreateCommentRequest
import com.squareup.protos.client.dialogue.CreateCommentResponse
import com.squareup.protos.client.dialogue.CreateConversationRequest
import com.squareup.protos.client.dialogue.CreateConversationResponse
import com.squareup.protos.client.dialogue.CreateCouponRequest
import com.squareup.protos.client.dialogue.CreateCouponResponse
import com.squareup.protos.client.dialogue.GetConversationRequest
import com.squareup.protos.client.dialogue.GetConversationResponse
import com.squareup.protos.client.dialogue.ListConversationsRequest
import com.squareup.protos.client.dialogue.ListConversationsResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StatusResponse
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST

interface DialogueService {
  @POST("/1.0/dialogue/create-comment")
  fun createComment(@Body request: CreateCommentRequest): StatusResponse<CreateCommentResponse>

  @POST("/1.0/dialogue/create-conversation")
  fun createConversation(
    @Body request: CreateConversationRequest
  ): StatusResponse<CreateConversationResponse>

  @POST("/1.0/dialogue/create-coupon")
  fun createCoupon(@Body request: CreateCouponRequest): StatusResponse<CreateCouponResponse>

  /**
   * Unlike the other four calls, this one returns AcceptedResponse instead of StatusResponse, so
   * its reply goes through a different wrapper before successOrFailure().
   */
  @POST("/1.0/dialogue/get-conversation")
  fun getConversation(@Body request: GetConversationRequest): AcceptedResponse<GetConversationResponse>

  @POST("/1.0/dialogue/list-conversations")
  fun listConversations(@Body request: ListConversationsRequest): StatusResponse<ListConversationsResponse>
}
