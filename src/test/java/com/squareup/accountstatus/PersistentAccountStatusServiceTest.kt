/*
 * Checks that a status stored by one PersistentAccountStatusService is read back from its file by
 * a new service. It also checks that the generated module factories and the API url reader both
 * see that status.
 */
package com.squareup.accountstatus

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.settings.server.RealAccountStatusSettingsApiUrl
import java.nio.file.Files
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PersistentAccountStatusServiceTest {
  @Test fun statusIsKeptAcrossRestartsAndReadByTheBindings() {
    // Uses a fresh temporary directory on each run, so no earlier status is on disk and the url is
    // null before anything is stored.
    val file = Files.createTempDirectory("accountstatus").resolve("status").toFile()
    val stored = PersistentAccountStatusService(file)
    val status = Provider { AccountStatusModule_Companion_ProvideStatusFactory.create(Provider { stored }).get() }
    assertNull(RealAccountStatusSettingsApiUrl(status).apiUrl)

    stored.setStatus(
      AccountStatusResponse(User(id = "u1", token = "t1", merchant_token = "m1"), "https://api.example.test/")
    )
    // A second service on the same file stands in for an app restart. Every value checked below
    // must come from the file, not from the first service's memory.
    val restarted = PersistentAccountStatusService(file)
    val provider = Provider { restarted }
    assertEquals("t1", AccountStatusModule_Companion_ProvideUserTokenFactory.create(provider).get())
    assertEquals("u1", AccountStatusModule_Companion_ProvideUserIdFactory.create(provider).get())
    assertEquals("m1", AccountStatusModule_Companion_ProvideMerchantTokenFactory.create(provider).get())
    assertEquals(
      "https://api.example.test/",
      RealAccountStatusSettingsApiUrl(
        Provider { AccountStatusModule_Companion_ProvideStatusFactory.create(provider).get() }
      ).apiUrl
    )
  }
}
