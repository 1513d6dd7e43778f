package com.squareup.crm.groups;


// Generated from the component's calls (Dagger style).
public class RealGroupsViewFactory {
  public RealGroupsViewFactory(ChooseGroupsViewFactory chooseGroupsViewFactory) {
  }
}
