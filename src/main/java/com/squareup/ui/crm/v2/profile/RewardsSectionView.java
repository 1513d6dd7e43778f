/*
 * Holds a presenter typed Object, assigned by RewardsSectionView_MembersInjector.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public class RewardsSectionView {
  Object presenter;
}
