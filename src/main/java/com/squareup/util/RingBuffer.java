package com.squareup.util;

import java.lang.reflect.Array;
import java.util.AbstractList;

/**
* A list with a hard maximum size, backed by a circular array. When the list
* reaches capacity, adding another element will remove the oldest element.
*/
public class RingBuffer<T> extends AbstractList<T> {
  private final T[] items;

  private int size;

  // The next location to add to the buffer.
  private int tail = 0;

  public RingBuffer(Class<T> clazz, int maxSize) {
    //noinspection unchecked
    items = (T[]) Array.newInstance(clazz, maxSize);
  }

  @Override public boolean add(T object) {
    items[tail++] = object;
    if (tail == items.length) {
      tail = 0;
    }
    if (size < items.length) size++;
    return true;
  }

  /**
   * Identical to {@link #add(Object)} except that it returns the item that was
   * deleted, if any.
   *
   * @return null if no item was deleted
   */
  public T addAndReturnDeleted(T object) {
    // When full, the slot at tail holds the oldest element, which add overwrites.
    T deleted = size == items.length ? items[tail] : null;
    add(object);
    return deleted;
  }

  @Override public int size() {
    return size;
  }

  @Override public T get(int i) {
    if (size < items.length) {
      // Until full, elements sit at 0..size-1 in insertion order.
      return items[i];
    }
    // Once full, tail points at the oldest element. With capacity 3 and a, b, c, d added, items is
    // [d, b, c] with tail 1, so get(0) is b.
    return items[(tail + i) % size];
  }
}
