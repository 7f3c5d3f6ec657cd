// Stands for kotlin.time.InstantFormatException (package-private in the stdlib): an IllegalArgumentException, as it is.
package app.datetime;

public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
