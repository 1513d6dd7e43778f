/*
 * Either a shown banner carrying its title and subtitle text, or the single shared hidden state.
 */
package com.squareup.applet

/** Whether an [AppletBanner] shows, and with what call to action and subtitle. */
sealed class BannerVisibility {
  data class ShowBanner(val title: String, val subtitle: String) : BannerVisibility()

  object HideBanner : BannerVisibility()
}
