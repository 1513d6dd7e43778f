/*
 * A FrameLayout that fills its five dependency fields from the context's component as soon as it
 * is built. It then hands itself to the binder on each attach and each detach.
 */
package com.squareup.rootview;

import android.content.Context;
import android.widget.FrameLayout;
import com.squareup.accessibility.RealAccessibilityScrubberSetup;
import com.squareup.dagger.Components;
import com.squareup.messagebar.RealReaderMessageBar;
import com.squareup.tutorialv2.NoopTutorialCoordinator;
import com.squareup.ui.main.MainActivityRootViewBinder;
import com.squareup.ui.main.PosContainerPresenter;

/**
 * The main activity's root view, which holds its container's screens. The activity's component
 * injects it; while it is attached, its {@link #rootViewBinder} binds it.
 */
public class RootView extends FrameLayout {
  RealAccessibilityScrubberSetup accessibilityScrubberSetup;

  PosContainerPresenter mainContainer;

  MainActivityRootViewBinder rootViewBinder;

  NoopTutorialCoordinator tutorialCoordinator;

  RealReaderMessageBar readerMessageBar;

  public RootView(Context context) {
    super(context);
    // Injection runs in the constructor, so rootViewBinder is set before any attach can call it.
    Components.component(context, Component.class).inject(this);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    rootViewBinder.onAttached(this);
  }

  @Override protected void onDetachedFromWindow() {
    // Unbinds before the superclass detaches; on attach, binding comes after the superclass call.
    rootViewBinder.onDetached(this);
    super.onDetachedFromWindow();
  }

  public interface Component {
    void inject(RootView rootView);
  }
}
