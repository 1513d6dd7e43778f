/*
 * Sets ApiActivity's controller field directly, which works only because both classes share a
 * package. The private constructor leaves just the static method.
 */
package com.squareup.ui;

import com.squareup.ApiActivityController;

// Generated from the component's calls (Dagger style).
public final class ApiActivity_MembersInjector {
  private ApiActivity_MembersInjector() {
  }

  public static void injectApiActivityController(ApiActivity instance, ApiActivityController apiActivityController) {
    instance.apiActivityController = apiActivityController;
  }
}
