/*
 * Declares a nested Factory for the layout runner, built from a single RecyclerFactory.
 */
package com.squareup.ui.crm.edit;

import com.squareup.recycler.RecyclerFactory;

// Generated from the component's calls (Dagger style).
public class EditCustomerLayoutRunner {
  public static class Factory {
    public Factory(RecyclerFactory recyclerFactory) {
    }
  }
}
