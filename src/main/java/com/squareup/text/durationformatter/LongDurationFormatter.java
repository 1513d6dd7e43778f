package com.squareup.text.durationformatter;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class LongDurationFormatter {
  public LongDurationFormatter(Res res) {
  }
}
