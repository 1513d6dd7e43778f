/*
 * Reads the device unique ID from MediaDrm and Base64-encodes it. The native call is wrapped in
 * persisted state, so a process that dies during the call is remembered as crashing.
 */
package com.squareup.drmid

import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import com.squareup.logging.RemoteLog
import com.squareup.util.Base64
import java.util.UUID
import javax.inject.Inject

/** Fetches the DRM ID */
internal class MediaDrmHelper @Inject constructor(
  private val drmIdPreference: DrmIdPreference
) {
  fun getDrmIdProperty(): DrmIdData {
    // This is stored first, so if MediaDrm kills the process, later launches read CrashingDevice
    // and skip the call.
    drmIdPreference.writePreference(DrmIdState.CrashingDevice)

    return try {
      val base64DrmId = MediaDrm(UUID.fromString(MEDIA_DRM_ID))
        .getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
        .let { Base64.encodeToString(it, 2) }
      // The state is reset rather than the ID stored, so each new process fetches again.
      drmIdPreference.writePreference(DrmIdState.DrmIdUninitialized)
      DrmIdData(DrmIdState.ValidDrmIdAvailable, base64DrmId)
    } catch (e: UnsupportedSchemeException) {
      // Persisted, so later processes return unsupported without calling MediaDrm.
      drmIdPreference.writePreference(DrmIdState.DrmFeatureNotSupported)
      DrmIdData(DrmIdState.DrmFeatureNotSupported)
    } catch (e: Exception) {
      // Any other failure is logged remotely and reported as unsupported for this call.
      RemoteLog.w(RuntimeException("Found unexpected drm id error", e))
      DrmIdData(DrmIdState.DrmFeatureNotSupported)
    }
  }

  companion object {
    private const val MEDIA_DRM_ID = "edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"
  }
}
