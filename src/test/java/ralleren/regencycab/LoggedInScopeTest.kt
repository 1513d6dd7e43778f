package ralleren.regencycab

import com.squareup.CommonLoggedInModule
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shadow.mortar.ScopeSpy

/**
 * J2: the started app holds the logged-in scope while an account status is stored. The SDK starts
 * once per process, so this test gets a sandbox of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["ralleren.regencycab"])
class LoggedInScopeTest {
  @Test fun theLoggedInScopeLivesWhileAnAccountStatusIsStored() {
    val delegate = R2BootstrapFactory.appDelegate!!
    val statusService = delegate.persistentAccountStatusService
    assertThrows(IllegalStateException::class.java) { delegate.loggedInMortarScope }

    statusService.setStatus(AccountStatusResponse(user = User(id = "u1", token = "t1", merchant_token = "m1", currency_code = CurrencyCode.USD)))
    val scope = delegate.loggedInMortarScope
    assertSame(delegate.appScope, ScopeSpy.parentScope(scope))
    assertSame(scope, delegate.loggedInMortarScope)
    // The queue's task injector finds the logged-in graph in that scope.
    assertNotNull(CommonLoggedInModule.provideLoggedInTaskInjector(delegate))

    statusService.clear()
    assertThrows(IllegalStateException::class.java) { delegate.loggedInMortarScope }
    assertTrue(scope.isDestroyed)
    assertThrows(IllegalStateException::class.java) { CommonLoggedInModule.provideLoggedInTaskInjector(delegate) }
  }
}
