package com.squareup.ui

/** Takes part in the main activity's life. */
interface ActivityDelegate
