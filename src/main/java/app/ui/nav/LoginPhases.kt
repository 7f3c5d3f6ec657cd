package app.ui.nav

/** Login phase before any sign-in attempt, and after one that ended with neither a response nor an error (ActionLambda case 12). */
data object IdleState : SyncResult

/** Login phase while the authorization code is being exchanged (published before LoginContinuation starts). */
data object LoadingState : SyncResult

/** Login phase once sign-in has completed (LoginScreen then runs onDone). */
data object SignedInState : SyncResult
