/*
 * Static setters that a component calls to fill ApiMainActivity's three package-private controller
 * fields, one field per method, while the private constructor stops instantiation. Each setter
 * assigns whatever it is given, null included. Calls can come in any order, since the fields do
 * not depend on one another.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;

// Generated from the component's calls (Dagger style).
public final class ApiMainActivity_MembersInjector {
  private ApiMainActivity_MembersInjector() {
  }

  public static void injectApiTransactionController(ApiMainActivity instance, ApiTransactionController apiTransactionController) {
    instance.apiTransactionController = apiTransactionController;
  }

  public static void injectApiAddCardOnFileController(ApiMainActivity instance, ApiAddCardOnFileController apiAddCardOnFileController) {
    instance.apiAddCardOnFileController = apiAddCardOnFileController;
  }

  public static void injectApiReaderSettingsController(ApiMainActivity instance, ApiReaderSettingsController apiReaderSettingsController) {
    instance.apiReaderSettingsController = apiReaderSettingsController;
  }
}
