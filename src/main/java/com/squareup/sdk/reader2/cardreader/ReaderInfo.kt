package com.squareup.sdk.reader2.cardreader

/**
 * Information about a CardReader
 */
public class ReaderInfo(
  /**
   * The internal ID for this reader.
   */
  public val id: String,

  /**
   * The hardware model of this reader
   */
  public val model: Model,

  /**
   * The current state of this reader.
   */
  public val state: State,

  /**
   * The serial number of the reader.
   */
  public val serialNumber: String?,

  /**
   * The friendly name of the reader.
   */
  public val name: String,

  /**
   * Information about the battery in this reader.
   */
  public val batteryStatus: BatteryStatus?,

  /**
   * The firmware version of this reader
   */
  public val firmwareVersion: String?,

  /**
   * The firmware percent of this reader
   */
  public val firmwarePercent: Int?,

  /**
   * The entry methods this reader supports.
   */
  public val supportedCardEntryMethods: Set<CardEntryMethod>,

  /**
   * Whether the reader can be forgotten on the device.
   */
  public val canBeForgotten: Boolean = model == Model.CONTACTLESS_AND_CHIP,

  /**
   * Whether the reader can be blinked.
   */
  public val canBlink: Boolean = model == Model.CONTACTLESS_AND_CHIP,
) {

  /**
   * The various configurations of connected reader hardware.
   */
  public enum class Model {
    /**
     * Readers that support magstripe.
     */
    MAGSTRIPE,

    /**
     * Readers that support chip and contactless.
     */
    CONTACTLESS_AND_CHIP,
  }

  /**
   * The states a reader can be in.
   */
  public enum class State {

    /**
     * The reader is disconnected.
     */
    DISCONNECTED,

    /**
     * A connection has been established but still connecting.
     */
    CONNECTING,

    /**
     * Firmware is being updated.
     */
    UPDATING_FIRMWARE,

    /**
     * Connection failed.
     */
    FAILED_TO_CONNECT,

    /**
     * The reader is disabled.
     */
    DISABLED,

    /**
     * A connection has been established and ready for use.
     */
    READY,
  }

  /**
   * Information about the battery of the reader
   */
  public class BatteryStatus(
    /**
     * The percentage of charge in the reader battery.
     */
    public val percent: Int,

    /**
     * Whether the reader is being charged.
     */
    @get:JvmName("isCharging")
    public val isCharging: Boolean,
  ) {

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as BatteryStatus

      // Both fields take part; percent is compared as stored, with no range applied.
      if (percent != other.percent) return false
      if (isCharging != other.isCharging) return false

      return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
      // An Int hashes to itself, so percent seeds the result directly. For example, percent 80
      // while charging gives 31 * 80 + 1231 = 3711.
      var result = percent
      result = 31 * result + isCharging.hashCode()
      return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
      return "BatteryStatus(percent=$percent, isCharging=$isCharging)"
    }
  }



  /**
   * @suppress
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ReaderInfo

    if (id != other.id) return false
    if (model != other.model) return false
    if (state != other.state) return false
    if (serialNumber != other.serialNumber) return false
    if (name != other.name) return false
    if (batteryStatus != other.batteryStatus) return false
    // firmwarePercent is not compared, so readers that differ only in it are equal; hashCode
    // leaves it out too, which keeps the two consistent.
    if (firmwareVersion != other.firmwareVersion) return false
    if (supportedCardEntryMethods != other.supportedCardEntryMethods) return false
    // canBeForgotten and canBlink default from model but can be passed explicitly, so they are
    // compared on their own.
    if (canBeForgotten != other.canBeForgotten) return false
    if (canBlink != other.canBlink) return false

    return true
  }

  /**
   * @suppress
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + model.hashCode()
    result = 31 * result + state.hashCode()
    // Nullable fields hash to 0 when null, matching equals, which treats two nulls as equal.
    result = 31 * result + (serialNumber?.hashCode() ?: 0)
    result = 31 * result + name.hashCode()
    result = 31 * result + (batteryStatus?.hashCode() ?: 0)
    result = 31 * result + (firmwareVersion?.hashCode() ?: 0)
    // Set hashes do not depend on iteration order, which matches Set equality.
    result = 31 * result + supportedCardEntryMethods.hashCode()
    result = 31 * result + canBeForgotten.hashCode()
    result = 31 * result + canBlink.hashCode()
    return result
  }

  /**
   * @suppress
   */
  override fun toString(): String {
    // serialNumber and firmwareVersion are left unquoted so that a null prints as null rather than
    // 'null'.
    return "ReaderInfo(" +
        "id='$id', " +
        "model=$model, " +
        "state=$state, " +
        "serialNumber=$serialNumber, " +
        "name='$name', " +
        "batteryStatus=$batteryStatus, " +
        "firmwareVersion=$firmwareVersion, " +
        "supportedCardEntryMethods=$supportedCardEntryMethods, " +
        "canBeForgotten=$canBeForgotten, " +
        "canBlink=$canBlink" +
        ")"
  }

}
