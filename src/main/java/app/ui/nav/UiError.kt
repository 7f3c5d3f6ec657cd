package app.ui.nav

/** The account screen's error (AccountUiState.error); ScreensKt.kt:145-148 names LogoutBlocked / LogoutFailed(message), not written here. */
abstract class UiError
