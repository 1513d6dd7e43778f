package com.squareup.deeplinks

/** Opens the screens a deep link names; the main activity's component lists none here. */
interface DeepLinkHandler
