package com.squareup.ui.main;

/** The R6 reader's first-time video of a build that has none: nothing launches it. */
public class NoR6FirstTimeVideoLauncher {
}
