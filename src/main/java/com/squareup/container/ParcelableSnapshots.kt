/*
 * Turns a Parcelable into a workflow Snapshot by writing it into a pooled Parcel and copying the
 * parcel's marshalled bytes out.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import shadow.com.squareup.workflow.Snapshot
import shadow.okio.ByteString

/** This value as a workflow snapshot: its parcel's bytes, read back with readParcelable. */
fun Parcelable.toSnapshot(): Snapshot {
  val parcel = Parcel.obtain()
  try {
    parcel.writeParcelable(this, 0)
    return Snapshot.of(ByteString.of(*parcel.marshall()))
  } finally {
    // Runs even if writing throws, so the pooled parcel is always returned; the spread has already
    // copied the bytes, so recycling cannot change the snapshot.
    parcel.recycle()
  }
}
