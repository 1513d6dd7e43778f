/*
 * Subscribes to the relay's mixed stream and routes each item to a SecureTouchAnalyticsLogger. The
 * current logger is kept in a field between items, and a PIN attempt state can swap it for a new
 * session.
 */
package com.squareup.securetouch;

import io.reactivex.disposables.Disposable;
import java.util.UUID;

// Generated from the component's calls (Dagger style).
/**
 * Logs each PIN entry that the relay reports to the event stream, one session of the secure-touch
 * analytics per card's PIN, from its first attempt.
 */
public class RealSecureTouchWorkflowResultRunner {
  private final SecureTouchWorkflowResultRelay relay;
  private final SecureTouchAnalyticsLogger.Factory loggerFactory;
  /**
   * Null until the first attempt state arrives; key presses and the finish marker that come
   * earlier are dropped.
   */
  private SecureTouchAnalyticsLogger logger;

  public RealSecureTouchWorkflowResultRunner(Object object, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay, RealCurrentSecureTouchMode realCurrentSecureTouchMode, SecureTouchAnalyticsLogger.Factory factory) {
    this.relay = secureTouchWorkflowResultRelay;
    this.loggerFactory = factory;
  }

  /** Logs until the returned subscription is disposed. */
  public Disposable logPinEntries() {
    return relay.pinEntry().subscribe(entry -> {
      if (entry instanceof SecureTouchPinEntryState) {
        // A new session with a random UUID starts on PinFirstTry or when none exists; e.g.
        // FirstTry, Retry, LastTry all log under one UUID, and a later FirstTry opens another.
        if (logger == null || entry == PinFirstTry.INSTANCE) logger = loggerFactory.create(UUID.randomUUID().toString());
        logger.logStart((SecureTouchPinEntryState) entry);
      } else if (logger != null && entry instanceof SecureTouchKeyPressEvent) {
        logger.logKeyPressEvent((SecureTouchKeyPressEvent) entry);
      } else if (logger != null && entry == SecureTouchWorkflowResultRelay.FINISHED) {
        // The logger is kept after finish, so a PinRetry that follows still logs under the same
        // session.
        logger.logFinish();
      }
    });
  }
}
