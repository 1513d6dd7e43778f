// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): an ObjectQueue kept in a QueueFile.
package shadow.com.squareup.tape;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores each entry as the bytes its converter writes, one QueueFile record per entry;
 * IOExceptions surface as unchecked FileExceptions naming the file, and a new listener first hears
 * every queued entry.
 */
public class FileObjectQueue<T> implements ObjectQueue<T> {
  private final QueueFile queueFile;
  private final File file;
  private final Converter<T> converter;
  private Listener<T> listener;

  public FileObjectQueue(File file, Converter<T> converter) throws IOException {
    this.file = file;
    this.converter = converter;
    this.queueFile = new QueueFile(file);
  }

  @Override public int size() {
    return queueFile.size();
  }

  @Override public void add(T entry) {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      converter.toStream(entry, bytes);
      queueFile.add(bytes.toByteArray());
    } catch (IOException e) {
      throw new FileException("Failed to add entry.", e, file);
    }
    if (listener != null) listener.onAdd(this, entry);
  }

  @Override public T peek() {
    try {
      byte[] bytes = queueFile.peek();
      return bytes == null ? null : converter.from(bytes);
    } catch (IOException e) {
      throw new FileException("Failed to peek.", e, file);
    }
  }

  @Override public List<T> asList() {
    try {
      List<T> list = new ArrayList<>();
      for (byte[] bytes : queueFile.readAll()) list.add(converter.from(bytes));
      return list;
    } catch (IOException e) {
      throw new FileException("Failed to read queue.", e, file);
    }
  }

  @Override public void remove() {
    try {
      queueFile.remove();
    } catch (IOException e) {
      throw new FileException("Failed to remove.", e, file);
    }
    if (listener != null) listener.onRemove(this);
  }

  @Override public void close() {
    try {
      queueFile.close();
    } catch (IOException e) {
      throw new FileException("Failed to close.", e, file);
    }
  }

  @Override public void setListener(Listener<T> listener) {
    if (listener != null) {
      for (T entry : asList()) listener.onAdd(this, entry);
    }
    this.listener = listener;
  }

  /** Turns entries into bytes and back. */
  public interface Converter<T> {
    T from(byte[] bytes) throws IOException;

    void toStream(T entry, OutputStream bytes) throws IOException;
  }
}
