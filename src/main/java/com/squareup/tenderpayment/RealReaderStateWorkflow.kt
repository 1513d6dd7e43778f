/*
 * Turns the reader oracle's stream of reader states into the set of payment methods the connected
 * readers accept right now. One worker maps each emission to a capability set, drops repeats and
 * stores the set as state. Render then pairs that set with the NfcState it receives as props. The
 * workflow emits no output and saves nothing, so it always restarts from an empty set.
 */
package com.squareup.tenderpayment

import com.squareup.api.ApiTransactionState
import com.squareup.cardreader.CardReaderHubUtils.Companion.CONTACTLESS_READERS
import com.squareup.cardreader.CardReaderHubUtils.Companion.SMART_READERS
import com.squareup.cardreader.CardReaderHubUtils.ConnectedReaderCapabilities
import com.squareup.checkoutflow.core.selectpaymentmethod.NfcState
import com.squareup.connectivity.RealConnectivityMonitor
import com.squareup.payment.RealOfflineModeMonitor
import com.squareup.payment.Transaction
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.rx2.asWorker
import com.squareup.ui.settings.paymentdevices.ReaderState as OracleReaderState

/**
 * What the connected readers can take now (its state, from the reader oracle), with the
 * contactless state its props give. Every connected reader takes swipes; a chip reader that is not
 * busy with another payment takes dips, and one with an antenna also taps.
 */
class RealReaderStateWorkflow(
  @Suppress("UNUSED_PARAMETER") transaction: Transaction,
  @Suppress("UNUSED_PARAMETER") features: FeatureFlagFeatures,
  private val cardReaderOracle: RealCardReaderOracle,
  @Suppress("UNUSED_PARAMETER") apiTransactionState: ApiTransactionState,
  @Suppress("UNUSED_PARAMETER") settings: AccountStatusSettings,
  @Suppress("UNUSED_PARAMETER") connectivityMonitor: RealConnectivityMonitor,
  @Suppress("UNUSED_PARAMETER") offlineModeMonitor: RealOfflineModeMonitor,
  @Suppress("UNUSED_PARAMETER") nfcStateFactory: NfcStateFactory,
  @Suppress("UNUSED_PARAMETER") x2SellerScreenRunner: Any?
) : StatefulWorkflow<NfcState, Set<ConnectedReaderCapabilities>, Nothing, ReaderState>() {
  /**
   * The set stays empty until the oracle's first emission arrives, so a first render reports no
   * capabilities. The snapshot is ignored.
   */
  override fun initialState(props: NfcState, snapshot: Snapshot?) = emptySet<ConnectedReaderCapabilities>()

  override fun render(
    props: NfcState,
    state: Set<ConnectedReaderCapabilities>,
    context: RenderContext<Set<ConnectedReaderCapabilities>, Nothing>
  ): ReaderState {
    // The worker is keyed "readers" and declared the same way on every render.
    // distinctUntilChanged skips emissions whose set equals the previous one, which avoids
    // needless state changes.
    context.runningWorker(
      cardReaderOracle.readerStates().map { capabilities(it) }.distinctUntilChanged().asWorker(), "readers"
    ) { action { nextState = it } }
    // Props pass through unchanged, so a new NfcState reaches the caller on the next render
    // without touching state.
    return ReaderState(state, props)
  }

  override fun snapshotState(state: Set<ConnectedReaderCapabilities>) = Snapshot.EMPTY

  /**
   * Example: a connected reader whose type is in both SMART_READERS and CONTACTLESS_READERS, and
   * which is not in a payment, gives swipe, dip and tap. A second connected reader that is busy
   * with a payment adds only swipe, which toSet merges, so the result stays at three entries.
   * Readers that are not READER_CONNECTED, or that have a null cardReaderInfo, add nothing; no
   * readers give an empty set.
   */
  private fun capabilities(readers: Collection<OracleReaderState>): Set<ConnectedReaderCapabilities> =
    readers.filter { it.type == OracleReaderState.Type.READER_CONNECTED }
      .mapNotNull { it.cardReaderInfo }
      .flatMap { reader ->
        val ready = !reader.isInPayment
        listOfNotNull(
          ConnectedReaderCapabilities.SUPPORTS_SWIPE,
          ConnectedReaderCapabilities.SUPPORTS_DIP_AND_HAS_SS.takeIf { ready && reader.readerType in SMART_READERS },
          ConnectedReaderCapabilities.SUPPORTS_TAP_AND_HAS_SS.takeIf {
            ready && reader.readerType in CONTACTLESS_READERS
          }
        )
      }
      .toSet()
}
