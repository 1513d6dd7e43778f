package com.squareup.pinpad.dialog;

import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class RealPinPadWorkflowRunner implements PinPadWorkflowRunner {
  public RealPinPadWorkflowRunner(RealPinPadWorkflow realPinPadWorkflow, RealPinPadViewFactory realPinPadViewFactory, PosContainer posContainer) {
  }
}
