package screens

import app.auth.AuthRepository
import app.auth.TokenResponse
import app.auth.TokenStore
import app.ui.nav.FailedState
import app.ui.nav.ServiceBindingViewModel
import app.ui.nav.SignedInState
import app.ui.nav.completeSignIn
import auth.AuthResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The sign-in code exchange that ServiceBindingViewModel.onAuthResult (ActionLambda case 12) launches in the view
 * model's scope after publishing LoadingState: the authorization code and its PKCE verifier go to the token endpoint
 * (app.core.AuthCoroutine kind 2, on Dispatchers.IO), the tokens are saved in the TokenStore, then completeSignIn
 * stores the outlet, cashier and device and starts the sync. The login state becomes SignedInState, or FailedState
 * with the failure's message. The third constructor argument is the completion R8's lambda class takes; launch
 * hands the real one to invoke.
 */
class LoginContinuation(
    private val viewModel: ServiceBindingViewModel,
    private val response: AuthResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Taken before the try so that every failure can still publish FailedState.
        val state = viewModel.stateFlow
        try {
            val authorization = response.real
            // A response without a code fails here and ends as FailedState with this message.
            val code = authorization.authorizationCode ?: throw IllegalStateException("no authorization code")
            val verifier = authorization.request.codeVerifier
            val application = viewModel.app
            val repository = application.authRepository.value as AuthRepository
            val exchange = app.core.AuthCoroutine(code, verifier, repository, null, 2)
            // The exchange runs on IO. This coroutine resumes with the tokens when it finishes.
            val tokens = withContext(Dispatchers.IO, exchange as suspend CoroutineScope.() -> TokenResponse)
            (application.tokenStore.value as TokenStore).save(tokens.accessToken, tokens.refreshToken)
            completeSignIn(application, tokens.idToken)
            state.updateState(null, SignedInState)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled sign-in never shows as FailedState.
            throw e
        } catch (e: Exception) {
            // An exception without a message shows its toString, which includes the class name.
            state.updateState(null, FailedState(e.message ?: e.toString()))
        }
    }
}
