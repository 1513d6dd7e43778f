package com.squareup.container

import shadow.com.squareup.workflow.legacy.Screen

/** Puts this screen alone on [layer]. */
fun Screen<*, *>.toPosLayer(layer: PosLayering): Map<PosLayering, Screen<*, *>> = mapOf(layer to this)
