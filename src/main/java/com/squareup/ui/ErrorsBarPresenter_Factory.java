/*
 * Supplies ErrorsBarPresenter with no dependencies: get() and newInstance() each build a new
 * presenter, and create() builds a new factory.
 */
package com.squareup.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ErrorsBarPresenter_Factory implements Factory<ErrorsBarPresenter> {
  public ErrorsBarPresenter_Factory() {
  }

  @Override
  public ErrorsBarPresenter get() {
    return newInstance();
  }

  public static ErrorsBarPresenter_Factory create() {
    return new ErrorsBarPresenter_Factory();
  }

  public static ErrorsBarPresenter newInstance() {
    return new ErrorsBarPresenter();
  }
}
