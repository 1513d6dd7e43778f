/*
 * Declares the component hook that fills the injected fields of a SelectReceiptTenderView.
 */
package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public class SelectReceiptTenderScreen {
  public interface Component {
    void inject(SelectReceiptTenderView selectReceiptTenderView);
  }
}
