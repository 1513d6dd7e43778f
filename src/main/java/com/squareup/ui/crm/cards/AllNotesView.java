/*
 * Holds an Object presenter field that AllNotesView_MembersInjector assigns.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class AllNotesView {
  Object presenter;
}
