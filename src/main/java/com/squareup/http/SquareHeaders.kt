package com.squareup.http

/** The device and app headers that requests to the API server carry. */
interface SquareHeaders {
  /** Header names to values, read afresh for each request. */
  val headers: Map<String, String>
}
