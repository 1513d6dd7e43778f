package com.squareup.queue.retrofit;

import shadow.com.squareup.tape.ObjectQueue;

/** A queue of {@link RetrofitTask}s whose close can be held back while a task runs. */
public interface RetrofitQueue extends ObjectQueue<RetrofitTask> {
  /** While {@code delay} is true a {@link #close()} waits; turning it off runs a waiting close. */
  void delayClose(boolean delay);
}
