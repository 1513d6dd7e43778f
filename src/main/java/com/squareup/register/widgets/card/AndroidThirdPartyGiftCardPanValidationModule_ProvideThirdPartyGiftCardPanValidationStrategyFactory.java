/*
 * Exposes the module's gift card number strategy as a Dagger Factory of Object. The instance get
 * and the static provide method both reach the module's static provider, and the static one throws
 * with the given message if that provider returns null. The factory holds no state, so every
 * instance that create returns behaves the same.
 */
package com.squareup.register.widgets.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory implements Factory<Object> {
  public AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory() {
  }

  @Override
  public Object get() {
    return provideThirdPartyGiftCardPanValidationStrategy();
  }

  public static AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory create() {
    return new AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory();
  }

  public static Object provideThirdPartyGiftCardPanValidationStrategy() {
    return Preconditions.checkNotNull(AndroidThirdPartyGiftCardPanValidationModule.provideThirdPartyGiftCardPanValidationStrategy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
