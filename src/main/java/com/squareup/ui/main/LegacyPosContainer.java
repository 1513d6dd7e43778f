package com.squareup.ui.main;

import com.squareup.container.ContainerActivityDelegate;
import com.squareup.rootview.NoAppletDrawerRootViewSetup;
import com.squareup.ui.RealSoftInputPresenter;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class LegacyPosContainer {
  public LegacyPosContainer(ContainerActivityDelegate containerActivityDelegate, MainActivityScopeRegistrar mainActivityScopeRegistrar, RealSoftInputPresenter realSoftInputPresenter, BadKeyboardHider badKeyboardHider, NoAppletDrawerRootViewSetup noAppletDrawerRootViewSetup, PosContainerPresenter.Factory factory, Historian.Factory factory2) {
  }
}
