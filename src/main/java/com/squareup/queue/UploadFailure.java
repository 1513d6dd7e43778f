/*
 * A base class with a gson field typed Object; ForSettle and ForCapture add nothing and inherit
 * that field.
 */
package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class UploadFailure {
  Object gson;

  public static class ForSettle extends com.squareup.queue.UploadFailure {
  }

  public static class ForCapture extends com.squareup.queue.UploadFailure {
  }
}
