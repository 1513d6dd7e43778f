/*
 * Wraps PinScreenModule.starGroupPresenter as a Dagger Factory. It needs no providers, only the
 * module, and get() calls the module method through the static helper.
 */
package com.squareup.ui.buyer.emv.pinpad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory implements Factory<StarGroupMessagePresenter> {
  private final PinPadDialogScreen.PinScreenModule module;

  public PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory(PinPadDialogScreen.PinScreenModule module) {
    this.module = module;
  }

  @Override
  public StarGroupMessagePresenter get() {
    return starGroupPresenter(module);
  }

  public static PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory create(PinPadDialogScreen.PinScreenModule module) {
    return new PinPadDialogScreen_PinScreenModule_StarGroupPresenterFactory(module);
  }

  public static StarGroupMessagePresenter starGroupPresenter(PinPadDialogScreen.PinScreenModule instance) {
    // A null result from the module is not returned; it throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.starGroupPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
