// Stands for Compose's Orientation.
package y

typealias v0_2 = androidx.compose.foundation.gestures.Orientation
