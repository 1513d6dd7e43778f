/*
 * Stores the given RealRolodexServiceHelper in an EmailCollectionTask's rolodex field. Null passes
 * through, and repeat calls replace it.
 */
package com.squareup.queue.crm;

import com.squareup.crm.services.RealRolodexServiceHelper;

// Generated from the component's calls (Dagger style).
public final class EmailCollectionTask_MembersInjector {
  private EmailCollectionTask_MembersInjector() {
  }

  public static void injectRolodex(EmailCollectionTask instance, RealRolodexServiceHelper rolodex) {
    instance.rolodex = rolodex;
  }
}
