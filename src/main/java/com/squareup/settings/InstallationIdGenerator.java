package com.squareup.settings;


// Generated from the component's calls (Dagger style).
public class InstallationIdGenerator {
  public InstallationIdGenerator(Object object) {
  }
}
