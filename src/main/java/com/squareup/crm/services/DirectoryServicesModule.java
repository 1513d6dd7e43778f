/*
 * A Dagger module whose two static methods each ask the ServiceCreator for one directory service
 * interface: rolodex and dialogue.
 */
package com.squareup.crm.services;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class DirectoryServicesModule {
  public static RolodexService provideRolodexService(ServiceCreator serviceCreator) {
    return serviceCreator.create(RolodexService.class);
  }

  public static DialogueService provideDialogueService(ServiceCreator serviceCreator) {
    return serviceCreator.create(DialogueService.class);
  }
}
