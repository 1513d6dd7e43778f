/*
 * Moves a Wire message through a Parcel as bytes, decoded again by the message class's ADAPTER.
 */
package com.squareup.util

import android.os.Parcel
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter

/** Writes protos to parcels and reads them back, encoded as their bytes. */
object Parcels {
  /** Writes [message], which may be null, as its encoded bytes. */
  @JvmStatic fun writeProtoMessage(dest: Parcel, message: Message<*, *>?) {
    dest.writeByteArray(message?.encode())
  }

  /** Reads a message of [type] written by [writeProtoMessage]; null when null was written. */
  @JvmStatic fun <M : Message<M, *>> readProtoMessage(source: Parcel, type: Class<M>): M? {
    // Parcel.writeByteArray(null) writes a length of -1, which createByteArray reads back as null.
    val bytes = source.createByteArray() ?: return null
    // The class must have a public static ADAPTER field, or getField throws NoSuchFieldException.
    @Suppress("UNCHECKED_CAST")
    val adapter = type.getField("ADAPTER").get(null) as ProtoAdapter<M>
    return adapter.decode(bytes)
  }
}
