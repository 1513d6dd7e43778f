/*
 * Runs the CDP client against a local server reached through Server.URL_PROPERTY, which stop
 * clears again. Each client logs one message synchronously and shuts down, but all clients share
 * one queue file, so what one client could not send is sent by a later one; the online flag drives
 * the fake network status between clients.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.CdpClient
import com.squareup.cdp.internal.json.context.ConnectionInfo
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.BaseEventstream.BuildType
import com.squareup.http.Server
import com.squareup.server.startPointedServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealCdpClientTest {
  private var server = startPointedServer()
  private val app = RuntimeEnvironment.getApplication()
  private val queueFile = File(app.filesDir, "cdp.queue")
  /**
   * Read on every isConnected call, so setting it between clients decides whether the next one
   * sends.
   */
  private var online = true
  private val network = object : NetworkStatusProvider {
    override val isConnected get() = online
    override val connection = ConnectionInfo(wifi = true, cellular = false)
  }

  private fun client(apiKey: String = "key-1") =
    CdpClient.create(CdpClient.Config(app, "reader", apiKey, BuildType.RELEASE, queueFile = queueFile), network)

  private fun CdpClient.logAndShutdown(name: String) {
    log(CdpMessage(name), synchronous = true)
    shutdown()
  }

  @After fun stop() {
    System.clearProperty(Server.URL_PROPERTY)
    server.stop()
  }

  @Test fun messagesLoggedOfflineStayInTheQueueFileAndGoOutInOrderOnceOnline() {
    online = false
    client().logAndShutdown("first")
    client().logAndShutdown("second")
    assertEquals(0, server.cdpMessages().size)

    online = true
    client().logAndShutdown("third")
    val sent = server.cdpMessages()
    assertEquals(listOf("first", "second", "third"), sent.map { it["event"].asString })
    assertEquals(listOf("reader"), sent.map { it["context"].asJsonObject["appName"].asString }.distinct())
    // Three distinct trace ids show that each queued message kept its own context.
    assertEquals(3, sent.map { it["context"].asJsonObject["traceId"].asString }.distinct().size)
  }

  @Test fun aBatchTheServerRefusesIsDroppedAndOneItCannotReachIsKept() {
    // An empty API key gets this batch refused, and the refused message is dropped; the one logged
    // while the server is down stays queued and reaches the new server ahead of the later message.
    client(apiKey = "").logAndShutdown("refused")
    server.stop()
    client().logAndShutdown("unsent")

    server = startPointedServer()
    client().logAndShutdown("later")
    assertEquals(listOf("unsent", "later"), server.cdpMessages().map { it["event"].asString })
  }
}
