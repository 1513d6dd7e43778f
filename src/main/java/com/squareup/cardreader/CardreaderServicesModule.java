/*
 * Supplies the firmware update and secure session services. Each one is made by the ServiceCreator
 * from its interface class.
 */
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import com.squareup.cardreader.dipper.FirmwareUpdateService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CardreaderServicesModule {
  public static FirmwareUpdateService provideFirmwareUpdateService(ServiceCreator serviceCreator) {
    return serviceCreator.create(FirmwareUpdateService.class);
  }

  /**
   * Same pattern as the firmware service, but for SecureSessionService.
   */
  public static SecureSessionService provideSecureSessionService(ServiceCreator serviceCreator) {
    return serviceCreator.create(SecureSessionService.class);
  }
}
