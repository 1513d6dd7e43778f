/*
 * A Dagger module whose one provider returns a new CardPanValidationStrategy on each call, typed
 * only as Object.
 */
package com.squareup.register.widgets.card;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class AndroidThirdPartyGiftCardPanValidationModule {
  /** Third-party gift card numbers are checked as card numbers are. */
  public static Object provideThirdPartyGiftCardPanValidationStrategy() {
    return new CardPanValidationStrategy();
  }
}
