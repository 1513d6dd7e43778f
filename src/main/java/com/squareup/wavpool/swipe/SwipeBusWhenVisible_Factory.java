/*
 * Builds SwipeBusWhenVisible for the injection graph from two providers. get asks both providers
 * afresh on every call and passes their values to newInstance, so each get makes a new instance.
 * Whether the bus and presenter are shared depends on what the providers return. create and
 * newInstance let callers skip building the factory object or skip the providers.
 */
package com.squareup.wavpool.swipe;

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeBusWhenVisible_Factory implements Factory<SwipeBusWhenVisible> {
  private final Provider<SwipeBus> swipeBusProvider;

  private final Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider;

  public SwipeBusWhenVisible_Factory(Provider<SwipeBus> swipeBusProvider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider) {
    this.swipeBusProvider = swipeBusProvider;
    this.activityVisibilityPresenterProvider = activityVisibilityPresenterProvider;
  }

  @Override
  public SwipeBusWhenVisible get() {
    return newInstance(swipeBusProvider.get(), activityVisibilityPresenterProvider.get());
  }

  public static SwipeBusWhenVisible_Factory create(Provider<SwipeBus> swipeBusProvider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider) {
    return new SwipeBusWhenVisible_Factory(swipeBusProvider, activityVisibilityPresenterProvider);
  }

  public static SwipeBusWhenVisible newInstance(SwipeBus swipeBus, ActivityVisibilityPresenter activityVisibilityPresenter) {
    return new SwipeBusWhenVisible(swipeBus, activityVisibilityPresenter);
  }
}
