package com.squareup.applet

/** Sets up the action bar's navigation between applets. */
interface ActionBarNavigationHelper
