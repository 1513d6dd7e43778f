package com.squareup;

import com.squareup.queue.redundant.TasksQueueConformer;
import java.util.Set;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
/**
 * Registers the logged-in services, and the conformer that starts the queue service for the tasks
 * queue, with the logged-in scope as it is entered; they exit with it.
 */
public class LoggedInScopeRunner implements LoggedInScopeNotifier, Scoped {
  private final Set<Scoped> scoped;
  private final TasksQueueConformer tasksQueueConformer;

  public LoggedInScopeRunner(Set<Scoped> scoped, TasksQueueConformer tasksQueueConformer) {
    this.scoped = scoped;
    this.tasksQueueConformer = tasksQueueConformer;
  }

  @Override public void onEnterScope(MortarScope scope) {
    for (Scoped service : scoped) scope.register(service);
    scope.register(tasksQueueConformer);
  }

  @Override public void onExitScope() {
  }
}
