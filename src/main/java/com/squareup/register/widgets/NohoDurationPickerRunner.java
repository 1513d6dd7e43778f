package com.squareup.register.widgets;

import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class NohoDurationPickerRunner {
  public NohoDurationPickerRunner(Flow flow) {
  }
}
