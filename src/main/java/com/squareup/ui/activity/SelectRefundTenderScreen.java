/*
 * Declares the component hook that fills the injected fields of a SelectRefundTenderView.
 */
package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public class SelectRefundTenderScreen {
  public interface Component {
    void inject(SelectRefundTenderView selectRefundTenderView);
  }
}
