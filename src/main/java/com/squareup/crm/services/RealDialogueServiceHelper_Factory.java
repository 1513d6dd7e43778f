/*
 * Supplies RealDialogueServiceHelper instances from a single DialogueService provider. get() draws
 * the service and builds a new helper on every call, create wraps the provider, and newInstance
 * builds from a ready service.
 */
package com.squareup.crm.services;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealDialogueServiceHelper_Factory implements Factory<RealDialogueServiceHelper> {
  private final Provider<DialogueService> dialogueServiceProvider;

  public RealDialogueServiceHelper_Factory(Provider<DialogueService> dialogueServiceProvider) {
    this.dialogueServiceProvider = dialogueServiceProvider;
  }

  @Override
  public RealDialogueServiceHelper get() {
    // Nothing is cached; sharing is up to whatever holds this factory.
    return newInstance(dialogueServiceProvider.get());
  }

  public static RealDialogueServiceHelper_Factory create(Provider<DialogueService> dialogueServiceProvider) {
    return new RealDialogueServiceHelper_Factory(dialogueServiceProvider);
  }

  public static RealDialogueServiceHelper newInstance(DialogueService dialogueService) {
    return new RealDialogueServiceHelper(dialogueService);
  }
}
