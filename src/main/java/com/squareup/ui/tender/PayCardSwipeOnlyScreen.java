/*
 * Declares the Component that injects a PayCardSwipeOnlyView with its presenter.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class PayCardSwipeOnlyScreen {
  public interface Component {
    void inject(PayCardSwipeOnlyView payCardSwipeOnlyView);
  }
}
