// Stands for an R8-merged holder of library functions: kotlinx.serialization.json's printing of a JSON element
// (appendTo = its text); Compose ui's stringResource (androidx.compose.ui.res.StringResources_androidKt):
// stringResource(id, composer) and stringResource(id, args, composer), read through the composer's LocalResources
// as the real function does (the code passes no changed flags, so this is a plain function taking the composer).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package resources

import android.content.res.Resources
import androidx.compose.ui.platform.LocalResources
import kotlinx.serialization.json.JsonElement

object StringResources {
    @JvmStatic fun appendTo(element: JsonElement, builder: StringBuilder) {
        builder.append(element.toString())
    }

    @JvmStatic fun stringResource(id: Int, composer: Any?): String = resources(composer).getString(id)

    @JvmStatic fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        resources(composer).getString(id, *formatArgs)

    private fun resources(composer: Any?): Resources = d1.u_2.of(composer).consume(LocalResources)

    /** stringResource(id, composer), the name PinScreens calls. */
    @JvmStatic fun get(id: Int, composer: Any?): String = stringResource(id, composer)

    /** stringResource(id, formatArgs, composer), the name PinScreens calls. */
    @JvmStatic fun format(id: Int, formatArgs: Array<Any?>, composer: Any?): String = stringResource(id, formatArgs, composer)
}
