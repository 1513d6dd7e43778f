/*
 * Holds two package-private fields, presenter and wholeUnitMoneyHelper, which
 * AddCouponView_MembersInjector sets.
 */
package com.squareup.ui.crm.cards;

import com.squareup.money.WholeUnitMoneyHelper;

// Generated from the component's calls (Dagger style).
public class AddCouponView {
  Object presenter;

  WholeUnitMoneyHelper wholeUnitMoneyHelper;
}
