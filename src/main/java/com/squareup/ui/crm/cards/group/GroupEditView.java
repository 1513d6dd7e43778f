/*
 * Holds the presenter that GroupEditView_MembersInjector assigns, typed as Object.
 */
package com.squareup.ui.crm.cards.group;


// Generated from the component's calls (Dagger style).
public class GroupEditView {
  Object presenter;
}
