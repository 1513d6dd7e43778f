package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed class ReaderMessage {
  @Serializable
  public sealed class ReaderOutput: ReaderMessage() {
    @Serializable
    public sealed class FirmwareUpdateFeatureOutput: ReaderOutput() {
      @Serializable
      public data class OnVersionInfo(
        public val firmwareVersions: Array<FirmwareAssetVersionInfo>
      ): FirmwareUpdateFeatureOutput() {
        /**
         * contentToString lists the elements. An array's own toString shows only its type and
         * identity hash.
         */
        public override fun toString(): String = "OnVersionInfo(firmwareVersions=${firmwareVersions.contentToString()})"

        /**
         * The generated data-class hash would use the array's identity. contentHashCode hashes its
         * elements instead.
         */
        public override fun hashCode(): Int = firmwareVersions.contentHashCode()

        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other == null || this::class != other::class) return false

          other as OnVersionInfo

          // Arrays are compared by reference here, not by content.
          if (firmwareVersions != other.firmwareVersions) return false

          return true
        }
      }
      @Serializable
      public data class ReceivedManifest(
        public val manifest: ByteArray,
        public val requiredUpdate: Boolean,
        public val result: Int
      ): FirmwareUpdateFeatureOutput() {
        public override fun toString(): String = "ReceivedManifest(manifest=${manifest.contentToString()}, requiredUpdate=${requiredUpdate}, result=${result})"

        public override fun hashCode(): Int {
          // The trailing underscore keeps this local from shadowing the result property used
          // below.
          var result_ = manifest.contentHashCode()
          result_ = 31 * result_ + (if (requiredUpdate) 1 else 0)
          // Combines the fields with multiplier 31 in declaration order. An Int hashes to itself,
          // so content hash h, true and result 5 give (31*h+1)*31+5.
          result_ = 31 * result_ + (result.hashCode())
          return result_
        }

        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other == null || this::class != other::class) return false

          other as ReceivedManifest

          // The manifest array is compared by reference here, not by content.
          if (manifest != other.manifest) return false
          if (requiredUpdate != other.requiredUpdate) return false
          if (result != other.result) return false

          return true
        }
      }
    }
  }
}
