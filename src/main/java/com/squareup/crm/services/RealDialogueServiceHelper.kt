/*
 * Builds dialogue request protos from plain arguments, sends them through DialogueService and
 * hands back each reply as a Single of SuccessOrFailure. Anvil binds it as the
 * DialogueServiceHelper, one instance per logged-in scope. createComment and getConversation also
 * turn a successful reply that has no conversation into a failure, while the other three pass the
 * converted result on unchanged. UUIDs from the caller become request tokens in string form.
 */
package com.squareup.crm.services

import com.squareup.api.items.Discount
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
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
import com.squareup.receiving.SuccessOrFailure
import com.squareup.receiving.SuccessOrFailure.Companion.rejectIfNot
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class RealDialogueServiceHelper
@Inject constructor(
  private val dialogue: DialogueService
) : DialogueServiceHelper {
  override fun createComment(
    conversationToken: String,
    comment: String,
    requestUuid: UUID
  ): Single<SuccessOrFailure<CreateCommentResponse>> {
    // The arguments are positional and all Strings, so their order (UUID string, comment text,
    // conversation token) must match the proto constructor; a swap would still compile.
    val request = CreateCommentRequest(
        requestUuid.toString(),
        comment,
        conversationToken
    )
    return dialogue.createComment(request)
        .successOrFailure()
        .map {
          // A success whose conversation is null is rejected, so subscribers only see a success
          // that carries a conversation.
          it.rejectIfNot { response -> response.conversation != null }
        }
  }

  override fun createConversation(
    contactToken: String,
    message: String,
    requestUuid: UUID
  ): Single<SuccessOrFailure<CreateConversationResponse>> {
    // Same positional pattern: UUID string, then message, then contact token, all Strings the
    // compiler cannot tell apart.
    val conversationRequest = CreateConversationRequest(
        requestUuid.toString(),
        message,
        contactToken
    )

    return dialogue.createConversation(conversationRequest)
        .successOrFailure()
  }

  override fun getConversation(conversationToken: String): Single<SuccessOrFailure<GetConversationResponse>> {
    // opened is always true here, and callers have no parameter to turn it off.
    val request = GetConversationRequest(
        conversation_token = conversationToken,
        opened = true
    )
    return dialogue.getConversation(request)
        .successOrFailure()
        .map {
          it.rejectIfNot { response -> response.conversation != null }
        }
  }

  override fun listConversations(
    pagingKey: String?,
    limit: Int?
  ): Single<SuccessOrFailure<ListConversationsResponse>> {
    // Both values may be null and are passed on as they are, so a caller can omit either one.
    val request = ListConversationsRequest(
        limit = limit,
        paging_key = pagingKey
    )
    return dialogue.listConversations(request)
        .successOrFailure()
  }

  // The UUID is sent in its string form as request_token.
  override fun createCoupon(
    conversationToken: String,
    discount: Discount,
    uniqueKey: UUID
  ): Single<SuccessOrFailure<CreateCouponResponse>> {
    val request = CreateCouponRequest(
        conversation_token = conversationToken,
        discount = discount,
        request_token = uniqueKey.toString()
    )
    return dialogue.createCoupon(request)
        .successOrFailure()
  }
}
