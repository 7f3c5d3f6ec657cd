package app.ui.nav;

/**
 * The login screen's phase (ServiceBindingViewModel.uiState, read by RouteScreenLambda's login route and
 * ScreenContent): FailedState(message) after a failed sign-in, DeviceLimit when the outlet has no free
 * device slot. Not the sync-state value SyncStateComputer builds (that one is PosUiState).
 */
public interface SyncResult {
}
