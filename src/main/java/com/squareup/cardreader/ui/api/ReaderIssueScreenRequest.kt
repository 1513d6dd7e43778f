package com.squareup.cardreader.ui.api

/** A reader problem that a screen must show. */
interface ReaderIssueScreenRequest
