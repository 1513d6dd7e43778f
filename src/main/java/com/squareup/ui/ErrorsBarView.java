/*
 * Keeps its presenter in a package-private field that ErrorsBarView_MembersInjector fills.
 */
package com.squareup.ui;


// Generated from the component's calls (Dagger style).
public class ErrorsBarView {
  ErrorsBarPresenter presenter;
}
