/*
 * Declares the Component contract used to inject a RemovingCardOnFileDialog's members.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class RemovingCardOnFileScreen {
  public interface Component {
    void inject(RemovingCardOnFileDialog removingCardOnFileDialog);
  }
}
