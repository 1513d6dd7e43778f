package com.squareup.ui.main

/** Opens content (a screen, a video) with an input of type [T]. */
interface ContentLauncher<T>
