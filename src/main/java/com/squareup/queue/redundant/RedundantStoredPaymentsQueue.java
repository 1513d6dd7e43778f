package com.squareup.queue.redundant;

import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;

/** A logged-in user's file-backed queue of stored payments, which watches its own payments. */
public interface RedundantStoredPaymentsQueue extends StoredPaymentsQueue, StoredPaymentsMonitor {
}
