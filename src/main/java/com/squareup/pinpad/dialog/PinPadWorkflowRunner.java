package com.squareup.pinpad.dialog;

import com.squareup.container.PosWorkflowRunner;

// Generated from the component's calls (Dagger style).
/** Runs the buyer's PIN pad; its results are the buyer's keys. */
public interface PinPadWorkflowRunner extends PosWorkflowRunner<PinPadOutput> {
}
