/*
 * Builds ReaderSdkRedirectPipelineDecorator objects for Dagger, with no dependencies. get() calls
 * newInstance(), so each call returns a new decorator, and create() returns a new factory.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkRedirectPipelineDecorator_Factory implements Factory<ReaderSdkRedirectPipelineDecorator> {
  public ReaderSdkRedirectPipelineDecorator_Factory() {
  }

  @Override
  public ReaderSdkRedirectPipelineDecorator get() {
    return newInstance();
  }

  public static ReaderSdkRedirectPipelineDecorator_Factory create() {
    return new ReaderSdkRedirectPipelineDecorator_Factory();
  }

  public static ReaderSdkRedirectPipelineDecorator newInstance() {
    return new ReaderSdkRedirectPipelineDecorator();
  }
}
