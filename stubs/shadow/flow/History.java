// Stand-in for the maker's bundled flow library (shadow.flow): an immutable stack of screen keys, top last pushed.
package shadow.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class History implements Iterable<Object> {
  private final List<Object> frames; // bottom first

  private History(List<Object> frames) {
    if (frames.isEmpty()) throw new IllegalArgumentException("History may not be empty");
    this.frames = Collections.unmodifiableList(new ArrayList<>(frames));
  }

  public static History single(Object key) {
    return emptyBuilder().push(key).build();
  }

  public static Builder emptyBuilder() {
    return new Builder(new ArrayList<>());
  }

  public Builder buildUpon() {
    return new Builder(new ArrayList<>(frames));
  }

  public int size() {
    return frames.size();
  }

  @SuppressWarnings("unchecked")
  public <T> T top() {
    return (T) frames.get(frames.size() - 1);
  }

  /** The key [index] frames below the top (0 is the top). */
  @SuppressWarnings("unchecked")
  public <T> T peek(int index) {
    return (T) frames.get(frames.size() - 1 - index);
  }

  /** Keys from the top down. */
  @Override public Iterator<Object> iterator() {
    List<Object> fromTop = new ArrayList<>(frames);
    Collections.reverse(fromTop);
    return fromTop.iterator();
  }

  @Override public boolean equals(Object o) {
    return o instanceof History && frames.equals(((History) o).frames);
  }

  @Override public int hashCode() {
    return frames.hashCode();
  }

  @Override public String toString() {
    return frames.toString();
  }

  public static final class Builder {
    private final List<Object> frames;

    Builder(List<Object> frames) {
      this.frames = frames;
    }

    public Builder push(Object key) {
      if (key == null) throw new NullPointerException("key");
      frames.add(key);
      return this;
    }

    /** Removes and returns the top key, or null when empty. */
    public Object pop() {
      return frames.isEmpty() ? null : frames.remove(frames.size() - 1);
    }

    public Object peek() {
      return frames.isEmpty() ? null : frames.get(frames.size() - 1);
    }

    public boolean isEmpty() {
      return frames.isEmpty();
    }

    public Builder clear() {
      frames.clear();
      return this;
    }

    public History build() {
      return new History(frames);
    }
  }
}
