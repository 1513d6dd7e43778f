/*
 * Holds the runner field that AddressLayout_MembersInjector fills after construction.
 */
package com.squareup.address;


// Generated from the component's calls (Dagger style).
public class AddressLayout {
  AddressLayoutRunner runner;
}
