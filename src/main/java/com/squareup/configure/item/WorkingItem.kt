package com.squareup.configure.item

/** The item being configured, kept across the activity's restarts. */
class WorkingItem
