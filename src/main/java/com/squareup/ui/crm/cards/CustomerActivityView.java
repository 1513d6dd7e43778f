/*
 * Holds a presenter reference in a package-private field, which
 * CustomerActivityView_MembersInjector writes directly.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class CustomerActivityView {
  Object presenter;
}
