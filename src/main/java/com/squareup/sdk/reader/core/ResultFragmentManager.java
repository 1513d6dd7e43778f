/*
 * Keeps one ResultFragment for each host activity, found by its class-name tag, and hands each
 * manager's request to it.
 */
package com.squareup.sdk.reader.core;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

// Generated from the component's calls (Dagger style).
/**
 * Puts the {@link ResultFragment} into the host's activity (once), which opens the SDK's main
 * activity for each request of the managers and takes its result.
 */
@SuppressWarnings("deprecation")
public class ResultFragmentManager {
  /**
   * The fragment class name serves as the tag, so every manager reuses the same fragment in an
   * activity.
   */
  private static final String TAG = ResultFragment.class.getName();

  public ResultFragmentManager() {
  }

  public void startForResult(Activity activity, Intent request, int requestCode) {
    FragmentManager fragments = activity.getFragmentManager();
    ResultFragment fragment = (ResultFragment) fragments.findFragmentByTag(TAG);
    // A fragment is added only when none with the tag exists; a new activity instance gets its
    // own.
    if (fragment == null) {
      fragment = new ResultFragment();
      // commitNow attaches the fragment right away, so onAttach has injected its fields before
      // start is called below.
      fragments.beginTransaction().add(fragment, TAG).commitNow();
    }
    fragment.start(request, requestCode);
  }
}
