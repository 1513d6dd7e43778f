package com.squareup.crm.groups

/** Builds the customer group screens' views. */
interface GroupsViewFactory
