/*
 * A single static setter writes the presenter into ProfileAttachmentsSectionView and does nothing
 * but assign. The private constructor blocks instantiation.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public final class ProfileAttachmentsSectionView_MembersInjector {
  private ProfileAttachmentsSectionView_MembersInjector() {
  }

  public static void injectPresenter(ProfileAttachmentsSectionView instance, ProfileAttachmentsSectionPresenter presenter) {
    instance.presenter = presenter;
  }
}
