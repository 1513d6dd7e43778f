package com.squareup.ui;


// Generated from the component's calls (Dagger style).
public class MainActivityBackHandler {
  public static class ThrowOnBack {
    public ThrowOnBack() {
    }
  }
}
