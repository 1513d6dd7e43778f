/*
 * Injection contract for the customer card screen. Its component fills the errors bar and five
 * profile section views: activity, attachments, loyalty, rewards and frequent items. It also hands
 * out a ViewCustomerCoordinator and the Runner that coordinator's constructor takes.
 * ViewCustomerDetailScreen.Component has exactly the same members, so both screens work with one
 * coordinator type.
 */
package com.squareup.ui.crm.v2;

import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.crm.v2.profile.ActivityListSectionView;
import com.squareup.ui.crm.v2.profile.FrequentItemsSectionView;
import com.squareup.ui.crm.v2.profile.LoyaltySectionView;
import com.squareup.ui.crm.v2.profile.ProfileAttachmentsSectionView;
import com.squareup.ui.crm.v2.profile.RewardsSectionView;

// Generated from the component's calls (Dagger style).
public class ViewCustomerCardScreen {
  public interface Component {
    void inject(ErrorsBarView errorsBarView);

    void inject(ActivityListSectionView activityListSectionView);

    void inject(ProfileAttachmentsSectionView profileAttachmentsSectionView);

    void inject(LoyaltySectionView loyaltySectionView);

    void inject(RewardsSectionView rewardsSectionView);

    void inject(FrequentItemsSectionView frequentItemsSectionView);

    ViewCustomerCoordinator coordinator();

    ViewCustomerCoordinator.Runner runner();
  }
}
