package com.squareup.singlesignon

/** Sign-in shared with the maker's other apps on the device. */
interface SingleSignOn
