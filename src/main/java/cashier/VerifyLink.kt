package cashier

import app.cashier.AccountResult
import app.cashier.VerifyRequestCoroutine
import kotlinx.coroutines.Dispatchers

/**
 * Checks the code mailed to [email] for this client [cid] (job 31: POST {base}/api/v1/auth/email/verify
 * {email, code, cid}, VerifyRequestCoroutine mode 0): the reply's status and the linked account,
 * if the cashier gave one (app/shield/LinkAccountCoroutine.kt links it).
 */
suspend fun verifyLink(email: String, code: String, cid: String): AccountResult =
    network.CoroutineLauncher.runOn(Dispatchers.IO, VerifyRequestCoroutine(email, code, cid, null, 0)) as AccountResult
