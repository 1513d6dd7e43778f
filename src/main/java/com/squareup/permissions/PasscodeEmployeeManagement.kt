package com.squareup.permissions

/** Employee management by passcodes. */
interface PasscodeEmployeeManagement
