/*
 * Holds an Object presenter field that AllFrequentItemsView_MembersInjector assigns.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class AllFrequentItemsView {
  Object presenter;
}
