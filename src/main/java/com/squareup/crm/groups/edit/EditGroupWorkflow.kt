package com.squareup.crm.groups.edit

/** Creates or edits a customer group. */
interface EditGroupWorkflow
