/*
 * Dagger Factory for PrinterRoleSupportChecker. It has no dependencies, so it is a singleton
 * object, and create returns that object.
 */
package com.squareup.print

import com.squareup.ui.settings.printerstations.station.PrinterRoleSupportChecker
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object RegisterPrintModule_Prod_Companion_ProvidePrinterRoleSupportCheckerFactory :
    Factory<PrinterRoleSupportChecker> {
  override fun get(): PrinterRoleSupportChecker {
    // Each call delegates to the Prod companion, so a new checker may be returned every time.
    return providePrinterRoleSupportChecker()
  }

  @JvmStatic fun create(): RegisterPrintModule_Prod_Companion_ProvidePrinterRoleSupportCheckerFactory {
    return this}

  @JvmStatic fun providePrinterRoleSupportChecker(): PrinterRoleSupportChecker {
    // A null result from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(RegisterPrintModule.Prod.providePrinterRoleSupportChecker(),
        "Cannot return null from a non-@Nullable @Provides method")}
}
