package com.squareup.cashdrawer

/** Tracks the cash drawers attached to the device. */
interface CashDrawerTracker
