// Stands in for the native reader library's Java layer (SWIG): the enums its C API returns and calls back with.
package com.squareup.cardreader.lcr

/** SWIG's swigToEnum: the enum entry for a C value, IllegalArgumentException for none. */
internal inline fun <reified E : Enum<E>> swigEnum(value: Int): E =
  enumValues<E>().getOrNull(value)
    ?: throw IllegalArgumentException("No enum ${E::class.java} with value $value")

enum class CrCardreaderResult {
  CR_CARDREADER_RESULT_SUCCESS, CR_CARDREADER_RESULT_INVALID_PARAMETER, CR_CARDREADER_RESULT_NOT_INITIALIZED,
  CR_CARDREADER_RESULT_ALREADY_INITIALIZED, CR_CARDREADER_RESULT_ERROR;
  // SWIG's generated enums carry the C value given to each entry, and swigToEnum looks that value
  // up. This stub takes the ordinal for both, so the two agree only where the C enum counts up
  // from zero without gaps.
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrCardreaderResult = swigEnum(value) }
}

enum class CrCardreaderType {
  CR_CARDREADER_READER_TYPE_UNKNOWN, CR_CARDREADER_READER_TYPE_R4, CR_CARDREADER_READER_TYPE_R6,
  CR_CARDREADER_READER_TYPE_R12, CR_CARDREADER_READER_TYPE_R12C, CR_CARDREADER_READER_TYPE_X2,
  CR_CARDREADER_READER_TYPE_X2B, CR_CARDREADER_READER_TYPE_T2, CR_CARDREADER_READER_TYPE_T2B;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrCardreaderType = swigEnum(value) }
}

enum class CrCommsVersionResult {
  CR_CARDREADER_COMMS_VERSION_RESULT_OK, CR_CARDREADER_COMMS_VERSION_RESULT_FIRMWARE_UPDATE_REQUIRED,
  CR_CARDREADER_COMMS_VERSION_RESULT_CARDREADER_UPDATE_REQUIRED;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrCommsVersionResult = swigEnum(value) }
}

enum class CrSystemResult {
  CR_SYSTEM_RESULT_SUCCESS, CR_SYSTEM_RESULT_INVALID_PARAMETER, CR_SYSTEM_RESULT_NOT_INITIALIZED,
  CR_SYSTEM_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSystemResult = swigEnum(value) }
}

enum class CrPowerResult {
  CR_POWER_RESULT_SUCCESS, CR_POWER_RESULT_INVALID_PARAMETER, CR_POWER_RESULT_NOT_INITIALIZED, CR_POWER_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPowerResult = swigEnum(value) }
}

enum class CrsBatteryMode {
  CRS_BATTERY_MODE_DISCHARGING, CRS_BATTERY_MODE_CHARGING, CRS_BATTERY_MODE_CHARGED, CRS_BATTERY_MODE_LOW_CRITICAL,
  CRS_BATTERY_MODE_UNKNOWN;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsBatteryMode = swigEnum(value) }
}

enum class CrTamperResult {
  CR_TAMPER_RESULT_SUCCESS, CR_TAMPER_RESULT_INVALID_PARAMETER, CR_TAMPER_RESULT_NOT_INITIALIZED,
  CR_TAMPER_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrTamperResult = swigEnum(value) }
}

enum class CrTamperStatus {
  CR_TAMPER_STATUS_NORMAL, CR_TAMPER_STATUS_TAMPERED, CR_TAMPER_STATUS_FLAGGED, CR_TAMPER_STATUS_UNKNOWN;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrTamperStatus = swigEnum(value) }
}

enum class CrUserInteractionResult {
  CR_USER_INTERACTION_RESULT_SUCCESS, CR_USER_INTERACTION_RESULT_INVALID_PARAMETER,
  CR_USER_INTERACTION_RESULT_NOT_INITIALIZED, CR_USER_INTERACTION_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrUserInteractionResult = swigEnum(value) }
}

enum class CrFirmwareFeatureResult {
  CR_FIRMWARE_UPDATE_FEATURE_RESULT_SUCCESS, CR_FIRMWARE_UPDATE_FEATURE_RESULT_INVALID_PARAMETER,
  CR_FIRMWARE_UPDATE_FEATURE_RESULT_NOT_INITIALIZED, CR_FIRMWARE_UPDATE_FEATURE_RESULT_BAD_HEADER,
  CR_FIRMWARE_UPDATE_FEATURE_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrFirmwareFeatureResult = swigEnum(value) }
}

enum class CrFirmwareAsset {
  CR_FIRMWARE_ASSET_K21, CR_FIRMWARE_ASSET_K400_CPU0, CR_FIRMWARE_ASSET_K400_CPU1, CR_FIRMWARE_ASSET_BLE,
  CR_FIRMWARE_ASSET_FPGA, CR_FIRMWARE_ASSET_TMS_CAPK;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrFirmwareAsset = swigEnum(value) }
}

