package com.squareup.wavpool.swipe;

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;

// Generated from the component's calls (Dagger style).
public class SwipeBusWhenVisible {
  public SwipeBusWhenVisible(SwipeBus swipeBus, ActivityVisibilityPresenter activityVisibilityPresenter) {
  }
}
