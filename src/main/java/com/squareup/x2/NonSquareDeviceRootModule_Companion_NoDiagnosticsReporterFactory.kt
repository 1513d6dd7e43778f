/*
 * Exposes the companion's diagnostics reporter as a single Factory object. create returns the
 * object itself, and each get calls NonSquareDeviceRootModule.noDiagnosticsReporter and rejects a
 * null result.
 */
package com.squareup.x2

import com.squareup.payment.ledger.DiagnosticsReporter
import dagger.internal.Factory
import dagger.internal.Preconditions

object NonSquareDeviceRootModule_Companion_NoDiagnosticsReporterFactory : Factory<DiagnosticsReporter> {
  override fun get(): DiagnosticsReporter = noDiagnosticsReporter()

  @JvmStatic
  fun create(): NonSquareDeviceRootModule_Companion_NoDiagnosticsReporterFactory = this

  @JvmStatic
  fun noDiagnosticsReporter(): DiagnosticsReporter =
      Preconditions.checkNotNull(NonSquareDeviceRootModule.noDiagnosticsReporter(),
      "Cannot return null from a non-@Nullable @Provides method")
}