enum class CrSecureSessionResult {
  CR_SECURESESSION_FEATURE_RESULT_SUCCESS, CR_SECURESESSION_FEATURE_RESULT_INVALID_PARAMETER,
  CR_SECURESESSION_FEATURE_RESULT_NOT_INITIALIZED, CR_SECURESESSION_FEATURE_RESULT_SESSION_ERROR,
  CR_SECURESESSION_FEATURE_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSecureSessionResult = swigEnum(value) }
}

enum class CrSecureSessionServerError {
  CR_SECURESESSION_FEATURE_SERVER_ERROR_NONE, CR_SECURESESSION_FEATURE_SERVER_ERROR_GENERIC,
  CR_SECURESESSION_FEATURE_SERVER_ERROR_PARSE, CR_SECURESESSION_FEATURE_SERVER_ERROR_MODULE_GENERIC;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSecureSessionServerError = swigEnum(value) }
}

enum class CrSecureSessionUxHint {
  CR_SECURESESSION_FEATURE_SERVER_UX_HINT_NONE, CR_SECURESESSION_FEATURE_SERVER_UX_HINT_DO_NOT_RETRY,
  CR_SECURESESSION_FEATURE_SERVER_UX_HINT_RETRY;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrSecureSessionUxHint = swigEnum(value) }
}

enum class CrPaymentResult {
  CR_PAYMENT_RESULT_SUCCESS, CR_PAYMENT_RESULT_INVALID_PARAMETER, CR_PAYMENT_RESULT_NOT_INITIALIZED,
  CR_PAYMENT_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentResult = swigEnum(value) }
}

enum class CrPaymentTransactionType {
  CR_PAYMENT_TRANSACTION_TYPE_PURCHASE, CR_PAYMENT_TRANSACTION_TYPE_REFUND;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentTransactionType = swigEnum(value) }
}

enum class CrPaymentCardAction {
  CR_PAYMENT_CARD_ACTION_NONE, CR_PAYMENT_CARD_ACTION_INSERT, CR_PAYMENT_CARD_ACTION_INSERT_FROM_CONTACTLESS,
  CR_PAYMENT_CARD_ACTION_SWIPE_AGAIN, CR_PAYMENT_CARD_ACTION_REMOVE;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentCardAction = swigEnum(value) }
}

enum class CrPaymentAccountType {
  CR_PAYMENT_ACCOUNT_TYPE_DEFAULT, CR_PAYMENT_ACCOUNT_TYPE_SAVINGS, CR_PAYMENT_ACCOUNT_TYPE_DEBIT,
  CR_PAYMENT_ACCOUNT_TYPE_CREDIT, CR_PAYMENT_ACCOUNT_TYPE_MAX_NUM;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentAccountType = swigEnum(value) }
}

enum class CrPaymentLoyaltyResult {
  CR_PAYMENT_LOYALTY_RESULT_SUCCESS, CR_PAYMENT_LOYALTY_RESULT_FAILURE;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentLoyaltyResult = swigEnum(value) }
}

enum class CrPaymentVasProtocol {
  CR_PAYMENT_VAS_PROTOCOL_FULL, CR_PAYMENT_VAS_PROTOCOL_URL;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentVasProtocol = swigEnum(value) }
}

enum class CrPaymentNdefResult {
  NDEF_RESULT_SUCCESS, NDEF_RESULT_FAILED, NDEF_RESULT_CANCELED, NDEF_RESULT_NOT_ACTIVATED,
  NDEF_RESULT_INCORRECT_MERCHANT_ID, NDEF_RESULT_UNKNOWN_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentNdefResult = swigEnum(value) }
}

enum class CrPaymentNdefApplicationType {
  CR_PAYMENT_NDEF_APPLICATION_TYPE_INVALID, CR_PAYMENT_NDEF_APPLICATION_TYPE_LOYALTY,
  CR_PAYMENT_NDEF_APPLICATION_TYPE_GIFT_CARD, CR_PAYMENT_NDEF_APPLICATION_TYPE_TEAM_MANAGEMENT;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrPaymentNdefApplicationType = swigEnum(value) }
}

enum class CrAudioVisualId {
  CR_AUDIO_VISUAL_MASTERCARD_SUCCESS;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrAudioVisualId = swigEnum(value) }
}

enum class CrsTmnBrandId {
  TMN_BRAND_ID_SUICA, TMN_BRAND_ID_ID, TMN_BRAND_ID_QUICPAY;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrsTmnBrandId = swigEnum(value) }
}

enum class TmnTransactionResult {
  TMN_RESULT_SUCCESS, TMN_RESULT_CANCELLATION, TMN_RESULT_FAILED;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): TmnTransactionResult = swigEnum(value) }
}

enum class CrCoredumpResult {
  CR_COREDUMP_RESULT_SUCCESS, CR_COREDUMP_RESULT_INVALID_PARAMETER, CR_COREDUMP_RESULT_NOT_INITIALIZED,
  CR_COREDUMP_RESULT_NO_COREDUMP, CR_COREDUMP_RESULT_ERROR;
  fun swigValue() = ordinal
  companion object { @JvmStatic fun swigToEnum(value: Int): CrCoredumpResult = swigEnum(value) }
}
