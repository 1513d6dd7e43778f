/*
 * Opens the reader settings as a round trip through the SDK's main activity.
 * startReaderSettingsActivity launches the settings intent under REQUEST_CODE through
 * ResultFragmentManager, and ResultFragment calls onReaderSettingsActivityResult when it comes
 * back, which posts Unit to every registered callback on the main thread.
 */
package com.squareup.sdk.reader.hardware

import android.app.Activity
import android.content.Intent
import com.squareup.api.ApiReaderSettingsController
import com.squareup.sdk.reader.core.ResultFragmentManager
import com.squareup.sdk.reader2.core.Callback
import com.squareup.sdk.reader2.core.CallbackReference
import com.squareup.sdk.reader2.shared.Callbacks
import com.squareup.sdk.reader2.shared.android.MessagePoster
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.util.Res

/**
 * The host's reader manager: the reader settings open in the SDK's main activity over the host's
 * activity, whose result fragment tells this manager when they are left, for the callbacks.
 */
class IntentReaderManager(
  private val resultFragmentManager: ResultFragmentManager,
  @Suppress("UNUSED_PARAMETER") res: Res,
  mainThread: MainThread,
  private val mainThreadEnforcer: ThreadEnforcer
) : ReaderManager {
  /**
   * Callbacks carry Unit because the only news is that the settings closed.
   */
  private val readerSettingsCallbacks = Callbacks<Unit>(
      object : MessagePoster {
        override fun post(runnable: Runnable) = mainThread.post(runnable)
      }
  )

  override fun addReaderSettingsCallback(callback: Callback<Unit>): CallbackReference =
    readerSettingsCallbacks.add(callback)

  override fun startReaderSettingsActivity(activity: Activity) {
    // Enforces the main-thread rule of ReaderManager before launching.
    mainThreadEnforcer.confine()
    // The intent carries only the action; ResultFragment adds the target activity and the client
    // id.
    resultFragmentManager.startForResult(
        activity, Intent(ApiReaderSettingsController.ACTION_READER_SETTINGS), REQUEST_CODE
    )
  }

  /** The main activity closed the reader settings. */
  fun onReaderSettingsActivityResult() = readerSettingsCallbacks.sendResult(Unit)

  companion object {
    // Must differ from IntentCheckoutManager.REQUEST_CODE (0x5101), because ResultFragment routes
    // by this code alone.
    const val REQUEST_CODE = 0x5102
  }
}
