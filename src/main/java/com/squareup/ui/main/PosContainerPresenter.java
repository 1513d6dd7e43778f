package com.squareup.ui.main;

import com.squareup.applet.NoApplets;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.rootview.NoAppletDrawerRootViewSetup;
import com.squareup.ui.MainActivityBackHandler;
import com.squareup.ui.RealSoftInputPresenter;

// Generated from the component's calls (Dagger style).
public class PosContainerPresenter {
  public static class Factory {
    public Factory(NoopRootContainerConfiguration noopRootContainerConfiguration, MainActivityBackHandler.ThrowOnBack throwOnBack, Object object, com.squareup.container.GlassConfirmController glassConfirmController, NoApplets noApplets, RealSoftInputPresenter realSoftInputPresenter, NoAppletDrawerRootViewSetup noAppletDrawerRootViewSetup, Object object2) {
    }
  }
}
