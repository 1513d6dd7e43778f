// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): a FIFO of objects.
package shadow.com.squareup.tape;

import java.util.List;

public interface ObjectQueue<T> {
  int size();

  void add(T entry);

  /** The oldest entry, or null when empty. */
  T peek();

  /** Oldest first. */
  List<T> asList();

  void remove();

  void close();

  /** The listener first hears of every entry already queued; null stops the reports. */
  void setListener(Listener<T> listener);

  interface Listener<T> {
    void onAdd(ObjectQueue<T> queue, T entry);

    void onRemove(ObjectQueue<T> queue);
  }
}
