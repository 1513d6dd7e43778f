package com.squareup.appletsdrawer

/** Runs the drawer that lists the applets. */
interface AppletsDrawerRunner
