// Stands for Compose foundation's text Handle (internal there).
package k0

enum class g0_2 { Cursor, SelectionStart, SelectionEnd }
