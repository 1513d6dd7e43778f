package com.squareup.http

/** The device and app headers that requests to the API server carry. */
interface SquareHeaders
