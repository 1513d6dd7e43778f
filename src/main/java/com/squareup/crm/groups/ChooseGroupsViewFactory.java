/*
 * A view factory for choosing groups, built from a ChooseGroupsLayoutRunner.Factory that
 * ChooseGroupsViewFactory_Factory supplies.
 */
package com.squareup.crm.groups;

import com.squareup.crm.groups.choose.ChooseGroupsLayoutRunner;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class ChooseGroupsViewFactory {
  public ChooseGroupsViewFactory(ChooseGroupsLayoutRunner.Factory factory) {
  }
}
