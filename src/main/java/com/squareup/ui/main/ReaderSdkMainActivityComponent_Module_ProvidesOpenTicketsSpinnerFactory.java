/*
 * Supplies the UnsyncedOpenTicketsSpinner that ReaderSdkMainActivityComponent.Module provides, as
 * a Dagger Factory with no dependencies. get() goes through the static method, which calls the
 * module each time.
 */
package com.squareup.ui.main;

import com.squareup.opentickets.UnsyncedOpenTicketsSpinner;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory implements Factory<UnsyncedOpenTicketsSpinner> {
  public ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory() {
  }

  @Override
  public UnsyncedOpenTicketsSpinner get() {
    return providesOpenTicketsSpinner();
  }

  public static ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory create() {
    return new ReaderSdkMainActivityComponent_Module_ProvidesOpenTicketsSpinnerFactory();
  }

  public static UnsyncedOpenTicketsSpinner providesOpenTicketsSpinner() {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // a caller never receives null.
    return Preconditions.checkNotNull(ReaderSdkMainActivityComponent.Module.providesOpenTicketsSpinner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
