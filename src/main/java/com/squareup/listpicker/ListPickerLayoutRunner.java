/*
 * Its Factory is the ListPickerViewFactory that ListPickerModule.bindListPickerViewFactory hands
 * out, and it takes a RecyclerFactory.
 */
package com.squareup.listpicker;

import com.squareup.recycler.RecyclerFactory;

// Generated from the component's calls (Dagger style).
public class ListPickerLayoutRunner {
  public static class Factory implements ListPickerViewFactory {
    public Factory(RecyclerFactory recyclerFactory) {
    }
  }
}
