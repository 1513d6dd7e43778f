// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): a FIFO of byte arrays kept in one file.
package shadow.com.squareup.tape;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * File layout: a 16-byte header (magic, element count, offset of the first element as a long),
 * then the elements, each an int length followed by its bytes. Adding appends the element, then
 * rewrites the header; removing only moves the header past the first element. When the queue
 * empties, or the dead space passes half the file, the live elements are copied to the front.
 */
public final class QueueFile implements Closeable {
  /**
   * Tape's QueueFile has no magic number: its header holds four ints (file length, count, first
   * and last positions) over a circular buffer, so the two file formats are not interchangeable.
   */
  private static final int MAGIC = 0x51554531; // "QUE1"
  private static final int HEADER = 16;

  private final RandomAccessFile raf;
  private int count;
  private long first;

  /** Opens or creates the file; throws IOException when its content is not a valid queue. */
  public QueueFile(File file) throws IOException {
    boolean fresh = !file.exists() || file.length() == 0;
    raf = new RandomAccessFile(file, "rwd");
    try {
      if (fresh) {
        raf.setLength(0);
        count = 0;
        first = HEADER;
        writeHeader();
      } else {
        readAndCheck();
      }
    } catch (IOException e) {
      raf.close();
      throw e;
    }
  }

  private void readAndCheck() throws IOException {
    long length = raf.length();
    if (length < HEADER) throw new IOException("Queue file too short: " + length);
    raf.seek(0);
    if (raf.readInt() != MAGIC) throw new IOException("Not a queue file");
    count = raf.readInt();
    first = raf.readLong();
    if (count < 0 || first < HEADER || first > length) throw new IOException("Corrupt queue header");
    long position = first;
    for (int i = 0; i < count; i++) {
      if (position + 4 > length) throw new IOException("Corrupt queue: element " + i + " is cut off");
      raf.seek(position);
      int size = raf.readInt();
      if (size < 0 || position + 4 + size > length) {
        throw new IOException("Corrupt queue: element " + i + " has bad length " + size);
      }
      position += 4 + size;
    }
    // Tape's QueueFile throws when the file is shorter than its header says, and does not cut
    // trailing bytes as this stub does.
    if (position != length) raf.setLength(position); // drops a partly written tail
  }

  private void writeHeader() throws IOException {
    raf.seek(0);
    raf.writeInt(MAGIC);
    raf.writeInt(count);
    raf.writeLong(first);
  }

  public synchronized void add(byte[] data) throws IOException {
    long end = raf.length();
    raf.seek(end);
    raf.writeInt(data.length);
    raf.write(data);
    count++;
    writeHeader();
  }

  public synchronized int size() {
    return count;
  }

  public synchronized boolean isEmpty() {
    return count == 0;
  }

  /** The oldest element, or null when empty. */
  public synchronized byte[] peek() throws IOException {
    if (count == 0) return null;
    raf.seek(first);
    byte[] data = new byte[raf.readInt()];
    raf.readFully(data);
    return data;
  }

  /** All elements, oldest first. */
  public synchronized List<byte[]> readAll() throws IOException {
    List<byte[]> all = new ArrayList<>(count);
    long position = first;
    for (int i = 0; i < count; i++) {
      raf.seek(position);
      byte[] data = new byte[raf.readInt()];
      raf.readFully(data);
      all.add(data);
      position += 4 + data.length;
    }
    return all;
  }

  /** Removes the oldest element; throws NoSuchElementException when empty. */
  public synchronized void remove() throws IOException {
    if (count == 0) throw new java.util.NoSuchElementException();
    raf.seek(first);
    int size = raf.readInt();
    first += 4 + size;
    count--;
    writeHeader();
    if (count == 0) {
      first = HEADER;
      writeHeader();
      raf.setLength(HEADER);
    } else if (first - HEADER > raf.length() / 2) {
      compact();
    }
  }

  private void compact() throws IOException {
    long length = raf.length();
    byte[] live = new byte[(int) (length - first)];
    raf.seek(first);
    raf.readFully(live);
    raf.seek(HEADER);
    raf.write(live);
    raf.setLength(HEADER + live.length);
    first = HEADER;
    writeHeader();
  }

  /**
   * Tape's clear keeps the file at its initial size; this stub shrinks it to the header alone.
   */
  public synchronized void clear() throws IOException {
    count = 0;
    first = HEADER;
    writeHeader();
    raf.setLength(HEADER);
  }

  @Override public synchronized void close() throws IOException {
    raf.close();
  }
}
