/*
 * Supplies NoopTutorialCore with no dependencies: get() and newInstance() each build a new core,
 * and create() builds a new factory.
 */
package com.squareup.tutorialv2;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoopTutorialCore_Factory implements Factory<NoopTutorialCore> {
  public NoopTutorialCore_Factory() {
  }

  @Override
  public NoopTutorialCore get() {
    return newInstance();
  }

  public static NoopTutorialCore_Factory create() {
    return new NoopTutorialCore_Factory();
  }

  public static NoopTutorialCore newInstance() {
    return new NoopTutorialCore();
  }
}
