package com.squareup.api;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.pauses.PauseAndResumePresenter;

// Generated from the component's calls (Dagger style).
public class ApiRequestController {
  public ApiRequestController(ApiSessionLogger apiSessionLogger, PauseAndResumePresenter pauseAndResumePresenter, Preference<String> string) {
  }
}
