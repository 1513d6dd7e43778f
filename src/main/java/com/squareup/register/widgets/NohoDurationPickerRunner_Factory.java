/*
 * Builds NohoDurationPickerRunner instances for the dependency graph. Each get pulls a Flow from
 * the held provider and passes it to newInstance, so every call makes a new runner. The static
 * create and newInstance build the factory or the runner without going through an instance.
 */
package com.squareup.register.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class NohoDurationPickerRunner_Factory implements Factory<NohoDurationPickerRunner> {
  private final Provider<Flow> flowProvider;

  public NohoDurationPickerRunner_Factory(Provider<Flow> flowProvider) {
    this.flowProvider = flowProvider;
  }

  @Override
  public NohoDurationPickerRunner get() {
    return newInstance(flowProvider.get());
  }

  public static NohoDurationPickerRunner_Factory create(Provider<Flow> flowProvider) {
    return new NohoDurationPickerRunner_Factory(flowProvider);
  }

  public static NohoDurationPickerRunner newInstance(Flow flow) {
    return new NohoDurationPickerRunner(flow);
  }
}
