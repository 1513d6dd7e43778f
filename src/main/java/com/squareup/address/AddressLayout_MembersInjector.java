/*
 * Sets AddressLayout's package-private runner field after construction; the private constructor
 * leaves the class with static members only.
 */
package com.squareup.address;


// Generated from the component's calls (Dagger style).
public final class AddressLayout_MembersInjector {
  private AddressLayout_MembersInjector() {
  }

  public static void injectRunner(AddressLayout instance, AddressLayoutRunner runner) {
    instance.runner = runner;
  }
}
