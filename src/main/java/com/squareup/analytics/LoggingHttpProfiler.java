/*
 * onCall wraps its four arguments in an HttpCallEvent on the action stream, valued "HTTP Call",
 * and logs it at once. Nothing is kept between calls, so calls may arrive in any order.
 */
package com.squareup.analytics;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.http.HttpProfiler;

/** Logs each HTTP call, its result and how long it took to the event stream. */
public class LoggingHttpProfiler implements HttpProfiler {
  private final EventStreamAnalytics analytics;

  public LoggingHttpProfiler(EventStreamAnalytics eventStreamAnalytics) {
    this.analytics = eventStreamAnalytics;
  }

  @Override public void onCall(String method, String url, int code, long durationMillis) {
    analytics.logEvent(new HttpCallEvent(method, url, code, durationMillis));
  }

  /** The payload fields of the event, by their snake_case names. */
  @SuppressWarnings("unused")
  static class HttpCallEvent extends EventStreamEvent {
    final String method;
    final String url;
    final int status_code;
    final long duration_ms;

    /**
     * Status and duration pass through unchanged: a 404 taking 250 ms gives status_code 404 and
     * duration_ms 250.
     */
    HttpCallEvent(String method, String url, int statusCode, long durationMillis) {
      super(EventStream.Name.ACTION, "HTTP Call");
      this.method = method;
      this.url = url;
      this.status_code = statusCode;
      this.duration_ms = durationMillis;
    }
  }
}
