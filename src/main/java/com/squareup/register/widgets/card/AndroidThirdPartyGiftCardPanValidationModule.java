package com.squareup.register.widgets.card;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class AndroidThirdPartyGiftCardPanValidationModule {
  public static Object provideThirdPartyGiftCardPanValidationStrategy() {
    return null; // GEN-BODY
  }
}
