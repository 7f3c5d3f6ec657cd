package app.ui.nav

/** Shift notices (ShiftUiState.notice) the shift screen shows as shift_open_offline, shift_move_offline, shift_close_offline and shift_move_ok; Failed(code) is the fifth. */
data object OpenOffline : ScreenMarker

/**
 * Each notice is a singleton, so a repeat notice compares equal to the one already shown.
 */
data object MoveOffline : ScreenMarker

data object CloseOffline : ScreenMarker

data object MoveOk : ScreenMarker
