// Stand-in for the maker's bundled tape library (shadow.com.squareup.tape): an I/O failure of a queue's file.
package shadow.com.squareup.tape;

import java.io.File;

public class FileException extends RuntimeException {
  private final File file;

  public FileException(String message, Throwable cause, File file) {
    super(message, cause);
    this.file = file;
  }

  public File getFile() {
    return file;
  }
}
