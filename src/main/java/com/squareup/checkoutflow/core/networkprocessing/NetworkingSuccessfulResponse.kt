package com.squareup.checkoutflow.core.networkprocessing

import android.os.Parcelable

/** A successful server response that a checkout networking step hands on (kept across restarts). */
interface NetworkingSuccessfulResponse : Parcelable
