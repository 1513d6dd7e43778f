/*
 * Sets the presenter field of an existing ActivityListSectionView. The private constructor makes
 * the class usable only through its static method.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public final class ActivityListSectionView_MembersInjector {
  private ActivityListSectionView_MembersInjector() {
  }

  public static void injectPresenter(ActivityListSectionView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
