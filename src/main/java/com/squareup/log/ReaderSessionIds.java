package com.squareup.log;


// Generated from the component's calls (Dagger style).
public class ReaderSessionIds {
  public ReaderSessionIds(Object object) {
  }
}
