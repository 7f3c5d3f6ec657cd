package app.dashboard

/** An action the account screen sends to DashboardViewModel (DelegatingHandler kind 0 = onAction); no sender is in the code. */
interface DashboardAction
