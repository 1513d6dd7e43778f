package com.squareup.tmn

/** What the e-money transaction workflow is asked to do with a [TmnTransactionInput]. */
interface Action
