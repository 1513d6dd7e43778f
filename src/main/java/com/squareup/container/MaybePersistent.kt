package com.squareup.container

/** Marks a key that is left out when the history is saved: it is shown again only if rebuilt. */
interface MaybePersistent
