/*
 * Keeps popup state apart from the popup view: show and dismiss update showing and pass the change
 * to any attached view, and takeView replays showing onto a newly attached one.
 */
package com.squareup.flowlegacy

/**
 * Says what a popup shows, [D], until it is dismissed; the popup gives no result back. The info
 * shown outlives the popup's view, so a popup attached later shows it too.
 */
open class NoResultPopupPresenter<D : Any> {
  /** What the popup shows; null while it is dismissed. */
  var showing: D? = null
    private set

  private var popup: Popup<D>? = null

  fun show(info: D) {
    showing = info
    popup?.show(info)
  }

  fun dismiss() {
    if (showing == null) return
    showing = null
    popup?.dismiss()
  }

  fun takeView(popup: Popup<D>) {
    this.popup = popup
    showing?.let(popup::show)
  }

  fun dropView(popup: Popup<D>) {
    // If a stale view is dropped after a newer takeView, the newer view stays attached.
    if (this.popup === popup) this.popup = null
  }

  /** The view of a popup: shows one info at a time. */
  interface Popup<D> {
    fun show(info: D)

    fun dismiss()
  }
}
