package com.squareup.print

/** The printer stations set up on this device. */
interface PrinterStations

/** Creates the printer stations kept in the logged-in preferences. */
interface PrinterStationFactory

/** Renders print payloads for the printers. */
interface PayloadRenderer

/** The print settings of the session. */
interface PrintSettings

/** Numbers the tickets that print. */
interface TicketAutoIdentifiers

/** Picks the printers that a print job goes to. */
interface PrintTargetRouter

/** Runs the print queue's work. */
interface PrintQueueExecutor
