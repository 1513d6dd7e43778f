/*
 * Supplies two strings: a user agent id read from a string resource, and the full user agent built
 * by UserAgentProvider.
 */
package com.squareup.http.useragent

import android.content.res.Resources
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.reader.api.R
import dagger.Module
import dagger.Provides

@Module
object UserAgentModule {
  @Provides
  @UserAgentId
  fun provideUserAgentId(res: Resources): String {
    return res.getString(R.string.user_agent_identifier)
  }

  /**
   * AppScope scoping keeps one built string for the app's lifetime, while the id above is unscoped
   * and re-read on each request.
   */
  @Provides
  @SingleIn(AppScope::class)
  @UserAgent
  fun provideUserAgent(userAgentProvider: UserAgentProvider): String {
    return userAgentProvider.userAgentString
  }
}
