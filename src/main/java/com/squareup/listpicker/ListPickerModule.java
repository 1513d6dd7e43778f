/*
 * Maps ListPickerViewFactory to ListPickerLayoutRunner.Factory by returning that factory
 * unchanged, and gives a new RealListPickerWorkflow on each call.
 */
package com.squareup.listpicker;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ListPickerModule {
  public static ListPickerViewFactory bindListPickerViewFactory(ListPickerLayoutRunner.Factory factory) {
    return factory;
  }

  public static RealListPickerWorkflow bindListPickerWorkflow() {
    return new RealListPickerWorkflow();
  }
}
