/*
 * Coordinates which app on the device may hold a BLE connection to a card reader, using broadcasts
 * keyed by MAC address. When the feature flag is on, requestConnectToDevice starts a background
 * listener that disconnects this process if another package asks it to. If other POS packages are
 * installed, it then waits for the app to be resumed and sends an ordered broadcast asking them to
 * disconnect. It waits up to a timeout for that broadcast to finish. The listener and the request
 * build the same per-address action string, so only processes handling the same peripheral affect
 * each other.
 */
package com.squareup.cardreader.ble.lock

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.RealConnectionEvents
import com.squareup.cardreader.ble.Timeouts
import com.squareup.cardreaders.CardreadersLifecycleListener
import com.squareup.settings.server.Features
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull
import shadow.timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A [BleLock] implementation which uses Android broadcast events to communicate with other
 * processes on the device.
 */
class RealBleLock @Inject constructor(
  private val features: Features,
  private val context: Application,
  private val lifecycle: CardreadersLifecycleListener
) : BleLock {

  override suspend fun requestConnectToDevice(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    scope: CoroutineScope,
    executionEnv: Timeouts
  ) {
    // With the flag off, no listener is started and no broadcast is sent, so the connection
    // proceeds with no coordination at all.
    if (!features.isEnabled(Features.Feature.MULTIPLE_VERTICAL_R12_LOCKING)) {
      Timber.d("Multiple vertical locking disabled; allowing connection")
      return
    }

    // Fire off a coroutine to disconnect this connectable when another process asks us to.
    scope.async {
      // This starts before the package check below, so the listener runs even when that check
      // returns early.
      awaitDisconnectionRequestBroadcastAndDisconnect(macAddress, events, connectable, executionEnv)
    }

    if (!otherPosPackagesInstalled()) {
      Timber.d("No other POS packages installed; allowing connection")
      return
    }

    events.publishLoggingState(R12State.WAITING_FOR_APP_FOREGROUNDED)
    // The disconnection broadcast is only sent once the lifecycle reports resumed, so a
    // backgrounded app never asks others to give up the reader.
    waitUntilForegrounded()

    events.publishLoggingState(R12State.WAITING_FOR_ANOTHER_PROCESS_TO_DISCONNECT)

    // Send out the "other processes pls disconnect" broadcasts and wait for them to finish.
    val completedSuccessfully: Unit? = withTimeoutOrNull(BROADCAST_TIMEOUT_MS) {
      sendDisconnectionBroadcastAndWaitForResponse(macAddress)
    }

    if (completedSuccessfully == null) {
      events.publishLoggingState(R12State.BLE_LOCK_BROADCAST_TIMED_OUT)
    }
  }

  /**
   * Waits for any other process to send us a request to disconnect, and then disconnects.
   */
  internal suspend fun awaitDisconnectionRequestBroadcastAndDisconnect(
    macAddress: String,
    events: RealConnectionEvents,
    connectable: Connectable,
    executionEnv: Timeouts
  ) {
    val disconnectionRequested = CompletableDeferred<BroadcastReceiver.PendingResult>()

    // Receive any disconnection request broadcasts from other processes.
    // Immediately acknowledge that we've _received_ it, but don't disconnect yet.
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(
        context: Context,
        intent: Intent
      ) {
        val sendingPackage = intent.getStringExtra(EXTRA_PACKAGE)

        // Ignore requests that this package sent itself.
        if (sendingPackage == context.packageName) return

        Timber.d("Disconnection request from: $sendingPackage for $macAddress")
        events.publishLoggingState(R12State.WAITING_FOR_DISCONNECTION_REQUESTED_BY_ANOTHER_APP)
        // Keep the broadcast pending until we have disconnected.
        val result: BroadcastReceiver.PendingResult = goAsync()
        // Only the first complete call takes effect; later calls on an already completed deferred
        // return false.
        disconnectionRequested.complete(result)
      }
    }
    context.registerReceiver(receiver, IntentFilter(disconnectIntentActionFor(macAddress)))

    // Wait for a broadcast to be received or for us to be disconnected.
    select<Unit> {
      /**
       * If another process sends us a broadcast, disconnect and acknowledge the broadcast.
       */
      disconnectionRequested.onAwait { result ->
        connectable.disconnectWithTimeout(executionEnv.disconnectionTimeoutMs)

        // Finishing releases the ordered broadcast, letting it move on to the next receiver and
        // finally to the requester's result receiver.
        result.finish()
      }
      /**
       * If we _get_ disconnected, finish.
       */
      connectable.onDisconnection.onAwait { }
    }

    // We either disconnected or we were disconnected.
    // Stop listening for ourselves.
    context.unregisterReceiver(receiver)
  }

  /**
   * Sends out broadcasts for other POS processes to disconnect from this peripheral.
   *
   * Suspends until the ordered broadcast has been handled by all receivers.
   */
  internal suspend fun sendDisconnectionBroadcastAndWaitForResponse(macAddress: String) {
    val responseReceived = CompletableDeferred<Unit>()

    val intent = Intent(disconnectIntentActionFor(macAddress))
    intent.putExtra(EXTRA_PACKAGE, context.packageName)

    // Called once every other receiver has finished handling the ordered broadcast.
    val resultReceiver = object : BroadcastReceiver() {
      override fun onReceive(
        context: Context,
        intent: Intent
      ) {
        // The result receiver runs once, after every receiver has finished, including any that
        // held the broadcast with goAsync.
        responseReceived.complete(Unit)
      }
    }

    // Broadcast a request to other processes asking them to disconnect from this peripheral.
    context.sendOrderedBroadcast(
        intent,
        null,
        resultReceiver,
        null,
        0,
        null,
        null
    )

    responseReceived.await()
  }

  /**
   * Suspends until the app is foregrounded.
   */
  internal suspend fun waitUntilForegrounded() {
    // Takes the first true value from the resumed stream; it returns immediately if the app is
    // already resumed.
    lifecycle.isResumed()
        .asFlow()
        .first { isReady -> isReady }
  }

  /**
   * Whether the device has other POS packages installed.
   */
  private fun otherPosPackagesInstalled(): Boolean {
    // Any package with a receiver for this intent counts as a POS package.
    val installedPackages = context.packageManager
        .queryBroadcastReceivers(POS_PACKAGE_INSTALLED_INTENT, 0)
        .map { it.activityInfo.packageName }

    // This app's own package is excluded, so it alone gives false.
    return installedPackages.filterNot { it == context.packageName }.isNotEmpty()
  }

  companion object {
    private const val DISCONNECT_INTENT_BASE = "com.squareup.cardreader.ble.disconnect."
    /**
     * Carries the sender's package name so receivers can skip their own requests.
     */
    private const val EXTRA_PACKAGE = "EXTRA_PACKAGE"
    private val BROADCAST_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(20)

    private val POS_PACKAGE_INSTALLED_INTENT = Intent("com.squareup.cardreader.ble.FAKE_INTENT")

    /**
     * Each peripheral gets its own broadcast action, so a listener only receives
     * requests for its own MAC address.
     */
    private fun disconnectIntentActionFor(macAddress: String) =
      "$DISCONNECT_INTENT_BASE$macAddress"
  }
}
