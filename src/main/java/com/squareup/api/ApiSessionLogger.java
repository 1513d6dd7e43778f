/*
 * A class constructed from a v1 and a v2 event stream, both handed to its single constructor.
 */
package com.squareup.api;

import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v2.EventstreamV2;

// Generated from the component's calls (Dagger style).
public class ApiSessionLogger {
  public ApiSessionLogger(EventStream eventStream, EventstreamV2 eventstreamV2) {
  }
}
