package com.squareup.activity

import javax.inject.Inject

/** The bill that the activity's detail screen shows. */
class CurrentBill @Inject constructor()
