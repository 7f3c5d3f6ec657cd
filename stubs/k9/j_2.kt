// Stands for kotlinx.serialization.internal.CachedNames (its marker; the app's descriptor keeps its
// own name set).
package k9

interface j_2
