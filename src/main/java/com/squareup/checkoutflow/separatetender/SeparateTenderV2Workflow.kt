package com.squareup.checkoutflow.separatetender

/** Splits a payment into separate tenders. */
interface SeparateTenderV2Workflow
