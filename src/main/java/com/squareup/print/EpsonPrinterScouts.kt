package com.squareup.print

/** Finds the Epson printers that the device can reach. */
interface EpsonPrinterScouts
