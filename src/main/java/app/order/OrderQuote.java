/*
 * Immutable value holding a finish instant, the EstimateSource it came from and a separate auto
 * instant, with equals, hashCode and toString over all three.
 */
package app.order;

import java.time.Instant;
import m8.k_2;

public final class OrderQuote {
    public final Instant auto;
    public final Instant finish;
    public final EstimateSource source;

    /**
     * Arguments come as finish, source, auto, and source is the only one not passed to k_2.f.
     */
    public OrderQuote(Instant finish, EstimateSource source, Instant auto) {
        k_2.f(finish, "finish");
        k_2.f(auto, "auto");
        this.finish = finish;
        this.source = source;
        this.auto = auto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderQuote)) {
            return false;
        }
        OrderQuote orderQuote = (OrderQuote) obj;
        return k_2.a(this.finish, orderQuote.finish) && this.source == orderQuote.source && k_2.a(this.auto, orderQuote.auto);
    }

    @Override
    public int hashCode() {
        // source is dereferenced directly, so a quote with a null source throws
        // NullPointerException here. equals compares sources with == and does not throw.
        return this.auto.hashCode() + ((this.source.hashCode() + (this.finish.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "OrderQuote(finish=" + this.finish + ", source=" + this.source + ", auto=" + this.auto + ")";
    }
}
