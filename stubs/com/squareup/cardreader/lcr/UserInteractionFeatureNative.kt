// Stands in for the native reader library's Java layer (SWIG): the user interaction feature of the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.lcr.CrUserInteractionResult.CR_USER_INTERACTION_RESULT_NOT_INITIALIZED
import com.squareup.cardreader.lcr.CrUserInteractionResult.CR_USER_INTERACTION_RESULT_SUCCESS

object UserInteractionFeatureNative {
  @JvmStatic fun user_interaction_initialize(cardreader: SWIGTYPE_p_cr_cardreader_t) =
    SWIGTYPE_p_cr_user_interaction_t(cardreader)

  @JvmStatic fun cr_user_interaction_term(feature: SWIGTYPE_p_cr_user_interaction_t) = CR_USER_INTERACTION_RESULT_SUCCESS

  @JvmStatic fun cr_user_interaction_free(feature: SWIGTYPE_p_cr_user_interaction_t) = CR_USER_INTERACTION_RESULT_SUCCESS

  /** The reader blinks its lights. */
  @JvmStatic fun cr_user_interaction_identify_reader(feature: SWIGTYPE_p_cr_user_interaction_t): CrUserInteractionResult {
    if (!feature.cardreader.plugged) return CR_USER_INTERACTION_RESULT_NOT_INITIALIZED
    // Nothing blinks here: the call only raises StandInReader.identifyCount.
    StandInReader.identifyCount++
    return CR_USER_INTERACTION_RESULT_SUCCESS
  }
}
