/*
 * The GroupsViewFactory implementation, built from the choose-groups view factory.
 */
package com.squareup.crm.groups;


// Generated from the component's calls (Dagger style).
public class RealGroupsViewFactory implements GroupsViewFactory {
  public RealGroupsViewFactory(ChooseGroupsViewFactory chooseGroupsViewFactory) {
  }
}
