/*
 * Writes a presenter into an existing ChooseEnumAttributeViewV2. The class has only a static
 * method and cannot be instantiated.
 */
package com.squareup.ui.crm.v2.profile;


// Generated from the component's calls (Dagger style).
public final class ChooseEnumAttributeViewV2_MembersInjector {
  private ChooseEnumAttributeViewV2_MembersInjector() {
  }

  public static void injectPresenter(ChooseEnumAttributeViewV2 instance, Object presenter) {
    instance.presenter = presenter;
  }
}
