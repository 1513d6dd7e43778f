package com.squareup.ui.activity

import javax.inject.Inject

/** Runs the bill history screens of the activity applet. */
class BillHistoryRunner @Inject constructor()
