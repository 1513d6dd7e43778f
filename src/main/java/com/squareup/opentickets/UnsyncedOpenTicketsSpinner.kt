package com.squareup.opentickets

/** Shows a spinner while open tickets are not yet synced. */
interface UnsyncedOpenTicketsSpinner
