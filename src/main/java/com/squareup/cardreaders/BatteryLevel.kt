/*
 * Display buckets from FULL down to DEAD, plus CHARGING and CRITICAL states.
 */
package com.squareup.cardreaders

/** A reader battery's level as shown to the seller. */
enum class BatteryLevel {
  FULL,
  HIGH,
  MID,
  LOW,
  DEAD,
  CHARGING,
  CRITICAL,
}
