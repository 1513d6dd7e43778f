/*
 * Base for queued tasks: it moves a response onto mainScheduler and turns it into the callback's
 * success, or into a failure that carries a retry flag.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.receiving.ReceivedResponse;
import io.reactivex.Single;
import io.reactivex.Scheduler;

/** A queued task that sends its request through a Retrofit service and reports back on the main thread. */
public class Retrofit2Task {
  /**
   * Transient, so it is not written when a task is serialized; it must be injected again before
   * send runs, because observeOn rejects a null scheduler.
   */
  transient Scheduler mainScheduler;

  /**
   * Sends {@code response} and tells {@code callback}: accepted, refused by the server (not to be
   * sent again), or failed on the way (tried again later).
   */
  protected void send(Single<? extends ReceivedResponse<?>> response, RetrofitTask.Callback callback) {
    response.observeOn(mainScheduler).subscribe(received -> {
      if (received instanceof ReceivedResponse.Okay.Accepted) {
        callback.onSuccess();
      } else {
        // The flag is true only for network, server or session-expired errors, and false for every
        // other response that was not accepted. An error raised by the stream itself is always
        // reported as true.
        callback.onFailure(received instanceof ReceivedResponse.Error.NetworkError
            || received instanceof ReceivedResponse.Error.ServerError
            || received instanceof ReceivedResponse.Error.SessionExpired);
      }
    }, error -> callback.onFailure(true));
  }
}
