// Stands for kotlin.time.InstantParseResult (package-private in the stdlib, so a plain interface): toInstant().
package app.datetime;

public interface InstantParseResult {
    InstantValue toInstant();
}
