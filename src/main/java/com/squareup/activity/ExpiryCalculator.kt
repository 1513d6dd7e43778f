package com.squareup.activity

import javax.inject.Inject

/** Works out when a bill's authorizations expire. */
class ExpiryCalculator @Inject constructor()
