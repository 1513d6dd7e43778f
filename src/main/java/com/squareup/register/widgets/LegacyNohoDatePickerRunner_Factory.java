/*
 * Dagger Factory for LegacyNohoDatePickerRunner: each get() reads the Flow provider and builds a
 * new runner through newInstance, which a caller with a Flow in hand can also use directly.
 */
package com.squareup.register.widgets;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class LegacyNohoDatePickerRunner_Factory implements Factory<LegacyNohoDatePickerRunner> {
  private final Provider<Flow> flowProvider;

  public LegacyNohoDatePickerRunner_Factory(Provider<Flow> flowProvider) {
    this.flowProvider = flowProvider;
  }

  @Override
  public LegacyNohoDatePickerRunner get() {
    return newInstance(flowProvider.get());
  }

  public static LegacyNohoDatePickerRunner_Factory create(Provider<Flow> flowProvider) {
    return new LegacyNohoDatePickerRunner_Factory(flowProvider);
  }

  public static LegacyNohoDatePickerRunner newInstance(Flow flow) {
    return new LegacyNohoDatePickerRunner(flow);
  }
}
