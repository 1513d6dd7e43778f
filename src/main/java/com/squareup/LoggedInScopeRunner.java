/*
 * On entering the logged-in Mortar scope, registers two groups of Scoped services with it: first
 * the injected set, then four fixed services in a set order. Exiting does nothing here, and this
 * class only registers the services; it never releases them.
 */
package com.squareup;

import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.queue.redundant.PendingCapturesQueueConformer;
import com.squareup.queue.redundant.TasksQueueConformer;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * Registers the logged-in services, the conformers that start the queue service for the tasks and
 * pending captures queues, the offline mode monitor and the QueueBert keys with the logged-in
 * scope as it is entered; they exit with it.
 */
public class LoggedInScopeRunner implements LoggedInScopeNotifier, Scoped {
  private final Set<Scoped> scoped;
  private final List<Scoped> services;

  public LoggedInScopeRunner(Set<Scoped> scoped, TasksQueueConformer tasksQueueConformer,
      PendingCapturesQueueConformer pendingCapturesQueueConformer,
      RealOfflineModeMonitor offlineModeMonitor, QueueBertPublicKeyManager queueBertPublicKeyManager) {
    this.scoped = scoped;
    // Arrays.asList gives a fixed-size list, and its order decides the order in which the four are
    // registered.
    this.services = Arrays.asList(tasksQueueConformer, pendingCapturesQueueConformer,
        offlineModeMonitor, queueBertPublicKeyManager);
  }

  @Override public void onEnterScope(MortarScope scope) {
    // The set is iterated in its own order, which this class does not control; every entry is
    // registered before the fixed four.
    for (Scoped service : scoped) scope.register(service);
    for (Scoped service : services) scope.register(service);
  }

  @Override public void onExitScope() {
  }
}
