// Stands for androidx.compose.runtime.SlotTableKt's group-field helpers: dataStart(groups, group) = the group's data
// anchor (the library's private dataAnchor; its public accessor access$slotAnchor is the same field read).
package app.support

object SlotMath {
    @JvmStatic
    fun dataStart(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
