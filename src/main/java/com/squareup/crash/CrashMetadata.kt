package com.squareup.crash

/**
 * Interface the crash reporters use to allow other apps to provide metadata to be uploaded with a
 * crash report. This interface should not be implemented directly by clients. Instead use
 * [CrashMetadata.Client].
 *
 * Anything logged with the STARTUP tab is considered important startup state (e.g. which
 * environment you're pointed at, authentication state, and reader state) while logging with
 * MISC would be appropriate less valuable data (e.g. application background state).
 */
interface CrashMetadata {
  fun set(
    tab: Tab,
    key: String,
    value: String
  )

  /**
   * Variant for an entry that holds several values.
   */
  fun set(
    tab: Tab,
    key: String,
    value: List<String>
  )

  /**
   * Each tab is a separate group of entries in the uploaded report.
   */
  enum class Tab {
    APP,
    DEVICE,
    EXPERIMENTS,
    FEATURES,
    MINI_DUMP,
    MISC,
    MORTAR_SCOPES,
    STARTUP,
    TOUCH_EVENTS,
    UPGRADE_INFO,
    USER,
    VIEW_HIERARCHY
  }

  /**
   * Interface that clients are required to implement. Provide an implementation as a multibinder in
   * your root component like so:
   *
   * ```
   * @Provides @IntoSet fun provideCrashMetadataClient(
   *   appState: AppState
   * ): CrashMetadata.Client {
   *   return object : CrashMetadata.Client {
   *     override fun logCrashMetadata(
   *       throwable: Throwable,
   *       metadata: CrashMetadata
   *     ) {
   *       metadata.set(Tab.STARTUP, "AppState", appState.getState())
   *     }
   *   }
   * }
   * ```
   */
  interface Client {
    /**
     * Called at crash time with the throwable being reported, so values show the state when it
     * happened.
     */
    fun logCrashMetadata(
      throwable: Throwable,
      metadata: CrashMetadata
    )
  }
}
