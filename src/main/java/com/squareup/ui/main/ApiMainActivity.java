/*
 * Holds the three API controllers that ApiMainActivity_MembersInjector sets, and routes the base
 * class's inject hook through the nested Component so that the component fills those fields.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiTransactionController;

// Generated from the component's calls (Dagger style).
/** The main activity as API requests open it, with the controllers that follow those requests. */
public class ApiMainActivity extends com.squareup.ui.main.MainActivity {
  ApiTransactionController apiTransactionController;

  ApiAddCardOnFileController apiAddCardOnFileController;

  ApiReaderSettingsController apiReaderSettingsController;

  /**
   * The cast throws ClassCastException when the given component does not implement this Component.
   */
  @Override protected void inject(Object component) {
    ((Component) component).inject(this);
  }

  public interface Component {
    void inject(ApiMainActivity apiMainActivity);
  }
}
