// Stands for androidx.activity.Cancellable (cancel()), the interface the back-press callbacks' handles
// implement (Kotlin-internal there, so this stand-in is written in Java).
package lifecycle;

public interface Cancellable extends androidx.activity.Cancellable {
}
