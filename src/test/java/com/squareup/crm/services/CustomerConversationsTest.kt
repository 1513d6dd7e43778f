/*
 * Runs the real service helpers over signed-in Retrofit services against a local PaymentServers
 * instance. The first test creates a directory contact, reads it back, opens a conversation with
 * it, adds a comment, and checks both the conversation and the list view of it. The second test
 * checks that unknown tokens fail: the dialogue helper gives a ShowFailure holding a 404 client
 * error, and the rolodex helper gives an error naming the token.
 */
package com.squareup.crm.services

import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.PaymentServers

/** Customer conversations and the directory, against the stand-in server. */
class CustomerConversationsTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own server, stopped in stop.
   */
  private val server = PaymentServers(0).start()

  /**
   * A Retrofit instance already carrying a signed-in session for this server.
   */
  private val services = server.signedInRetrofit()
  private val dialogue = RealDialogueServiceHelper(services.create(DialogueService::class.java))
  private val rolodex = services.create(RolodexService::class.java)

  @After fun stop() = server.stopAndForget()

  @Test fun talksWithADirectoryContact() {
    // An empty contact; the server assigns the token used for every later call.
    val contact = rolodex.upsertContact(UpsertContactRequest(contact = Contact())).successOrFailure().blockingGet()
        .getOkayResponse()!!.contact!!
    assertEquals(contact, RealRolodexServiceHelper(rolodex).getContact(contact.contact_token!!).blockingGet())

    // The cast fails the test if the helper reports anything but success.
    val token = (dialogue.createConversation(contact.contact_token!!, "Thanks for visiting", UUID.randomUUID())
        .blockingGet() as HandleSuccess).response.conversation!!.token!!
    // The result is only cast, so a refused comment fails the test here.
    dialogue.createComment(token, "Here is 10% off", UUID.randomUUID()).blockingGet() as HandleSuccess

    val conversation = (dialogue.getConversation(token).blockingGet() as HandleSuccess).response.conversation!!
    // Comments come back in the order they were created.
    assertEquals(listOf("Thanks for visiting", "Here is 10% off"), conversation.comments.map { it.content })
    assertEquals(contact.contact_token, conversation.contact!!.contact_token)
    // With one conversation on the server, the list must hold exactly one item, showing its latest
    // comment.
    val listed = (dialogue.listConversations(null, 10).blockingGet() as HandleSuccess).response.items.single()
    assertEquals(token to "Here is 10% off", listed.token to listed.last_comment_content)
  }

  @Test fun unknownConversationsAndContactsFail() {
    val failure = dialogue.createComment("no-such-conversation", "Hello", UUID.randomUUID()).blockingGet() as ShowFailure
    // The refusal is a client error carrying both the HTTP status and the decoded response body.
    val received = failure.received as ReceivedResponse.Error.ClientError
    assertEquals(404, received.statusCode)
    assertEquals(false, received.response!!.status!!.success)

    val lookup = RealRolodexServiceHelper(rolodex).getContact("no-such-contact").test()
    // The helper turns a missing contact into an error whose message starts by naming the token it
    // looked for.
    assertTrue(lookup.errors().single().message!!.startsWith("No contact no-such-contact"))
  }
}
