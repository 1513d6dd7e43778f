package com.squareup.sdk.reader2.cardreader

/**
 * Describes a change to a card reader.
 */
public class ReaderChangedEvent(
  /**
   * The [Change] performed on this reader
   */
  public val change: Change,

  /**
   * The current information about the reader
   */
  public val reader: ReaderInfo
) {

  /**
   * Changes applied to a reader
   */
  public enum class Change {
    /**
     * The reader instance has been added.
     */
    ADDED,

    /**
     * The reader instance has had its [state][ReaderInfo.state] change.
     */
    CHANGED_STATE,

    /**
     * The reader battery level has crossed some threshold.
     */
    BATTERY_THRESHOLD,

    /**
     * The reader is either charging or no longer charging.
     */
    BATTERY_CHARGING,

    /**
     * The firmware update progress has changed.
     */
    FIRMWARE_PROGRESS,

    /**
     * The reader instance has been removed.
     */
    REMOVED,
  }

  /**
   * @suppress
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ReaderChangedEvent

    if (change != other.change) return false
    // Relies on ReaderInfo equality, which ignores firmwarePercent, so two FIRMWARE_PROGRESS
    // events that differ only in percent compare equal.
    if (reader != other.reader) return false

    return true
  }

  /**
   * @suppress
   */
  override fun hashCode(): Int {
    var result = change.hashCode()
    // Folds the same two fields that equals compares; they must change together to keep hash-based
    // collections working.
    result = 31 * result + reader.hashCode()
    return result
  }

  /**
   * @suppress
   */
  override fun toString(): String {
    return "ReaderChangedEvent(change=$change, reader=$reader)"
  }

}
