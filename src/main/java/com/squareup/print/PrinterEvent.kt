package com.squareup.print

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * A Printer log event. For now we're collecting the name, an attempt counter, and if available, an
 * error message from the printer.
 */
open class PrinterEvent(
  name: EventStream.Name,
  value: String,
  printer: HardwarePrinter.HardwareInfo? = null,
  /**
   * A more detailed explanation or error message.
   */
  val detail: String? = null,
  /**
   * Indicates whether a task is not supported by a printer.
   * This is usually the case for a particular command.
   */
  val isUnsupported: Boolean? = null,
  stations: List<Station>? = null,
  /**
   * The id of targeted printer.
   */
  val targetId: String? = null,
  /**
   * The id of printer job.
   */
  val jobId: String? = null
) : EventStreamEvent(name, value) {

  /**
   * The type of connection used to communicate with the printer.
   */
  val connectionType = printer?.connectionType?.analyticsName

  /**
   * The printer's manufacturer.
   */
  val manufacturerName = printer?.manufacturer

  /**
   * The printer's model.
   */
  val modelName = printer?.model

  /**
   * Whether or not the printers hardware status dictates that the printer has a unique id that
   * ships with it.
   */
  val hasUniqueId = printer?.hasUniqueAttribute()

  /**
   * The unique hardware id of the printer.
   */
  val printerId = when (printer?.id) {
    "Unknown Printer", null -> targetId
    else -> printer.id
  }

  /**
   * The assigned stations
   */
  val stations = stations?.toString()

  /**
   * Subclass of [PrinterEvent] to be used for events that contain numerical information.
   */
  class AttemptCountPrinterEvent(
    name: EventStream.Name,
    value: String,
    val attemptCount: Int
  ) : PrinterEvent(name, value)
}
