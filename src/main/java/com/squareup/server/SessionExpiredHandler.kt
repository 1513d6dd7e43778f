package com.squareup.server

import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable

/**
 * Reports expired sessions and lets interested parties observe them.
 */
public interface SessionExpiredHandler {
  /**
   * Signal emitted when the session has expired.
   */
  public object SessionExpiredEvent

  /**
   * Reports that the session has expired.
   */
  public fun postSessionExpired()

  /**
   * Notifies interested parties of SessionExpiredEvent occurring.
   */
  public fun sessionExpired(): Observable<SessionExpiredEvent>

  public companion object {
    // Each call returns a separate handler; posts reach only subscribers of that same instance.
    public operator fun invoke(): SessionExpiredHandler = RealSessionExpiredHandler()
  }

  private class RealSessionExpiredHandler : SessionExpiredHandler {
    /**
     * A PublishRelay keeps no past events and never terminates, so subscribers see only
     * expirations posted after they subscribe.
     */
    private val relay: PublishRelay<SessionExpiredEvent> = PublishRelay.create()

    public override fun postSessionExpired() {
      relay.accept(SessionExpiredEvent)
    }

    public override fun sessionExpired(): Observable<SessionExpiredEvent> = relay
  }
}
