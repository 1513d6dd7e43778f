/*
 * Supplies FirmwareUpdateNotificationServiceStarter.NoServiceStarter, which needs no dependencies.
 * The factory therefore holds no state, and every get() simply constructs a new starter through
 * newInstance.
 */
package com.squareup.cardreader.dipper;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory implements Factory<FirmwareUpdateNotificationServiceStarter.NoServiceStarter> {
  public FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory() {
  }

  @Override
  public FirmwareUpdateNotificationServiceStarter.NoServiceStarter get() {
    return newInstance();
  }

  /**
   * Returns a new factory on each call; since the factory is stateless, any instance behaves the
   * same.
   */
  public static FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory create() {
    return new FirmwareUpdateNotificationServiceStarter_NoServiceStarter_Factory();
  }

  public static FirmwareUpdateNotificationServiceStarter.NoServiceStarter newInstance() {
    return new FirmwareUpdateNotificationServiceStarter.NoServiceStarter();
  }
}
