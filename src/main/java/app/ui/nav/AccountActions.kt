package app.ui.nav

import androidx.lifecycle.viewModelScope
import app.settings.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import receipts.ReceiptPrinterManager

// The account screen's actions on DashboardViewModel (AccountScreen calls them). The state is replaced
// through the view model's state flow, as StateCollector does.

private val DashboardViewModel.account: AccountUiState get() = state.value as AccountUiState

/** Drops the shown sign-out error. */
fun DashboardViewModel.clearLogoutError() {
    val s = account
    // Copies every field and sets only the last one, the error, to null.
    state.value = AccountUiState(s.cashier, s.outlet, s.themeMode, s.developerMode, s.loggingOut, s.loggedOut, null)
}

/** Keeps the chosen theme in the settings store; the theme job (DashboardViewModelJob kind 0) shows it. */
fun DashboardViewModel.setThemeMode(mode: ThemeMode): Job = viewModelScope.launch {
    (application.settingsRepository.value as ReceiptPrinterManager).setThemeMode(mode)
}

/**
 * Signs out: POST /logout with both tokens (app/core/AuthCoroutine kind 1, on Dispatchers.IO), then both
 * tokens are cleared and loggedOut is set. A failed call leaves the tokens and shows LogoutFailed.
 */
@Suppress("UNCHECKED_CAST")
fun DashboardViewModel.logout() {
    // A second tap while signing out is ignored.
    if (account.loggingOut) return
    val s = account
    // Resets loggedOut and any earlier error for this attempt.
    state.value = AccountUiState(s.cashier, s.outlet, s.themeMode, s.developerMode, true, false, null)
    viewModelScope.launch {
        val tokens = application.getTokenStore()
        val auth = application.authRepository.value as app.auth.AuthRepository
        val result = runCatching {
            // A missing refresh token is passed on as an empty string.
            val refresh = tokens.prefs.getString("refresh_token", "") ?: ""
            withContext(Dispatchers.IO, app.core.AuthCoroutine(refresh, auth, tokens.accessToken, null, 1) as suspend CoroutineScope.() -> Any?)
            // This runs only after the call returns, so a failure leaves both tokens stored.
            tokens.clearTokens()
        }
        // Reads the state again, since theme or developer mode may have changed while the call
        // ran.
        val now = account
        // loggedOut follows isSuccess. The error uses the exception's message, or its text when
        // the message is null.
        state.value = AccountUiState(now.cashier, now.outlet, now.themeMode, now.developerMode, false, result.isSuccess,
            result.exceptionOrNull()?.let { LogoutFailed(it.message ?: it.toString()) })
    }
}
