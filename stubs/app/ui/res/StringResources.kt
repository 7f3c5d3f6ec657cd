// Stands for Compose ui's stringResource (androidx.compose.ui.res.StringResources_androidKt) under an invented
// name: stringResource(id, composer) hands on to resources.StringResources (the one reader of LocalResources).
package app.ui.res

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = resources.StringResources.stringResource(id, composer)
}
