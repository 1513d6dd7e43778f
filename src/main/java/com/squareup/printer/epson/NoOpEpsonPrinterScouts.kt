package com.squareup.printer.epson

import com.squareup.print.EpsonPrinterScouts
import javax.inject.Inject

/** No Epson printer support: finds none. */
class NoOpEpsonPrinterScouts @Inject constructor() : EpsonPrinterScouts
