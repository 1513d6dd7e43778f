package com.squareup.navigation

/** Logs the screens the main activity shows. */
class ScreenNavigationLogger
