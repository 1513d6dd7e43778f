/*
 * Keeps no state: the constructor takes the Application and stores nothing.
 */
package com.squareup.cdx.blepairing;

import android.app.Application;

// Generated from the component's calls (Dagger style).
public class CardReaderMessages {
  public CardReaderMessages(Application application) {
  }
}
