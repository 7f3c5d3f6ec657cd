// Stands for androidx.compose.ui.semantics.SemanticsProperties (its keys as the semantics lambdas read them):
// KEY = StateDescription (a String key set directly), configKey = PaneTitle ($$delegatedProperties[2]).
package app.serialization

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SerializerKeys {
    @JvmField val KEY: SemanticsPropertyKey<String> = SemanticsProperties.StateDescription

    @JvmField val configKey: ConfigKey = ConfigKey(SemanticsProperties.PaneTitle)
}
