package com.squareup.ui.main;

import com.squareup.api.ApiTransactionState;

// Generated from the component's calls (Dagger style).
public class ApiTransactionFactory {
  public static class Parser {
    public Parser(ApiTransactionState apiTransactionState, Object object) {
    }
  }
}
