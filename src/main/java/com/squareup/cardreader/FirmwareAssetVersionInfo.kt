/*
 * Pairs a firmware asset, held as a CrFirmwareAsset enum decoded from its native integer code,
 * with that asset's version string.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrFirmwareAsset
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable(with = FirmwareAssetVersionInfoSerializer::class)
class FirmwareAssetVersionInfo(
    firmwareAsset: Int,
    val version: String
) {
    /**
     * The raw integer is converted once at construction through the SWIG enum lookup and is not
     * stored.
     */
    val firmwareAsset: CrFirmwareAsset = CrFirmwareAsset.swigToEnum(firmwareAsset)

    override fun toString(): String =
        String.format(Locale.US, "%s: %s", firmwareAsset, version)
}
