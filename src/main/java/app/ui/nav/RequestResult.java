package app.ui.nav;

/**
 * A request's outcome; Failed2(message) is its failure case. The first commit names no other case.
 */
public interface RequestResult {
}
