/*
 * Declares the component hook that fills the injected fields of a SelectGiftReceiptTenderView.
 */
package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public class SelectGiftReceiptTenderScreen {
  public interface Component {
    void inject(SelectGiftReceiptTenderView selectGiftReceiptTenderView);
  }
}
