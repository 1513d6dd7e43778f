/*
 * Declares a BaseRunner implementation built from an AddCardOnFileFlow and an
 * ApiAddCardOnFileController; ApiCardOnFileBootstrapComponent exposes it.
 */
package com.squareup.ui.crm.flow;

import com.squareup.api.ApiAddCardOnFileController;

// Generated from the component's calls (Dagger style).
public class ReaderSdkCrmRunner implements CrmScope.BaseRunner {
  public ReaderSdkCrmRunner(AddCardOnFileFlow addCardOnFileFlow, ApiAddCardOnFileController apiAddCardOnFileController) {
  }
}
