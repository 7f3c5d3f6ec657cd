// Stands for the first value app.support.SwitchTask kind 2 builds widgets.TileLayer from (unidentified Compose
// internals). Type only.
package tiles

interface TileProvider
