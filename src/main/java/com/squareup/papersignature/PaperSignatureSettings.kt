package com.squareup.papersignature

/** Whether buyers sign (and tip on) a printed receipt instead of the screen. */
interface PaperSignatureSettings {
  fun shouldPrintReceiptToSign(): Boolean
}
