/*
 * The presenter field is typed Object, so this view holds whatever its members injector assigns.
 */
package com.squareup.ui.buyer.auth;


// Generated from the component's calls (Dagger style).
public class EmvApprovedView {
  Object presenter;
}
