package com.squareup.queue.redundant;

import com.squareup.queue.StoredPaymentsQueue;

/** A logged-in user's file-backed queue of stored payments. */
public interface RedundantStoredPaymentsQueue extends StoredPaymentsQueue {
}
