package com.squareup.queue.redundant;

import com.squareup.queue.retrofit.RetrofitQueue;

/** A logged-in user's file-backed task queue. */
public interface RedundantRetrofitQueue extends RetrofitQueue {
}
