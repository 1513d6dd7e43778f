package com.squareup.navigationbar.legacy

/** Hides the navigation bar while its scope is up. */
interface HideNavigationBarScopeRunner
