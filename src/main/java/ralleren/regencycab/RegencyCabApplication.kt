/*
 * Initializes the reader SDK once per process from onCreate, after the platform's own setup. It
 * passes the application id below and this Application as the context.
 */
package ralleren.regencycab

import android.app.Application
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory

/** The host app: starts the SDK as the process starts. */
class RegencyCabApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    ReaderSdk2Factory.initialize(READER_SDK_APPLICATION_ID, this)
  }

  companion object {
    /** The host's application id with the SDK's server (a sandbox one). */
    const val READER_SDK_APPLICATION_ID = "sandbox-sq0idp-regencycab"
  }
}
