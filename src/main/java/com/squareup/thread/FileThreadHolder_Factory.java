/*
 * Builds FileThreadHolder with no dependencies, and each newInstance starts another HandlerThread,
 * so a single file thread depends on the component keeping one app-scoped holder.
 */
package com.squareup.thread;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class FileThreadHolder_Factory implements Factory<FileThreadHolder> {
  public FileThreadHolder_Factory() {
  }

  @Override
  public FileThreadHolder get() {
    return newInstance();
  }

  public static FileThreadHolder_Factory create() {
    return new FileThreadHolder_Factory();
  }

  public static FileThreadHolder newInstance() {
    return new FileThreadHolder();
  }
}
