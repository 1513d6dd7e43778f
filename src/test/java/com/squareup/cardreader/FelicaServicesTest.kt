/*
 * Builds the felica proxy services from the release module over a signed-in Retrofit to a local
 * payment server, and stops that server after each test. The test sends packets and checks three
 * things: a connection id handed out by the first answer is kept by later ones, an unknown id is a
 * failure, and setting the transaction status succeeds.
 */
package com.squareup.cardreader

import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.PaymentServers
import shadow.okio.ByteString.Companion.encodeUtf8

/** The felica proxy's services, as the module builds them, against the stand-in server. */
class FelicaServicesTest {
  private val server = PaymentServers(0).start()
  private val creator = RetrofitServiceCreator(server.signedInRetrofit())

  @After fun stop() = server.stopAndForget()

  @Test fun cardPacketsTravelOneConnectionUntilTheStatusIsSet() {
    val proxy = FelicaServiceReleaseModule.provideFelicaService(creator)
    // Sends the packet as UTF-8 bytes under transaction txn-1 and blocks for the result. A null
    // connection gets a new one, as the first send shows.
    fun send(packet: String, connection: String?) =
      proxy.proxyMessage(ProxyMessageRequest(packet.encodeUtf8(), connection), "txn-1").successOrFailure().blockingGet()

    // The casts fail the test if either send is not a success.
    val opened = (send("poll", null) as HandleSuccess<ProxyMessageResponse>).response
    val next = (send("read", opened.connection_id) as HandleSuccess<ProxyMessageResponse>).response
    assertEquals(opened.connection_id, next.connection_id)
    // Only the reply's first two bytes are compared, read as text.
    assertEquals("2:", String(next.packet_data!!.toByteArray(), 0, 2))
    assertTrue(send("read", "no-such-connection") is ShowFailure)

    // The status goes through a separate service from the module's medium-timeout provider, under
    // the same transaction id.
    val status = FelicaServiceReleaseModule.provideFelicaMediumTimeoutService(creator)
      .setTransactionStatus(SetTransactionStatusRequest(), "txn-1").successOrFailure().blockingGet()
    assertTrue(status is HandleSuccess)
  }
}
