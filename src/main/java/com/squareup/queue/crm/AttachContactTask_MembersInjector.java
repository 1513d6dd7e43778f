/*
 * Sets the rolodexService field of an AttachContactTask by direct assignment, with no null check;
 * a later call wins.
 */
package com.squareup.queue.crm;

import com.squareup.crm.services.RolodexService;

// Generated from the component's calls (Dagger style).
public final class AttachContactTask_MembersInjector {
  private AttachContactTask_MembersInjector() {
  }

  public static void injectRolodexService(AttachContactTask instance, RolodexService rolodexService) {
    instance.rolodexService = rolodexService;
  }
}
