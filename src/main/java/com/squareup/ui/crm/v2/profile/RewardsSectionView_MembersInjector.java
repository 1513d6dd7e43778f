/*
 * One static setter stores the presenter on RewardsSectionView, and the private constructor
 * prevents instances.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public final class RewardsSectionView_MembersInjector {
  private RewardsSectionView_MembersInjector() {
  }

  public static void injectPresenter(RewardsSectionView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
