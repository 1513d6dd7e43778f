/*
 * Funnels three kinds of calls into one PublishRelay of Object, which subscribers read through
 * pinEntry and sort by type.
 */
package com.squareup.securetouch;

import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.Observable;

// Generated from the component's calls (Dagger style).
/**
 * Carries what happens as the buyer enters a card's PIN, from the EMV scope that asks for it to
 * the secure-touch runner that logs it: the attempt started (a {@link SecureTouchPinEntryState}),
 * each key pressed (a {@link SecureTouchKeyPressEvent}), and {@link #FINISHED} when the PIN pad leaves.
 */
public class SecureTouchWorkflowResultRelay {
  /**
   * A unique marker; subscribers test for it by identity, so it must be this same instance.
   */
  public static final Object FINISHED = new Object();

  /**
   * PublishRelay keeps no history and never terminates: items sent before anyone subscribes are
   * lost, and no error can end the stream.
   */
  private final PublishRelay<Object> pinEntry = PublishRelay.create();

  public SecureTouchWorkflowResultRelay() {
  }

  public void pinEntryStarted(SecureTouchPinEntryState state) {
    pinEntry.accept(state);
  }

  public void keyPressed(SecureTouchKeyPressEvent event) {
    pinEntry.accept(event);
  }

  public void pinEntryFinished() {
    pinEntry.accept(FINISHED);
  }

  /**
   * Returns the relay typed as Observable, so callers subscribe but cannot push items without a
   * cast.
   */
  public Observable<Object> pinEntry() {
    return pinEntry;
  }
}
