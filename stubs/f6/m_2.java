// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache: b = resultCache, c = permanentCache, d = cacheLock
// (read from the real cache when wrapped).
package f6;

public final class m_2 {
    public final Object real;
    public final r.q_2 b;
    public final r.e0_2 c;
    public final a3.m_2 d;

    /** R8-merged int-kind form (ServiceBindingViewModel's unused `pool`, kind 7): holds nothing. */
    public m_2(int kind) {
        this.real = null;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    public m_2(Object real) {
        this.real = real;
        this.b = new r.q_2((androidx.collection.LruCache<?, ?>) reflect.PrivateField.read(real, "resultCache"));
        this.c = new r.e0_2((androidx.collection.MutableScatterMap<?, ?>) reflect.PrivateField.read(real, "permanentCache"));
        this.d = new a3.m_2(reflect.PrivateField.read(real, "cacheLock"), 0);
    }

    /**
     * R8-merged: CanvasDrawScope's draw context (y1.b_2.g). b = its transform (as r.q_2); v = size, K = set size
     * (packed); l = its canvas (o = save, k = restore).
     */
    public m_2(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.b = new r.q_2(real.getTransform());
        this.c = null;
        this.d = null;
    }

    public final long v() {
        return y1.b_2.size((androidx.compose.ui.graphics.drawscope.DrawContext) real);
    }

    public final void K(long size) {
        y1.b_2.setSize((androidx.compose.ui.graphics.drawscope.DrawContext) real, size);
    }

    public final Canvas l() {
        return new Canvas(((androidx.compose.ui.graphics.drawscope.DrawContext) real).getCanvas());
    }

    /** The draw context's canvas: o = save, k = restore. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void o() {
            real.save();
        }

        public void k() {
            real.restore();
        }
    }
}
