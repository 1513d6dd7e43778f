package com.squareup.ui.activity

import javax.inject.Inject

/** Presents the section of a bill's details where its tips are settled. */
class SettleTipsSectionPresenter @Inject constructor()
