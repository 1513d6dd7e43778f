/*
 * Dagger Factory for StubPayload.Factory. It holds providers for the receipt formatter, account
 * status settings and employee management, and on each get() it resolves all three and passes them
 * to the module's companion provider. The static create method builds the factory from those
 * providers. The static provide method wraps the module call in a null check, so a null result
 * becomes an exception with a fixed message rather than a returned value.
 */
package com.squareup.print

import com.squareup.permissions.EmployeeManagement
import com.squareup.print.payload.StubPayload
import com.squareup.settings.server.AccountStatusSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory(
  private val receiptFormatterProvider: Provider<ReceiptFormatter>,
  private val accountStatusSettingsProvider: Provider<AccountStatusSettings>,
  private val employeeManagementProvider: Provider<EmployeeManagement>
) : Factory<StubPayload.Factory> {
  override fun get(): StubPayload.Factory {
    // Providers are resolved in parameter order: formatter, settings, then employee management.
    // Each get() builds a new StubPayload.Factory.
    return provideStubPayloadFactory(
        receiptFormatterProvider.get(), accountStatusSettingsProvider.get(),
        employeeManagementProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      receiptFormatterProvider: Provider<ReceiptFormatter>,
      accountStatusSettingsProvider: Provider<AccountStatusSettings>,
      employeeManagementProvider: Provider<EmployeeManagement>
    ): RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory {
      return RegisterPrintModule_Companion_ProvideStubPayloadFactoryFactory(
          receiptFormatterProvider, accountStatusSettingsProvider, employeeManagementProvider)
    }

    @JvmStatic fun provideStubPayloadFactory(
      receiptFormatter: ReceiptFormatter,
      settings: AccountStatusSettings,
      employeeManagement: EmployeeManagement
    ): StubPayload.Factory {
      // Throws a NullPointerException carrying this message when the module method returns null.
      return Preconditions.checkNotNull(RegisterPrintModule.provideStubPayloadFactory(receiptFormatter, settings,
          employeeManagement), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
