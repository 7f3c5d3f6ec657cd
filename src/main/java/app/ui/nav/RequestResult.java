package app.ui.nav;

/**
 * A request's outcome; Failed2(message) is its failure case.
 */
public interface RequestResult {
}
