package com.squareup;

import shadow.com.squareup.pollexor.Thumbor;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ThumborProdModule {
  /** Images go through the image server; the first commit names no host, so this is a placeholder one. */
  public static Object provideThumbor() {
    return Thumbor.create("https://images.example");
  }
}
