/*
 * An empty fees editor that the graph can build with no dependencies.
 */
package com.squareup.settings.server

import javax.inject.Inject

class RealFeesEditor @Inject constructor() : FeesEditor
