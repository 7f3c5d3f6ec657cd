// Stands for Compose foundation's SelectionHandleAnchor (internal there).
package v0

enum class b0_2 { Left, Middle, Right }
