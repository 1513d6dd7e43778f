// Stand-in for the maker's bundled workflow library: text that a rendering shows in an EditText and that edits report back.
package shadow.com.squareup.workflow.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.WeakHashMap

/** [text] as the workflow last set it; edits in the view go to [onTextChanged]. */
class WorkflowEditableText(val text: String, val onTextChanged: (String) -> Unit)

private class Watcher : TextWatcher {
  var current: WorkflowEditableText? = null
  var settingText = false

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable) {
    if (!settingText) current?.onTextChanged?.invoke(s.toString())
  }
}

private val watchers = WeakHashMap<EditText, Watcher>()

/** Shows [text] unless the view already holds it (so typing keeps its cursor), and reports edits to it. */
fun EditText.setWorkflowText(text: WorkflowEditableText) {
  val watcher = watchers.getOrPut(this) { Watcher().also { addTextChangedListener(it) } }
  watcher.current = text
  if (this.text.toString() != text.text) {
    watcher.settingText = true
    setText(text.text)
    setSelection(text.text.length)
    watcher.settingText = false
  }
}
