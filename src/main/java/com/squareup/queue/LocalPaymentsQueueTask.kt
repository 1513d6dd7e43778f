package com.squareup.queue

import com.squareup.queue.retrofit.RetrofitTask

/** A task of the local payments queue: it adds staged tenders to a bill, then captures or completes it. */
interface LocalPaymentsQueueTask : RetrofitTask<Any?>
