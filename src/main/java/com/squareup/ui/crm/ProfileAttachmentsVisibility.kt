package com.squareup.ui.crm

/** Whether a customer's profile shows its attachments. */
interface ProfileAttachmentsVisibility
