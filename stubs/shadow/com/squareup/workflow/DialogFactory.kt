// Stand-in for the maker's bundled workflow library: factories of the dialogs that dialog screens show.
package shadow.com.squareup.workflow

import android.app.Dialog
import android.content.Context
import io.reactivex.Single

interface DialogFactory {
  fun create(context: Context): Single<out Dialog>
}

/** How the soft keyboard behaves while a screen shows. */
enum class SoftInputMode {
  HIDDEN,
  ALWAYS_SHOW_RESIZE
}
