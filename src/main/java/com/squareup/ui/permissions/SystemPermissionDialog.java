/*
 * Holds a NoAppNameFormatter in a package-private field, which
 * SystemPermissionDialog_MembersInjector sets.
 */
package com.squareup.ui.permissions;

import com.squareup.util.NoAppNameFormatter;

// Generated from the component's calls (Dagger style).
public class SystemPermissionDialog {
  NoAppNameFormatter appNameFormatter;
}
