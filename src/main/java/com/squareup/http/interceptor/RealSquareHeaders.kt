package com.squareup.http.interceptor

import com.squareup.http.SquareHeaders
import javax.inject.Inject

/** Bound as [SquareHeaders] by HttpModule; no caller reads it yet. */
class RealSquareHeaders @Inject constructor() : SquareHeaders
