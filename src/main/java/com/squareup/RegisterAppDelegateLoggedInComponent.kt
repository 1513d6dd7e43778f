package com.squareup

/** The logged-in graph, as the app delegate opens it after authorization. */
interface RegisterAppDelegateLoggedInComponent
