/*
 * Each render runs a Bluetooth status worker, then either a connect worker for the chosen reader
 * or, when none is chosen and Bluetooth is on, a scan worker. Worker output becomes new state, and
 * click lambdas send state changes through the action sink. A worker run again under the same key
 * keeps running across renders, and one left out of a render is stopped.
 */
package com.squareup.cdx.blepairing

import com.squareup.btscan.BluetoothStatusStream
import com.squareup.btscan.BtOperationResult
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.PairingState
import com.squareup.cardreaders.RealCardreadersLifecycleListener
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.util.BrowserLauncher
import io.reactivex.Observable
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.rx2.asWorker

/**
 * The pairing screen: the help header, a row per reader found ([rows]), the help footer; the reader
 * being connected, the one that failed, and whether Bluetooth is off.
 */
data class PairingScreen(
  val rows: List<Row>,
  val bluetoothDisabled: Boolean,
  val connectingTo: String?,
  val failedReader: String?,
  val onExit: () -> Unit
) : V2Screen

/** [helpExpanded]: the header shows how to pair. */
data class PairingStarterState(
  val bluetoothEnabled: Boolean = true,
  val readers: List<BleCardreaderIdentifier> = emptyList(),
  val helpExpanded: Boolean = false,
  val connecting: BleCardreaderIdentifier? = null,
  val failed: BleCardreaderIdentifier? = null
)

/**
 * Finds BLE readers while Bluetooth is on and nothing is being connected, connects the one the
 * merchant picks and ends once it is paired; a failed reader can be picked again.
 */
class RealPairingStarterWorkflow(
  @Suppress("UNUSED_PARAMETER") pairingWorkflow: PairingWorkflow,
  private val cardreaders: Cardreaders,
  @Suppress("UNUSED_PARAMETER") unique: Any?,
  private val bluetoothStatus: BluetoothStatusStream,
  @Suppress("UNUSED_PARAMETER") lifecycleListener: RealCardreadersLifecycleListener,
  @Suppress("UNUSED_PARAMETER") browserLauncher: BrowserLauncher,
  @Suppress("UNUSED_PARAMETER") movieLauncher: MovieLauncher,
  @Suppress("UNUSED_PARAMETER") settings: AccountStatusSettings
) : StatefulWorkflow<Unit, PairingStarterState, PairingStarterOutput, Map<PosLayering, Screen<*, *>>>(),
  PairingStarterWorkflow {
  /**
   * Starts as if Bluetooth were on, so the first render scans until the status worker reports
   * otherwise.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?) = PairingStarterState()

  override fun render(
    props: Unit,
    state: PairingStarterState,
    context: RenderContext<PairingStarterState, PairingStarterOutput>
  ): Map<PosLayering, Screen<*, *>> {
    // Runs on every render whichever branch follows, so Bluetooth turning back on restarts the
    // scan.
    context.runningWorker(bluetoothStatus.isEnabled().asWorker(), "bluetooth") {
      WorkflowAction.enterState(state.copy(bluetoothEnabled = it))
    }
    val connecting = state.connecting
    if (connecting != null) {
      // The key carries the address, so choosing another reader drops this connection worker and
      // starts a new one.
      context.runningWorker(connect(connecting).asWorker(), "connect ${connecting.address}") {
        when (it) {
          PairingState.Paired -> WorkflowAction.emitOutput(PairingStarterOutput.ReaderPaired)
          // Clears connecting so scanning resumes, keeps the reader list, and names the failed
          // reader, which can be chosen again.
          PairingState.Failed -> WorkflowAction.enterState(state.copy(connecting = null, failed = connecting))
          PairingState.Connecting -> WorkflowAction.noAction()
        }
      }
    } else if (state.bluetoothEnabled) {
      context.runningWorker(scan().asWorker(), "scan") {
        when (it) {
          is BtOperationResult.Success -> WorkflowAction.enterState(state.copy(readers = it.results))
          // Bluetooth off ends scanning and shows the off message until the status worker reports
          // it on.
          BtOperationResult.Failed.BtDisabled -> WorkflowAction.enterState(state.copy(bluetoothEnabled = false))
          else -> WorkflowAction.noAction()
        }
      }
    }

    val sink = context.actionSink
    // Shared by header and footer; it flips the help flag as this render saw it.
    val toggleHelp = { sink.send(WorkflowAction.enterState(state.copy(helpExpanded = !state.helpExpanded))) }
    // Two readers found give four rows: header, two reader rows, footer. With no readers there are
    // just the header and footer.
    val rows = listOf(Row.Header(state.helpExpanded, toggleHelp)) +
      state.readers.map { reader ->
        Row.ReadersRow(reader.name) { sink.send(WorkflowAction.enterState(state.copy(connecting = reader, failed = null))) }
      } +
      Row.Footer(toggleHelp)
    // Shown on the card layer; bluetoothDisabled is the state flag inverted.
    return PairingScreen(
      rows, !state.bluetoothEnabled, connecting?.name, state.failed?.name,
      onExit = { sink.send(WorkflowAction.emitOutput(PairingStarterOutput.Exit)) }
    ).asLegacyScreen().toPosLayer(PosLayering.CARD)
  }

  /**
   * Nothing is saved, so a restored workflow starts from the initial state.
   */
  override fun snapshotState(state: PairingStarterState) = Snapshot.EMPTY

  /** The readers found so far, each time the list changes; the scan stops with the worker. */
  private fun scan(): Observable<BtOperationResult<List<BleCardreaderIdentifier>>> = Observable.defer {
    when (val result = cardreaders.discoverBleCardreaders(SCAN_MILLIS)) {
      is BtOperationResult.Success -> result.results
        .map<BtOperationResult<List<BleCardreaderIdentifier>>> { BtOperationResult.Success(it) }
        .doOnDispose { cardreaders.cancelBleDiscovery() }
      is BtOperationResult.Failed -> Observable.just(result)
    }
  }

  /**
   * Deferred the same way; a refused connection becomes one Failed state, which render turns into
   * a failed reader.
   */
  private fun connect(reader: BleCardreaderIdentifier): Observable<PairingState> = Observable.defer {
    when (val result = cardreaders.connect(reader)) {
      is BtOperationResult.Success -> result.results
      is BtOperationResult.Failed -> Observable.just(PairingState.Failed)
    }
  }

  private companion object {
    const val SCAN_MILLIS = 60_000
  }
}
