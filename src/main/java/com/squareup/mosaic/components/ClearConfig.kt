package com.squareup.mosaic.components

import com.squareup.noho.ClearPlugin
import com.squareup.noho.NohoEditRow

/**
 * Defines the behavior of a `Clear` button:
 * @param visibility Governs clear button visibility.
 * @param onClear Custom behavior to run on clear.
 */
data class ClearConfig(
  val visibility: Set<ClearPlugin.Visibility> = setOf(ClearPlugin.Visibility.ALWAYS),
  val onClear: ((NohoEditRow, String?) -> Unit)?
)
