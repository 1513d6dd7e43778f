/*
 * Wraps PinScreenModule.pinPresenter as a Dagger Factory. get() resolves the star-group presenter,
 * the untyped argument and the locale override, then calls the module method through the static
 * pinPresenter helper, which enforces that the module does not return null.
 */
package com.squareup.ui.buyer.emv.pinpad;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PinPadDialogScreen_PinScreenModule_PinPresenterFactory implements Factory<PinPresenter> {
  private final PinPadDialogScreen.PinScreenModule module;

  private final Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider;

  /**
   * A raw Provider that matches the module method's Object parameter, so get() yields an Object
   * with no compile-time type.
   */
  private final Provider argProvider;

  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  public PinPadDialogScreen_PinScreenModule_PinPresenterFactory(PinPadDialogScreen.PinScreenModule module, Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider, Provider argProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    this.module = module;
    this.starGroupMessagePresenterProvider = starGroupMessagePresenterProvider;
    this.argProvider = argProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
  }

  @Override
  public PinPresenter get() {
    // The module itself is not provided: the instance stored at construction is reused on every
    // call.
    return pinPresenter(module, starGroupMessagePresenterProvider.get(), argProvider.get(), realBuyerLocaleOverrideProvider.get());
  }

  public static PinPadDialogScreen_PinScreenModule_PinPresenterFactory create(PinPadDialogScreen.PinScreenModule module, Provider<StarGroupMessagePresenter> starGroupMessagePresenterProvider, Provider argProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    return new PinPadDialogScreen_PinScreenModule_PinPresenterFactory(module, starGroupMessagePresenterProvider, argProvider, realBuyerLocaleOverrideProvider);
  }

  public static PinPresenter pinPresenter(PinPadDialogScreen.PinScreenModule instance, StarGroupMessagePresenter starGroupMessagePresenter, Object arg, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.pinPresenter(starGroupMessagePresenter, arg, realBuyerLocaleOverride), "Cannot return null from a non-@Nullable @Provides method");
  }
}
