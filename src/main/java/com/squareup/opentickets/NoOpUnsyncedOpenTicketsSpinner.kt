package com.squareup.opentickets

/** Open tickets are off in this SDK, so there is never an unsynced ticket to wait for. */
object NoOpUnsyncedOpenTicketsSpinner : UnsyncedOpenTicketsSpinner
