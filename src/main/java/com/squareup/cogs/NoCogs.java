package com.squareup.cogs;


// Generated from the component's calls (Dagger style).
public class NoCogs {
  public NoCogs() {
  }
}
