/*
 * Takes one untyped argument, keeps nothing and does nothing.
 */
package com.squareup.persistentbundle;


// Generated from the component's calls (Dagger style).
public class PersistentBundleManager {
  public PersistentBundleManager(Object object) {
  }
}
