/*
 * Dagger Factory for TutorialApi.NoOpTutorialApi that needs no providers; each get() or
 * newInstance returns a new instance, and create returns a new factory.
 */
package com.squareup.register.tutorial;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class TutorialApi_NoOpTutorialApi_Factory implements Factory<TutorialApi.NoOpTutorialApi> {
  public TutorialApi_NoOpTutorialApi_Factory() {
  }

  @Override
  public TutorialApi.NoOpTutorialApi get() {
    return newInstance();
  }

  public static TutorialApi_NoOpTutorialApi_Factory create() {
    return new TutorialApi_NoOpTutorialApi_Factory();
  }

  public static TutorialApi.NoOpTutorialApi newInstance() {
    return new TutorialApi.NoOpTutorialApi();
  }
}
