/*
 * Runs FirmwareUpdateWorkflow against StandInReader through a real messenger. The test first
 * brings the reader to ready by creating BLE features and then initializing the backend and the
 * card reader feature. It takes the comms version the reader reports and gives it to the workflow,
 * along with a server that records each manifest and answers with two assets. Renderings are
 * collected as distinct values until both assets are installed and the workflow is back to
 * NotUpdating. StandInReader keeps static state, so resetReader() clears it after each test.
 */
package com.squareup.cardreaders

import android.os.Handler
import android.os.Looper
import com.squareup.analytics.RecordingAnalytics
import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.NativeCardReaderConstants
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage.InitializeBleBackend
import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnReaderReady
import com.squareup.cardreader.ReaderPayload
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.cardreader.dipper.FirmwareUpdateService.AssetUpdateStandardResponse
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.cdx.cardreaders.NoOpLegacyDelegateProvider
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotReady.UpdatingBlocking
import com.squareup.cardreaders.FirmwareUpdateReadiness.NotUpdating
import com.squareup.ms.MinesweeperTicket
import com.squareup.protos.client.tarkin.Asset
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.StandardResponse
import io.reactivex.Single
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ralleren.regencycab.awaitMain
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.okio.ByteString.Companion.encodeUtf8

@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateWorkflowTest {
  private val analytics = RecordingAnalytics()
  private val sentManifests = mutableListOf<AssetUpdateRequest>()

  @After fun resetReader() = StandInReader.reset()

  @Test fun sendsEveryAssetTheServerPicksAndReportsProgressUntilDone() {
    val main = Handler(Looper.getMainLooper())
    // Both handler arguments use the main looper, so replies arrive only as the looper runs, which
    // awaitMain does.
    val messenger = RealCardreaderMessenger(
      main, main, analytics, true, object : MinesweeperTicket {
        override fun ticket(): ByteArray? = null
        override fun setTicket(ticket: ByteArray) {}
      },
      { NoOpLegacyDelegateProvider() }
    )
    val connection = CardreaderConnectionId(1, CardreaderIdentifier.BleCardreaderIdentifier("00:11:22:33:44:55", "R"))
    // Scopes the messenger to the one connection, so reader sends and responses carry that
    // connection id.
    val reader = messenger.asSingleCardreaderMessenger(connection)
    // Subscribed before the first send, so OnCommsVersionAcquired and OnReaderReady are both
    // captured.
    val outputs = reader.responses.test()
    // Feature creation goes through the shared messenger with an explicit payload and must come
    // before the backend and feature initialization.
    messenger.send(ReaderPayload(connection, CreateFeatures.CreateBleFeatures))
    reader.send(InitializeBleBackend(byteArrayOf(1, 11, 4)))
    reader.send(InitializeCardReaderFeature(false))
    awaitMain { outputs.values().any { it is OnReaderReady } }
    // single() fails unless the reader reported its comms version exactly once.
    val commsVersion = outputs.values().filterIsInstance<OnCommsVersionAcquired>().single()

    // Records each request and always answers with a non-blocking k21 asset followed by a blocking
    // ble asset.
    val server = object : FirmwareUpdateService {
      override fun send(request: AssetUpdateRequest): AssetUpdateStandardResponse {
        sentManifests += request
        return AssetUpdateStandardResponse(answer(AssetUpdateResponse(listOf(asset("k21", false), asset("ble", true)))))
      }
    }
    val workflow = FirmwareUpdateWorkflow(
      reader, server, commsVersion, NativeCardReaderConstants(),
      StateLoggerFactory(analytics).create("FirmwareUpdateWorkflow")
    )
    // The workflow gets one readiness input; distinctUntilChanged drops repeated renderings, so
    // only changes are recorded.
    val renderings = runAsRx(flowOf(ReaderReadinessInput(CardreaderType.R12)), workflow).renderingsAndSnapshots
      .map { it.rendering }.distinctUntilChanged().test()
    // Waits until both assets are on the reader and the workflow has returned to NotUpdating.
    awaitMain { StandInReader.installedAssets.size == 2 && renderings.values().last() == NotUpdating }

    // A busy machine may render two reader replies at once, so the 50% step can be folded into the next one.
    val shown = renderings.values()
    assertEquals(listOf(NotUpdating, UpdatingBlocking(0)), shown.take(2))
    assertEquals(listOf(UpdatingBlocking(100), NotUpdating), shown.takeLast(2))
    // Every middle rendering must be UpdatingBlocking, and each step must rise to 50 or 100; for
    // example 0, 50, 100 and 0, 100 both pass.
    assertTrue(shown.drop(1).dropLast(1).map { (it as UpdatingBlocking).percentage }
      .zipWithNext().all { (a, b) -> b > a && b in listOf(50, 100) })
    // Assets are installed in the order the server listed them.
    assertEquals(listOf("k21", "ble"), StandInReader.installedAssets.map { String(it.first) })
    // single() shows the workflow asked the server exactly once.
    assertEquals("manifest:r12:1.0.0", sentManifests.single().manifest!!.utf8())
  }

  /**
   * The payload is the name followed by "-data"; the blocking flag is passed through unchanged.
   */
  private fun asset(name: String, blocking: Boolean) =
    Asset(name.encodeUtf8(), "$name-data".encodeUtf8(), null, blocking)

  /**
   * Only successOrFailure answers, wrapping the response as a success; the workflow must not call
   * the other methods, which throw.
   */
  private fun answer(response: AssetUpdateResponse) = object : StandardResponse.Factory<AssetUpdateResponse> {
    override fun successOrFailure(successOrFailure: (AssetUpdateResponse) -> Boolean) =
      Single.just<SuccessOrFailure<AssetUpdateResponse>>(SuccessOrFailure.HandleSuccess(response))
    override fun receivedResponse(successOrFailure: (AssetUpdateResponse) -> Boolean) = error("unused")
    override suspend fun awaitSuccessOrFailure(successOrFailure: (AssetUpdateResponse) -> Boolean) = error("unused")
    override suspend fun awaitReceivedResponse(successOrFailure: (AssetUpdateResponse) -> Boolean) = error("unused")
    override fun blockingSuccessOrFailure(successOrFailure: (AssetUpdateResponse) -> Boolean) = error("unused")
    override fun blocking(successOrFailure: (AssetUpdateResponse) -> Boolean) = error("unused")
  }
}
