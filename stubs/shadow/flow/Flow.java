// Stand-in for the maker's bundled flow library (shadow.flow): holds the history and hands each change to the dispatcher.
package shadow.flow;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Flow {
  private History history;
  private Dispatcher dispatcher;
  private final Deque<Pending> pending = new ArrayDeque<>();
  private Pending running;

  public Flow(History history) {
    this.history = history;
  }

  /** The history as the traversals asked for so far leave it, so that a change builds on it. */
  public History getHistory() {
    return latest();
  }

  /**
   * The new dispatcher first gets a REPLACE traversal to the current history (origin null), so it
   * can show what is there, then any changes still waiting.
   */
  public void setDispatcher(Dispatcher dispatcher) {
    if (dispatcher == null) throw new NullPointerException("dispatcher");
    this.dispatcher = dispatcher;
    if (running == null) {
      Pending bootstrap = new Pending(history, Direction.REPLACE);
      bootstrap.fromNothing = true;
      pending.addFirst(bootstrap);
      next();
    }
  }

  /** Later changes wait until a dispatcher is set again. */
  public void removeDispatcher(Dispatcher dispatcher) {
    if (this.dispatcher == dispatcher) this.dispatcher = null;
  }

  public void setHistory(History newHistory, Direction direction) {
    pending.addLast(new Pending(newHistory, direction));
    next();
  }

  /** Goes back to [key] if the history holds it, else pushes it. */
  public void set(Object key) {
    History target = latest();
    History.Builder builder = target.buildUpon();
    boolean found = false;
    for (Object frame : target) {
      if (frame.equals(key)) {
        found = true;
        break;
      }
    }
    // When key is already the top, the history comes back unchanged and this stub sends it as a
    // BACKWARD traversal, whereas Flow itself sends a REPLACE traversal in that case.
    if (found) {
      while (!builder.peek().equals(key)) builder.pop();
      setHistory(builder.build(), Direction.BACKWARD);
    } else {
      setHistory(builder.push(key).build(), Direction.FORWARD);
    }
  }

  /** Pops the top key; false when only one is left. */
  public boolean goBack() {
    History target = latest();
    if (target.size() <= 1) return false;
    History.Builder builder = target.buildUpon();
    builder.pop();
    setHistory(builder.build(), Direction.BACKWARD);
    return true;
  }

  /** Where the history will be once every traversal asked for so far is done. */
  private History latest() {
    if (!pending.isEmpty()) return pending.peekLast().destination;
    return running != null ? running.destination : history;
  }

  private void next() {
    if (running != null || dispatcher == null || pending.isEmpty()) return;
    final Pending step = pending.removeFirst();
    running = step;
    History origin = step.fromNothing ? null : history;
    dispatcher.dispatch(new Traversal(origin, step.destination, step.direction), new TraversalCallback() {
      private boolean done;

      @Override public void onTraversalCompleted() {
        if (done) throw new IllegalStateException("Traversal completed twice");
        done = true;
        history = step.destination;
        running = null;
        next();
      }
    });
  }

  private static final class Pending {
    final History destination;
    final Direction direction;
    boolean fromNothing;

    Pending(History destination, Direction direction) {
      this.destination = destination;
      this.direction = direction;
    }
  }
}
