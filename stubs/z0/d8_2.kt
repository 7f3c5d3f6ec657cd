// Stands for androidx.compose.material3.SnackbarHostState under its R8 name: the same runtime class as
// material3.ButtonContent (the wrapper of the real state), made with a fresh state.
package z0

class d8_2 : material3.ButtonContent()
