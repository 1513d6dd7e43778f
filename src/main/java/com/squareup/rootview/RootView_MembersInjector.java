/*
 * Fills RootView's five package-visible fields with one static setter per field, each writing its
 * argument directly with no checks. The private constructor keeps the class from being
 * instantiated. rootViewBinder must be set before the view attaches, since onAttachedToWindow
 * calls it unconditionally. No setter reads another field, so they can run in any order.
 */
package com.squareup.rootview;

import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.messagebar.RealReaderMessageBar;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.main.MainActivityRootViewBinder;
import com.squareup.ui.main.PosContainerPresenter;

// Generated from the component's calls (Dagger style).
public final class RootView_MembersInjector {
  private RootView_MembersInjector() {
  }

  public static void injectAccessibilityScrubberSetup(RootView instance, RealAccessibilityScrubberSetup accessibilityScrubberSetup) {
    instance.accessibilityScrubberSetup = accessibilityScrubberSetup;
  }

  public static void injectMainContainer(RootView instance, PosContainerPresenter mainContainer) {
    instance.mainContainer = mainContainer;
  }

  public static void injectRootViewBinder(RootView instance, MainActivityRootViewBinder rootViewBinder) {
    instance.rootViewBinder = rootViewBinder;
  }

  public static void injectTutorialCoordinator(RootView instance, NoopTutorialCoordinator tutorialCoordinator) {
    instance.tutorialCoordinator = tutorialCoordinator;
  }

  public static void injectReaderMessageBar(RootView instance, RealReaderMessageBar readerMessageBar) {
    instance.readerMessageBar = readerMessageBar;
  }
}
