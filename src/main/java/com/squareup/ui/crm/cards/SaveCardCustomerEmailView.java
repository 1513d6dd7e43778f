/*
 * Holds the typed Presenter and a Res; each is filled by its own injector method.
 */
package com.squareup.ui.crm.cards;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class SaveCardCustomerEmailView {
  SaveCardCustomerEmailScreen.Presenter presenter;

  Res res;
}
