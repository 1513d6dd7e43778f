/*
 * Two static setters fill LoyaltySectionView's presenter and reward recycler helper. Each only
 * assigns, so the calls can come in any order, and the private constructor blocks instantiation.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public final class LoyaltySectionView_MembersInjector {
  private LoyaltySectionView_MembersInjector() {
  }

  public static void injectPresenter(LoyaltySectionView instance, LoyaltySectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRewardRecyclerViewHelper(LoyaltySectionView instance, RewardRecyclerViewHelper rewardRecyclerViewHelper) {
    instance.rewardRecyclerViewHelper = rewardRecyclerViewHelper;
  }
}
