/*
 * Exposes the module's starGroupPresenter method as a Dagger Factory. The method takes no
 * dependencies, so get() calls the module directly and rejects a null result.
 */
package com.squareup.ui.activity;

import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory implements Factory<StarGroupMessagePresenter> {
  private final RefundPinDialog.RefundPinDialogModule module;

  public RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory(RefundPinDialog.RefundPinDialogModule module) {
    this.module = module;
  }

  @Override
  public StarGroupMessagePresenter get() {
    // Nothing is cached here, so every call asks the module again; sharing one instance would need
    // a scoped wrapper around this factory.
    return starGroupPresenter(module);
  }

  public static RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory create(RefundPinDialog.RefundPinDialogModule module) {
    return new RefundPinDialog_RefundPinDialogModule_StarGroupPresenterFactory(module);
  }

  /**
   * Throws NullPointerException with the quoted message when the module returns null.
   */
  public static StarGroupMessagePresenter starGroupPresenter(RefundPinDialog.RefundPinDialogModule instance) {
    return Preconditions.checkNotNull(instance.starGroupPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
