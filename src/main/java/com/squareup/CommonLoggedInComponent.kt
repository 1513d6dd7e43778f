package com.squareup

/** The logged-in graph, as the logged-in Mortar scope carries it. */
interface CommonLoggedInComponent
