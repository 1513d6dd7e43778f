/*
 * Provides a RealListPickerWorkflow, typed as Object; each get() reaches
 * ListPickerModule.bindListPickerWorkflow, which builds a new one.
 */
package com.squareup.listpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ListPickerModule_BindListPickerWorkflowFactory implements Factory<Object> {
  public ListPickerModule_BindListPickerWorkflowFactory() {
  }

  @Override
  public Object get() {
    return bindListPickerWorkflow();
  }

  public static ListPickerModule_BindListPickerWorkflowFactory create() {
    return new ListPickerModule_BindListPickerWorkflowFactory();
  }

  public static Object bindListPickerWorkflow() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ListPickerModule.bindListPickerWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
