/*
 * Keeps the activity of the current host request from takeRequest until finish. takeRequest stores
 * the activity only for an intent with the client id extra, and finish sets that activity's result
 * and finishes it. finish therefore needs an earlier takeRequest with such an intent.
 */
package com.squareup.api;

import android.app.Activity;
import android.content.Intent;
import com.f2prateek.rx.preferences2.Preference;
import com.squareup.pauses.PauseAndResumePresenter;

// Generated from the component's calls (Dagger style).
/**
 * Takes the request that a host's manager sent to the main activity, and finishes the activity with
 * the request's result when the controller of the request says so.
 */
public class ApiRequestController {
  /** The host's client id, which every request carries. */
  public static final String EXTRA_CLIENT_ID = "com.squareup.sdk.reader.CLIENT_ID";

  private Activity activity;

  public ApiRequestController(ApiSessionLogger apiSessionLogger, PauseAndResumePresenter pauseAndResumePresenter, Preference<String> string) {
  }

  /**
   * The main activity hands over each intent it gets (on create and on a new intent): one with a
   * client id is a host's request, which the activity answers.
   */
  public void takeRequest(Activity activity, Intent intent) {
    // An intent without the extra leaves any activity stored earlier in place; a new request
    // replaces it.
    if (intent.hasExtra(EXTRA_CLIENT_ID)) this.activity = activity;
  }

  /** The request ends: the main activity finishes with {@code result}, for the host's manager. */
  public void finish(int resultCode, Intent result) {
    // The result is set before finish so that it is delivered with the finishing activity.
    activity.setResult(resultCode, result);
    activity.finish();
  }
}
