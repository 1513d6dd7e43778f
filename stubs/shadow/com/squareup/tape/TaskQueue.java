// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): a queue of tasks, injected as they are peeked.
package shadow.com.squareup.tape;

import java.util.List;

public class TaskQueue<T> implements ObjectQueue<T> {
  private final ObjectQueue<T> delegate;
  private final TaskInjector<T> taskInjector;

  public TaskQueue(ObjectQueue<T> delegate, TaskInjector<T> taskInjector) {
    this.delegate = delegate;
    this.taskInjector = taskInjector;
  }

  /** The oldest task, with its members injected; null when empty. */
  @Override public T peek() {
    T task = delegate.peek();
    if (task != null && taskInjector != null) taskInjector.injectMembers(task);
    return task;
  }

  @Override public int size() {
    return delegate.size();
  }

  @Override public void add(T entry) {
    delegate.add(entry);
  }

  @Override public List<T> asList() {
    return delegate.asList();
  }

  @Override public void remove() {
    delegate.remove();
  }

  @Override public void close() {
    delegate.close();
  }

  /** Reports this queue, not the one behind it, to the listener. */
  @Override public void setListener(final Listener<T> listener) {
    if (listener == null) {
      delegate.setListener(null);
      return;
    }
    delegate.setListener(new Listener<T>() {
      @Override public void onAdd(ObjectQueue<T> queue, T entry) {
        listener.onAdd(TaskQueue.this, entry);
      }

      @Override public void onRemove(ObjectQueue<T> queue) {
        listener.onRemove(TaskQueue.this);
      }
    });
  }
}
