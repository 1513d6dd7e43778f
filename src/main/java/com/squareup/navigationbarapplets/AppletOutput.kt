package com.squareup.navigationbarapplets

/** What an [AppletWorkflow] emits to the navigation bar. */
interface AppletOutput
