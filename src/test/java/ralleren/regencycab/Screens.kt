package ralleren.regencycab

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** With the system property `screens` naming a directory, writes the screen [decor] shows there as [name].png. */
fun writeScreen(decor: View, name: String) {
  val dir = System.getProperty("screens") ?: return
  val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
  decor.draw(Canvas(bitmap))
  File(dir).mkdirs()
  File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Idles the main looper until [done], while the server (and the readers) answer on other threads. */
fun awaitMain(done: () -> Boolean) {
  repeat(500) {
    if (done()) return
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    Thread.sleep(10)
  }
  assertTrue(done())
}
