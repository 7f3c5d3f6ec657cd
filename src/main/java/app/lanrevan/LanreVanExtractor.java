/*
 * Provides three shared selector instances over candidates, and each one's kind picks the value it
 * returns.
 */
package app.lanrevan;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import unit.IntRect;

/**
 * Shared selector lambdas over LanreVanCandidate; kind picks which value the single invoke
 * method returns.
 */
public final class LanreVanExtractor extends Lambda<Object> implements Function1 {

    public static final LanreVanExtractor DEPTH = new LanreVanExtractor(1, 1);
    public static final LanreVanExtractor HEIGHT = new LanreVanExtractor(1, 2);
    public static final LanreVanExtractor UNIT = new LanreVanExtractor(1, 0);
    public final int kind;

    public LanreVanExtractor(int arity, int kind) {

        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 returns depth, kind 0 reads the value as a Number and returns Unit, and any other
        // kind, such as 2, falls through to default.
        switch (this.kind) {
            case 1:
                return ((LanreVanCandidate) value).depth;

            default:
                IntRect rect = ((LanreVanCandidate) value).viewportBoundsInWindow;

                // Height of the viewport bounds; e.g. top 100 and bottom 340 give 240.
                return rect.bottom - rect.top;

            case 0:
                ((Number) value).longValue();
                return Unit.INSTANCE;
        }
    }
}
