/*
 * Declares the conversation calls. Each returns a Single carrying a SuccessOrFailure of the
 * server's response, so callers tell success from failure by inspecting the result.
 */
package com.squareup.crm.services

import com.squareup.api.items.Discount
import com.squareup.protos.client.dialogue.CreateCommentResponse
import com.squareup.protos.client.dialogue.CreateConversationResponse
import com.squareup.protos.client.dialogue.CreateCouponResponse
import com.squareup.protos.client.dialogue.GetConversationResponse
import com.squareup.protos.client.dialogue.ListConversationsResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import java.util.UUID

/** The customer conversations: comments, conversations with a contact, coupons. */
interface DialogueServiceHelper {
  /**
   * Adds a comment to an existing conversation; the caller supplies requestUuid for the request.
   */
  fun createComment(
    conversationToken: String,
    comment: String,
    requestUuid: UUID
  ): Single<SuccessOrFailure<CreateCommentResponse>>

  /**
   * Starts a conversation with a contact, opened by message.
   */
  fun createConversation(
    contactToken: String,
    message: String,
    requestUuid: UUID
  ): Single<SuccessOrFailure<CreateConversationResponse>>

  /**
   * Fetches one conversation by its token.
   */
  fun getConversation(conversationToken: String): Single<SuccessOrFailure<GetConversationResponse>>

  /**
   * Both arguments are nullable.
   */
  fun listConversations(pagingKey: String?, limit: Int?): Single<SuccessOrFailure<ListConversationsResponse>>

  /**
   * Creates a coupon from an items Discount within a conversation; uniqueKey is a UUID the caller
   * chooses, like requestUuid above.
   */
  fun createCoupon(
    conversationToken: String,
    discount: Discount,
    uniqueKey: UUID
  ): Single<SuccessOrFailure<CreateCouponResponse>>
}
