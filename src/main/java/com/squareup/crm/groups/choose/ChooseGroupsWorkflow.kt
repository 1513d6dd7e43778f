package com.squareup.crm.groups.choose

/** Lets the merchant choose the groups of a customer. */
interface ChooseGroupsWorkflow
