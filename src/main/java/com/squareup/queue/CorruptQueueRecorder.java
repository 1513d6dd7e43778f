/*
 * recordCorruptQueue reads the stored map of queue names, adds the name, writes the whole map back
 * and then logs one analytics event.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;
import java.util.LinkedHashMap;
import java.util.Map;

/** Notes in the device's preferences which queues held an entry that could not be read, and logs it. */
public class CorruptQueueRecorder {
  private final Preference<Map<String, Boolean>> corruptQueues;
  private final EventStreamAnalytics analytics;

  public CorruptQueueRecorder(Preference<Map<String, Boolean>> booleanValue, EventStreamAnalytics eventStreamAnalytics) {
    this.corruptQueues = booleanValue;
    this.analytics = eventStreamAnalytics;
  }

  /**
   * Synchronized so that two reports on this recorder cannot both read the old map and lose a
   * name. The copy into a new LinkedHashMap keeps earlier names in order: {tasks=true} plus
   * pending-captures becomes {tasks=true, pending-captures=true}. Reporting a name twice leaves
   * the map as it was but logs a second event.
   */
  public synchronized void recordCorruptQueue(String queueName) {
    Map<String, Boolean> corrupt = new LinkedHashMap<>(corruptQueues.get());
    corrupt.put(queueName, true);
    corruptQueues.set(corrupt);
    analytics.logEvent(new EventStreamEvent(EventStream.Name.ACTION, "Corrupt Queue: " + queueName));
  }
}
