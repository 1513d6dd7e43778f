/*
 * Builds the refund dialog's PinPresenter through Dagger's Factory interface. Each get() first
 * resolves the StarGroupMessagePresenter, the Res and the PinListener from their providers, then
 * passes them to the module's pinPresenter method. The module's result must not be null.
 */
package com.squareup.ui.activity;

import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RefundPinDialog_RefundPinDialogModule_PinPresenterFactory implements Factory<PinPresenter> {
  private final RefundPinDialog.RefundPinDialogModule module;

  private final Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider;

  private final Provider<Res> resProvider;

  private final Provider<PinPresenter.PinListener> pinListenerProvider;

  public RefundPinDialog_RefundPinDialogModule_PinPresenterFactory(RefundPinDialog.RefundPinDialogModule module, Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider, Provider<Res> resProvider, Provider<PinPresenter.PinListener> pinListenerProvider) {
    this.module = module;
    this.starGroupMessagePresenterProvider = starGroupMessagePresenterProvider;
    this.resProvider = resProvider;
    this.pinListenerProvider = pinListenerProvider;
  }

  @Override
  public PinPresenter get() {
    // Providers are called in argument order, so if an earlier one throws, the later ones are
    // never asked and no presenter is built.
    return pinPresenter(module, starGroupMessagePresenterProvider.get(), resProvider.get(), pinListenerProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is resolved until get() runs.
   */
  public static RefundPinDialog_RefundPinDialogModule_PinPresenterFactory create(RefundPinDialog.RefundPinDialogModule module, Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider, Provider<Res> resProvider, Provider<PinPresenter.PinListener> pinListenerProvider) {
    return new RefundPinDialog_RefundPinDialogModule_PinPresenterFactory(module, starGroupMessagePresenterProvider, resProvider, pinListenerProvider);
  }

  /**
   * Also callable directly with ready instances. Throws NullPointerException with the quoted
   * message if the module returns null.
   */
  public static PinPresenter pinPresenter(RefundPinDialog.RefundPinDialogModule instance, StarGroupMessagePresenter starGroupMessagePresenter, Res res, PinPresenter.PinListener pinListener) {
    return Preconditions.checkNotNull(instance.pinPresenter(starGroupMessagePresenter, res, pinListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
