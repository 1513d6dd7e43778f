/*
 * Holds the presenter and formatter that SystemPermissionRevokedView_MembersInjector writes into
 * these package-visible fields.
 */
package com.squareup.ui.systempermissions;

import com.squareup.util.NoAppNameFormatter;

// Generated from the component's calls (Dagger style).
public class SystemPermissionRevokedView {
  SystemPermissionRevokedPresenter presenter;

  NoAppNameFormatter appNameFormatter;
}
