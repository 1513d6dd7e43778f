/*
 * Adapts the module's provideInitialViewData method to a Factory. get() fetches Res from its
 * provider and delegates to the static helper, which invokes the module method and rejects a null
 * result.
 */
package com.squareup.ui.buyer.error;

import com.squareup.ui.main.errors.WarningScreenData;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory implements Factory<WarningScreenData> {
  /**
   * The module is held directly rather than through a Provider, so every get() calls the same
   * module instance.
   */
  private final SwipeDipTapEmvWarningScreen.Module module;

  private final Provider<Res> resProvider;

  public SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory(SwipeDipTapEmvWarningScreen.Module module, Provider<Res> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public WarningScreenData get() {
    return provideInitialViewData(module, resProvider.get());
  }

  public static SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory create(SwipeDipTapEmvWarningScreen.Module module, Provider<Res> resProvider) {
    return new SwipeDipTapEmvWarningScreen_Module_ProvideInitialViewDataFactory(module, resProvider);
  }

  public static WarningScreenData provideInitialViewData(SwipeDipTapEmvWarningScreen.Module instance, Res res) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so callers never receive a null WarningScreenData.
    return Preconditions.checkNotNull(instance.provideInitialViewData(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
