package com.squareup.jailkeeper

/** Keeps the app in its loading jail until the logged-in data is synced. */
interface JailKeeper

/** Gives the jail screen. */
interface JailScreenProvider
