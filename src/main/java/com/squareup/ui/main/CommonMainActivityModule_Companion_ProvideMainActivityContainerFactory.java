/*
 * Dagger factory that supplies the PosContainerPresenter binding by passing the LegacyPosContainer
 * through CommonMainActivityModule's companion. get reads the legacy container provider and hands
 * the value to the static provideMainActivityContainer, whose checkNotNull turns a null module
 * result into a NullPointerException with the given message.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory implements Factory<PosContainerPresenter> {
  private final Provider<LegacyPosContainer> legacyPosContainerProvider;

  public CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory(Provider<LegacyPosContainer> legacyPosContainerProvider) {
    this.legacyPosContainerProvider = legacyPosContainerProvider;
  }

  @Override
  public PosContainerPresenter get() {
    // The factory caches nothing, so each get asks the provider again and calls the module again.
    return provideMainActivityContainer(legacyPosContainerProvider.get());
  }

  public static CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory create(Provider<LegacyPosContainer> legacyPosContainerProvider) {
    return new CommonMainActivityModule_Companion_ProvideMainActivityContainerFactory(legacyPosContainerProvider);
  }

  public static PosContainerPresenter provideMainActivityContainer(LegacyPosContainer legacyPosContainer) {
    return Preconditions.checkNotNull(CommonMainActivityModule.Companion.provideMainActivityContainer(legacyPosContainer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
