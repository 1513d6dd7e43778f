package com.squareup.checkoutflow.core.tip;

import com.squareup.tutorialv2.NoopTutorialCore;

// Generated from the component's calls (Dagger style).
public class TipLayoutRunner {
  public static class Factory {
    public Factory(NoopTutorialCore noopTutorialCore) {
    }
  }
}
