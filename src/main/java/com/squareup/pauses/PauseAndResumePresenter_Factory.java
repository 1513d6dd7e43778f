/*
 * Factory whose get() and static newInstance both build a new PauseAndResumePresenter with no
 * arguments. create() returns a new factory, which has no fields.
 */
package com.squareup.pauses;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PauseAndResumePresenter_Factory implements Factory<PauseAndResumePresenter> {
  public PauseAndResumePresenter_Factory() {
  }

  @Override
  public PauseAndResumePresenter get() {
    return newInstance();
  }

  public static PauseAndResumePresenter_Factory create() {
    return new PauseAndResumePresenter_Factory();
  }

  public static PauseAndResumePresenter newInstance() {
    return new PauseAndResumePresenter();
  }
}
