/*
 * Connected-peripherals logger constructed from the set of logging providers, an RxJava Scheduler,
 * a ThreadEnforcer, two Strings and an Integer, in that parameter order.
 */
package com.squareup.connectedperipherals;

import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;
import java.util.Set;

// Generated from the component's calls (Dagger style).
public class ConnectedPeripheralsLogger {
  public ConnectedPeripheralsLogger(Set<ConnectedPeripheralsLoggingProvider> connectedPeripheralsLoggingProvider, Scheduler scheduler, ThreadEnforcer threadEnforcer, String string, Integer integer, String string2) {
  }
}
