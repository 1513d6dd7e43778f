/*
 * QueueCache calls open once per File, after creating the file's parent directories.
 */
package com.squareup.queue.retrofit;

import java.io.File;

/** Opens a queue kept in a file. */
public interface QueueFactory<T> {
  T open(File file);
}
