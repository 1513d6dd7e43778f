/*
 * Outcome of a Bluetooth operation. Success carries the results, while the four singleton Failed
 * cases each name why it failed.
 */
package com.squareup.btscan

sealed class BtOperationResult<out Result> {

  data class Success<Result>(val results: Result) : BtOperationResult<Result>()

  sealed class Failed : BtOperationResult<Nothing>() {
    object AlreadyRunning : Failed()
    object BtNotSupported : Failed()
    object BtDisabled : Failed()
    object BtPermissionNotGranted : Failed()
  }
}
