/*
 * Declares the component through which the date-attribute dialog screen obtains its Runner.
 */
package com.squareup.ui.crm.v2;


// Generated from the component's calls (Dagger style).
public class ChooseDateAttributeDialogScreen {
  public interface Component {
    ChooseDateAttributeDialogScreen.Runner runner();
  }

  public interface Runner {
  }
}
