package com.squareup.queue

import com.squareup.queue.retrofit.RetrofitTask

/** A queued task that takes back what a payment flow put on a bill. */
interface CancelTask : RetrofitTask<Any?>
