package com.squareup.connectivity.check

import io.reactivex.Single

/** Tells whether the servers can be reached. */
interface ConnectivityCheck {
  /** Emits true once a server answers, whatever its answer; false when none can be reached. */
  fun check(): Single<Boolean>
}
