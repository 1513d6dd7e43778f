package com.squareup.rootview;

import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.messagebar.RealReaderMessageBar;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.main.MainActivityRootViewBinder;
import com.squareup.ui.main.PosContainerPresenter;

// Generated from the component's calls (Dagger style).
public class RootView {
  RealAccessibilityScrubberSetup accessibilityScrubberSetup;

  PosContainerPresenter mainContainer;

  MainActivityRootViewBinder rootViewBinder;

  NoopTutorialCoordinator tutorialCoordinator;

  RealReaderMessageBar readerMessageBar;

  public interface Component {
    void inject(RootView rootView);
  }
}
