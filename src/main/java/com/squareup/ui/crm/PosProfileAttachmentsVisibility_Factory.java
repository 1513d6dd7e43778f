/*
 * Supplies PosProfileAttachmentsVisibility through Dagger, taking no inputs at all.
 */
package com.squareup.ui.crm;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PosProfileAttachmentsVisibility_Factory implements Factory<PosProfileAttachmentsVisibility> {
  public PosProfileAttachmentsVisibility_Factory() {
  }

  @Override
  public PosProfileAttachmentsVisibility get() {
    // Returns a fresh instance on every call, since the factory keeps none of the instances it
    // creates.
    return newInstance();
  }

  public static PosProfileAttachmentsVisibility_Factory create() {
    return new PosProfileAttachmentsVisibility_Factory();
  }

  public static PosProfileAttachmentsVisibility newInstance() {
    return new PosProfileAttachmentsVisibility();
  }
}
