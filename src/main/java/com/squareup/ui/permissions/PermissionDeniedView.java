/*
 * Holds the screen's presenter in a package-private field, which
 * PermissionDeniedView_MembersInjector fills.
 */
package com.squareup.ui.permissions;


// Generated from the component's calls (Dagger style).
public class PermissionDeniedView {
  PermissionDeniedScreen.Presenter presenter;
}
