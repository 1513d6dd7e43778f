/*
 * The layout runner for choosing groups; its nested Factory is built from a RecyclerFactory.
 */
package com.squareup.crm.groups.choose;

import com.squareup.recycler.RecyclerFactory;

// Generated from the component's calls (Dagger style).
public class ChooseGroupsLayoutRunner {
  public static class Factory {
    public Factory(RecyclerFactory recyclerFactory) {
    }
  }
}
