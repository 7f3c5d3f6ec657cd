// Stands for androidx.compose.runtime.saveable.Saver (the real interface under the package the code names it in).
package app.saveable

typealias Saver<Original, Saveable> = androidx.compose.runtime.saveable.Saver<Original, Saveable>
