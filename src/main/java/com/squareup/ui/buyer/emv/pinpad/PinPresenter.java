package com.squareup.ui.buyer.emv.pinpad;


// Generated from the component's calls (Dagger style).
public class PinPresenter {
  public interface PinListener {
  }
}
