package com.squareup.http

/** An API server; [url] is the base URL that service paths resolve against. */
open class Server(open val url: String)
