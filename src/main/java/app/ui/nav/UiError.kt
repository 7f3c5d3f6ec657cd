package app.ui.nav

/** The account screen's error (AccountUiState.error), shown by ScreensKt.AccountScreen as a snackbar. */
sealed class UiError

/** Sign-out was refused (R.string.account_logout_blocked). */
data object LogoutBlocked : UiError()

/** Sign-out failed with [message] (R.string.account_logout_failed). */
data class LogoutFailed(val message: String) : UiError()
