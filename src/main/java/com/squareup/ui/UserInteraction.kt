package com.squareup.ui

/** Tells when the user last touched the app; the logged-in graph binds RealUserInteraction to it. */
interface UserInteraction
