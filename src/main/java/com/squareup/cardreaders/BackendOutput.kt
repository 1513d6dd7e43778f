package com.squareup.cardreaders

/** What a reader's transport workflow tells the reader's workflow. */
sealed class BackendOutput {
  /** The transport is up: the reader library can be started on it. */
  object Ready : BackendOutput()
}
