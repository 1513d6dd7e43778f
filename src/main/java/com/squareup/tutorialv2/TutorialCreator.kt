package com.squareup.tutorialv2

/** Starts a tutorial when its moment comes; the main activity's component lists none here. */
interface TutorialCreator
