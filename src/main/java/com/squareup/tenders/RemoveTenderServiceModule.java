/*
 * A dependency-injection module whose one method supplies RemoveTenderService by having
 * ServiceCreator build an implementation of that interface.
 */
package com.squareup.tenders;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class RemoveTenderServiceModule {
  public static RemoveTenderService provideRemoveTendersService(ServiceCreator serviceCreator) {
    return serviceCreator.create(RemoveTenderService.class);
  }
}
