// Stands for androidx.compose.runtime.RememberObserver (an invented name in app.support).
package app.support

interface RememberObserver : androidx.compose.runtime.RememberObserver
