package com.squareup.statusbar.event;

/** The status bar's event manager in a build without a status bar: nothing posts to it. */
public class NoStatusBarEventManager {
}
