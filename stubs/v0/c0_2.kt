// Stands for Compose foundation's SelectionHandleInfo (internal there): handle, packed position, anchor, visible.
package v0

data class c0_2(val handle: k0.g0_2, val position: Long, val anchor: b0_2, val visible: Boolean)
