/*
 * Creator of automatic-capture jobs, built from the real background job manager and one
 * AutoCaptureJob.
 */
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;

// Generated from the component's calls (Dagger style).
public class AutoCaptureJobCreator {
  public AutoCaptureJobCreator(RealBackgroundJobManager realBackgroundJobManager, AutoCaptureJob autoCaptureJob) {
  }
}
