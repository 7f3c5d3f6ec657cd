// Stands for net.openid.appauth.AuthorizationService (a real one, made with the given configuration):
// a = mDisposed (the flag the code's inlined dispose() reads and sets), b = mContext, c = mCustomTabManager
// (as f6.i_2, the real manager's fields), d = mBrowser (as p9.a_2; null when no browser was found).
package c5;

import android.content.Context;

public class n_2 extends net.openid.appauth.AuthorizationService {
    public boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Context context, o9.a_2 configuration) {
        super(context, configuration.real);
        this.b = context;
        this.c = new f6.i_2(getCustomTabManager());
        this.d = getBrowserDescriptor() != null ? new p9.a_2(getBrowserDescriptor()) : null;
    }
}
