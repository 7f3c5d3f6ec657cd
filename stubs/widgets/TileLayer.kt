// Stands for an unidentified Compose holder remembered as X(provider, emptyMap(), priority) (app.support.SwitchTask
// kind 2). Holds the three values it is built from.
package widgets

class TileLayer(
    @JvmField val provider: tiles.TileProvider,
    @JvmField val entries: Map<*, *>,
    @JvmField val priority: tiles.TilePriority,
)
