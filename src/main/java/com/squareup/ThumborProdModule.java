package com.squareup;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class ThumborProdModule {
  public static Object provideThumbor() {
    return null; // GEN-BODY
  }
}
