// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (a value the composition tracks for deactivation
// and release; app.flow.SwitchLambda kind 4 collects them).
package app.support

interface ComposeObserver : androidx.compose.runtime.ComposeNodeLifecycleCallback
