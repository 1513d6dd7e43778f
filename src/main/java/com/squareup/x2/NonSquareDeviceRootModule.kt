/*
 * Root bindings that include the accessibility scrubber module and NoX2AppModule. They map
 * UsbPortMapper to its no-op implementation and supply a diagnostics reporter.
 */
package com.squareup.x2

import com.squareup.accessibility.AccessibilityScrubberModule
import com.squareup.payment.ledger.DiagnosticsReporter
import com.squareup.payment.ledger.TransactionLedgerManager
import com.squareup.usb.UsbPortMapper
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Single

/**
 * Bindings for apps that do not run on Square devices.
 */
@Module(includes = [
  AccessibilityScrubberModule::class,
  NoX2AppModule::class
])
@Deprecated(
    "Don't add to this class. Provide all your dependencies to each vertical explicitly."
)
abstract class NonSquareDeviceRootModule {
  @Binds abstract fun provideUsbPortMapper(
    usbPortMapper: UsbPortMapper.NoOpUsbPortMapper
  ): UsbPortMapper

  companion object {
    /** A reporter whose diagnostics report never completes. */
    @Provides
    fun noDiagnosticsReporter(): DiagnosticsReporter = object : DiagnosticsReporter {
      // Returns Single.never(), which emits no value and no error. Code that waits for this report
      // without a timeout waits indefinitely.
      override fun sendDiagnosticsReport(): Single<TransactionLedgerManager.DiagnosticsResponse> =
        Single.never()
    }
  }
}
