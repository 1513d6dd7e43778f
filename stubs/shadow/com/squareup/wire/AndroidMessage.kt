// Stand-in for the bundled Wire runtime: a message that is also Parcelable, parcelled as its encoded bytes.
package shadow.com.squareup.wire

import android.os.Parcel
import android.os.Parcelable
import shadow.okio.ByteString

/**
 * Parcels a message as its adapter's encoded bytes; newCreator decodes them through the same
 * adapter.
 */
abstract class AndroidMessage<M : Message<M, B>, B : Message.Builder<M, B>>(
  private val adapter: ProtoAdapter<M>,
  unknownFields: ByteString
) : Message<M, B>(adapter, unknownFields), Parcelable {

  @Suppress("UNCHECKED_CAST")
  override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(adapter.encode(this as M))

  override fun describeContents(): Int = 0

  companion object {
    @JvmStatic
    fun <M> newCreator(adapter: ProtoAdapter<M>): Parcelable.Creator<M> = object : Parcelable.Creator<M> {
      override fun createFromParcel(source: Parcel): M = adapter.decode(source.createByteArray()!!)

      @Suppress("UNCHECKED_CAST")
      override fun newArray(size: Int): Array<M?> = java.lang.reflect.Array.newInstance(adapter.type!!.java, size) as Array<M?>
    }
  }
}
