/*
 * An injectable PostInstallEncryptedEmail with no members and no dependencies.
 */
package com.squareup.ui.login

import javax.inject.Inject

class RealPostInstallEncryptedEmail @Inject constructor() : PostInstallEncryptedEmail
