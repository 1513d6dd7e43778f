/*
 * Implements BlockedPrinterLogRunner, taking a MainThread at construction and declaring no members
 * of its own.
 */
package com.squareup.print

import com.squareup.thread.executor.MainThread

class RealBlockedPrinterLogRunner(mainThread: MainThread) : BlockedPrinterLogRunner
