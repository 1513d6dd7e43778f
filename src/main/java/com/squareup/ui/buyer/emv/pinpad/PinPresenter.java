/*
 * Names the PIN-pad callbacks: entering a digit, clearing, submitting, cancelling, skipping and
 * losing focus.
 */
package com.squareup.ui.buyer.emv.pinpad;


// Generated from the component's calls (Dagger style).
public class PinPresenter {
  /** What the buyer does on the PIN pad. */
  public interface PinListener {
    void onPinEntered(int digit);

    void onClear();

    void onSubmit();

    void onCancel();

    void onSkip();

    void onFocusLost();
  }
}
