package com.squareup.util

/** Which of the app's builds this is. */
enum class BuildFlavor { RELEASE, BETA, DEVELOPMENT }
