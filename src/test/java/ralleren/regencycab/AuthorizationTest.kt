/*
 * Walks one authorization manager through refused, granted and revoked authorization while
 * watching the app delegate's session id and logged-in Mortar scope. Results arrive through the
 * authorize callback into results, and awaitResult waits for the next one after each authorize
 * call. A granted code creates a session and a logged-in scope parented to the app scope, and
 * deauthorizing destroys that scope. A server-side revoke, followed by a refused call during a
 * checkout, ends the checkout with NOT_AUTHORIZED and clears the stored account status.
 */
package ralleren.regencycab

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.CommonLoggedInModule
import com.squareup.account.AccountModule
import com.squareup.http.Server
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader.checkout.CheckoutResult
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.sdk.reader2.authorization.AuthorizeErrorCode
import com.squareup.sdk.reader2.authorization.AuthorizedLocation
import com.squareup.sdk.reader2.core.Result
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.sdk.reader2.payment.PaymentErrorCode
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.PaymentServers
import shadow.mortar.ScopeSpy

/**
 * The host authorizes the started SDK with a code against the server, which enters the
 * logged-in scope; deauthorizing, or the server refusing the session, leaves it. The SDK starts
 * once per process, so this test gets a sandbox of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["ralleren.regencycab"])
class AuthorizationTest {
  /**
   * It is a CopyOnWriteArrayList: each append copies the array, so awaitResult reads whole
   * snapshots while callbacks add to it.
   */
  private val results = CopyOnWriteArrayList<Result<AuthorizedLocation, AuthorizeErrorCode>>()

  @Test fun anAuthorizedLocationEntersTheLoggedInScopeUntilDeauthorized() {
    val delegate = R2BootstrapFactory.appDelegate!!
    val manager = ReaderSdk2Factory.sdkFactory.authorizationManager
    // This is registered once, and every authorize call below adds one result.
    manager.addAuthorizeCallback { results += it }

    // A code that the server did not issue is refused: no session, no scope.
    manager.authorize("not-issued")
    // The cast fails the test if the result was a success.
    assertEquals(AuthorizeErrorCode.USAGE_ERROR, (awaitResult() as Result.Failure).errorCode)
    assertNull(AccountModule.Prod.provideSessionId(delegate.authenticator))
    // There is no logged-in scope to read until an authorization succeeds.
    assertThrows(IllegalStateException::class.java) { delegate.loggedInMortarScope }

    val location = User(id = "u1", token = "L1", merchant_token = "m1", name = "Main St", business_name = "Regency Cab",
        currency_code = CurrencyCode.USD)
    // The server issues a code bound to the SDK's application id and to this account status, so
    // the location that gets authorized is the one built above.
    manager.authorize(server.issueAuthorizationCode(RegencyCabApplication.READER_SDK_APPLICATION_ID, AccountStatusResponse(user = location)))
    // The AuthorizedLocation mirrors the User: token L1 as the location id, USD, then the name and
    // the business name.
    assertEquals(Result.Success(AuthorizedLocation("L1", com.squareup.sdk.reader2.payment.CurrencyCode.USD, "Main St",
        "Regency Cab", true)), awaitResult())
    assertEquals(location, delegate.persistentAccountStatusService.statusOrNull()?.user)
    assertNotNull(AccountModule.Prod.provideSessionId(delegate.authenticator))
    val scope = delegate.loggedInMortarScope
    // ScopeSpy reads the parent of the logged-in scope, which must be the app scope itself.
    assertSame(delegate.appScope, ScopeSpy.parentScope(scope))
    // The queue's task injector finds the logged-in graph in that scope.
    assertNotNull(CommonLoggedInModule.provideLoggedInTaskInjector(delegate))

    manager.deauthorize()
    // Deauthorizing destroys the very scope object read before.
    assertTrue(scope.isDestroyed)
    assertNull(AccountModule.Prod.provideSessionId(delegate.authenticator))
    assertThrows(IllegalStateException::class.java) { CommonLoggedInModule.provideLoggedInTaskInjector(delegate) }

    // Authorized again, the host asks for a sale of $19.99; the server revokes the session, and the
    // next call it refuses (the card-on-file customers asked of the directory) logs the location out
    // likewise: the checkout ends, and the host is told that the SDK is no longer authorized.
    assertTrue(server.authorizeTheProgram() is Result.Success<*>)
    val checkouts = mutableListOf<Result<CheckoutResult, PaymentErrorCode>>()
    ReaderSdk2Factory.sdkFactory.checkoutManager.addCheckoutCallback { checkouts += it }
    // This is the logged-in scope of the second authorization, kept to check that the forced
    // logout destroys it.
    val refused = delegate.loggedInMortarScope
    // The revoke happens on the server. On the app side nothing changes until a later call is
    // refused, as the assertions after the checkout show.
    server.revokeSession(AccountModule.Prod.provideSessionId(delegate.authenticator)!!)
    Robolectric.buildActivity(Activity::class.java).setup().get().sell(1_999) { activity ->
      val choices = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices)
      (0 until choices.childCount).map { choices.getChildAt(it) as TextView }.single { it.text == "Card on file" }.performClick()
      // The test waits for the refused call to finish the checkout activity.
      awaitMain { activity.isFinishing }
    }
    assertTrue(refused.isDestroyed)
    // single() means the refused checkout reported exactly one result.
    assertEquals(PaymentErrorCode.NOT_AUTHORIZED, (checkouts.single() as Result.Failure).errorCode)
    assertNull(delegate.persistentAccountStatusService.statusOrNull())
    assertNull(AccountModule.Prod.provideSessionId(delegate.authenticator))
    assertTrue(server.authorizeTheProgram() is Result.Success<*>)
    // A third authorization gives a live scope again, so a forced logout does not block logging
    // back in.
    assertFalse(delegate.loggedInMortarScope.isDestroyed)
  }

  /** The calls run on the RPC threads; the result comes back on the main looper. */
  private fun awaitResult(): Result<AuthorizedLocation, AuthorizeErrorCode> {
    // The count is taken before waiting, so a result already in the list is never mistaken for the
    // new one.
    val count = results.size
    awaitMain { results.size > count }
    return results.last()
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
