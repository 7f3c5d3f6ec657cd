// Stands for androidx.compose.ui.layout.LayoutCoordinates (a readable name for it).
package node

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates
