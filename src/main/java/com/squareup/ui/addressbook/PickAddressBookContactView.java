/*
 * Holds the picker view's presenter, which is set by its members injector.
 */
package com.squareup.ui.addressbook;


// Generated from the component's calls (Dagger style).
public class PickAddressBookContactView {
  Object presenter;
}
