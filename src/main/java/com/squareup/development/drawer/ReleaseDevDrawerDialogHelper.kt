/*
 * Ignores both take and drop calls, so this helper never builds a drawer dialog.
 */
package com.squareup.development.drawer

import javax.inject.Inject

class ReleaseDevDrawerDialogHelper @Inject constructor() : DevDrawerDialogHelper {
  override fun takeView(view: DevDrawerDialogHelper.View) {
  }

  override fun dropView(view: DevDrawerDialogHelper.View) {
  }
}
