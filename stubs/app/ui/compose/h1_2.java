// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (also layout.InsetsHolder): t = access count,
// u = its InsetsListener.
package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class h1_2 extends layout.InsetsHolder {
    public int t;
    public final f0_2 u;

    private h1_2(WindowInsetsHolder real) {
        super(real);
        // An int copy: later changes to the holder's count are not seen here.
        this.t = accessCount;
        this.u = attachListener;
    }

    public static h1_2 of(Object holder) {
        return holder instanceof h1_2 ? (h1_2) holder : new h1_2((WindowInsetsHolder) holder);
    }
}
