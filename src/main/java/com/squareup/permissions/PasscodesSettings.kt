package com.squareup.permissions

/** When a passcode is asked again (after backing out of a sale, after logging out). */
interface PasscodesSettings
