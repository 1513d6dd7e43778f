/*
 * Dagger factory for the screen's WarningScreenData. get() pulls a Res from its provider and hands
 * it, with the stored module, to the module's provideInitialViewData through a null check.
 */
package com.squareup.ui.main.errors;

import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory implements Factory<WarningScreenData> {
  /**
   * Module instance whose method supplies the data; the same instance serves every get().
   */
  private final NoPaymentWarningScreen.Module module;

  private final Provider<Res> resProvider;

  public NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory(NoPaymentWarningScreen.Module module, Provider<Res> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public WarningScreenData get() {
    return provideInitialViewData(module, resProvider.get());
  }

  public static NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory create(NoPaymentWarningScreen.Module module, Provider<Res> resProvider) {
    return new NoPaymentWarningScreen_Module_ProvideInitialViewDataFactory(module, resProvider);
  }

  /**
   * A null from the module stops here as a NullPointerException with the message below, so callers
   * of get() never receive null.
   */
  public static WarningScreenData provideInitialViewData(NoPaymentWarningScreen.Module instance, Res res) {
    return Preconditions.checkNotNull(instance.provideInitialViewData(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
