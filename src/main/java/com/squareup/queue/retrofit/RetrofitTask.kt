package com.squareup.queue.retrofit

/** A task kept in a retry queue until it has been sent; [T] is what it sends. */
interface RetrofitTask<T>
