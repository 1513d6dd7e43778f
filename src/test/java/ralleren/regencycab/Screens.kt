/*
 * Helpers for running the SDK's activity and waiting in Robolectric tests. runOpenedActivity
 * builds the activity the host started and returns its result to the host. awaitMain polls a
 * condition while idling the main looper. writeScreen saves a view as a PNG when asked to.
 */
package ralleren.regencycab

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.squareup.ui.main.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** With the system property `screens` naming a directory, writes the screen [decor] shows there as [name].png. */
fun writeScreen(decor: View, name: String) {
  // Without the property, nothing is written.
  val dir = System.getProperty("screens") ?: return
  // Sizes are kept at 1 or more, since a bitmap cannot be created with a zero width or height, as
  // with an unmeasured view.
  val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
  decor.draw(Canvas(bitmap))
  File(dir).mkdirs()
  File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Runs the SDK's main activity that a manager of the host's activity opened, as Android would: [use]
 * drives it until it finishes, and its result goes back to the host's activity.
 */
fun Activity.runOpenedActivity(use: (MainActivity) -> Unit) {
  // The latest activity the host started for a result is opened from its own intent.
  val request = shadowOf(this).nextStartedActivityForResult.intent
  val opened = Robolectric.buildActivity(MainActivity::class.java, request).setup().get()
  use(opened)
  check(opened.isFinishing) { "The SDK's activity is still open" }
  // The result goes back under that same intent, as Android would return it.
  shadowOf(this).receiveResult(request, shadowOf(opened).resultCode, shadowOf(opened).resultIntent)
  shadowOf(Looper.getMainLooper()).idle()
}

/** Idles the main looper until [done], while the server (and the readers) answer on other threads. */
fun awaitMain(done: () -> Boolean) {
  // Up to 500 tries, each idling the looper 10 ms and sleeping 10 ms, so about 5 s of looper time
  // before the final check.
  repeat(500) {
    if (done()) return
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    Thread.sleep(10)
  }
  // If the condition never held, this assertion fails the test.
  assertTrue(done())
}
