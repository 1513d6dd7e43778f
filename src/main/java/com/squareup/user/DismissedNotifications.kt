package com.squareup.user

/** The notifications the seller dismissed. */
class DismissedNotifications
