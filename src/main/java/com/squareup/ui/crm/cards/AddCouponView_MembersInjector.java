/*
 * Writes the presenter and the WholeUnitMoneyHelper into an AddCouponView through two static
 * methods. The private constructor blocks instances.
 */
package com.squareup.ui.crm.cards;

import com.squareup.money.WholeUnitMoneyHelper;

// Generated from the component's calls (Dagger style).
public final class AddCouponView_MembersInjector {
  private AddCouponView_MembersInjector() {
  }

  public static void injectPresenter(AddCouponView instance, Object presenter) {
    instance.presenter = presenter;
  }

  /**
   * Works independently of injectPresenter, so either method may be called first.
   */
  public static void injectWholeUnitMoneyHelper(AddCouponView instance, WholeUnitMoneyHelper wholeUnitMoneyHelper) {
    instance.wholeUnitMoneyHelper = wholeUnitMoneyHelper;
  }
}
