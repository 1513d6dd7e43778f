package com.squareup.cardreader

/** Pauses and resumes the legacy reader API's readers with the app. */
interface CardReaderPauseAndResumer
