package app.ui.nav

import kotlinx.coroutines.flow.StateFlow

/** The summary screen's state: its rows as (label, value) pairs. */
class SummaryViewModel(val uiState: StateFlow<SummaryUiState>)

/**
 * In each Pair, first is the row's label and second is its value.
 */
class SummaryUiState(val lines: List<Pair<String, String>>)
