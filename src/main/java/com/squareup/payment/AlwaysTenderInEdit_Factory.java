/*
 * Factory whose get() and static newInstance each build a new AlwaysTenderInEdit, so every call
 * gives a separate slot. create() returns a new factory.
 */
package com.squareup.payment;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AlwaysTenderInEdit_Factory implements Factory<AlwaysTenderInEdit> {
  public AlwaysTenderInEdit_Factory() {
  }

  @Override
  public AlwaysTenderInEdit get() {
    return newInstance();
  }

  public static AlwaysTenderInEdit_Factory create() {
    return new AlwaysTenderInEdit_Factory();
  }

  public static AlwaysTenderInEdit newInstance() {
    return new AlwaysTenderInEdit();
  }
}
