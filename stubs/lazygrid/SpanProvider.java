// Stands for the lazy grid span lookup lambda's receiver (LazyGridSpanLayoutProvider; an invented name):
// spanAt(line) = getLineConfiguration.
package lazygrid;

public interface SpanProvider {
    Object spanAt(int line);
}
