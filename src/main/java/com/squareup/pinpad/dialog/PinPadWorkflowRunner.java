package com.squareup.pinpad.dialog;


// Generated from the component's calls (Dagger style).
public interface PinPadWorkflowRunner {
}
