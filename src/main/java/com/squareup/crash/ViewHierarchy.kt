package com.squareup.crash

import javax.inject.Qualifier

/** Qualifies the text dump of the view hierarchy attached to crash reports. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewHierarchy
