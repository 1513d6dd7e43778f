package com.squareup.noho

import android.os.Parcel
import kotlinx.android.parcel.Parceler
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.readUtf8WithLength
import shadow.com.squareup.workflow.writeEnumByOrdinal
import shadow.com.squareup.workflow.writeUtf8WithLength
import shadow.okio.Buffer
import shadow.okio.BufferedSource
import shadow.okio.ByteString

/**
 * Parcels a [Badge] by writing its text and the ordinal of its [Badge.Type]
 * into a snapshot, and reads them back the same way.
 */
@Suppress("NewApi")
object BadgeParceler : Parceler<Badge> {

  override fun Badge.write(
    parcel: Parcel,
    flags: Int
  ) {
    val bytes = Snapshot.write {
      it.writeUtf8WithLength(text)
      it.writeEnumByOrdinal(type)
    }.bytes().toByteArray()
    // Explicit size lets create allocate an array of exactly the written length, which
    // readByteArray requires.
    parcel.writeInt(bytes.size)
    parcel.writeByteArray(bytes)
  }

  override fun create(parcel: Parcel): Badge {
    val size = parcel.readInt()
    val exactSizeByteArray = ByteArray(size)
    parcel.readByteArray(exactSizeByteArray)
    val source: BufferedSource = Buffer().write(ByteString.of(*exactSizeByteArray))
    // Fields must be read in the order written: text, then type ordinal.
    val text = source.readUtf8WithLength()
    // An ordinal outside the enum range throws ArrayIndexOutOfBoundsException.
    val type = enumValues<Badge.Type>()[source.readInt()]
    return Badge(text, type)
  }
}
