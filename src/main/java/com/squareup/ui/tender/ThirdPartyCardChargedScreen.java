/*
 * Declares the component through which a PayThirdPartyCardView receives its dependencies.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class ThirdPartyCardChargedScreen {
  public interface Component {
    void inject(PayThirdPartyCardView payThirdPartyCardView);
  }
}
