/*
 * Holds the presenter that VoidingCouponsDialog_MembersInjector assigns, typed as Object.
 */
package com.squareup.ui.crm.cards.loyalty;


// Generated from the component's calls (Dagger style).
public class VoidingCouponsDialog {
  Object presenter;
}
