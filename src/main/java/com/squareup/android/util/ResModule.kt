/*
 * Binds Res to an AndroidRes wrapped around the injected Resources, building a new wrapper on each
 * resolution.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.util.AndroidRes
import com.squareup.util.Res
import dagger.Module
import dagger.Provides

@Module
object ResModule {
  @Provides fun provideRes(resources: Resources): Res = AndroidRes(resources)
}
