/*
 * Declares that a GroupEditPresenter is built from one ThreadEnforcer.
 */
package com.squareup.ui.crm.cards.group;

import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class GroupEditPresenter {
  public GroupEditPresenter(ThreadEnforcer threadEnforcer) {
  }
}
