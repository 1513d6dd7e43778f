package com.squareup.ui.main;

/** The R12 reader tutorial of a build that has none: nothing launches it. */
public class NoR12TutorialLauncher {
}
