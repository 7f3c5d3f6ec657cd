package cart;

/**
 * Two-text lambdas of PosScreens (R8 merged):
 * - TextPairLambda(name, subtitle): CustomerListItem's card content, the name and (when not blank) the subtitle
 *   under it (kind 0);
 * - TextPairLambda(changed, 2, label, value): restart lambda of LabelValueRow(label, value).
 */
public final class TextPairLambda implements l8.f_2, l8.e_2 {
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    /**
     * Card form: kind 0 and changed 0.
     */
    public TextPairLambda(String name, String subtitle) {
        this.first = name;
        this.second = subtitle;
        this.changed = 0;
        this.kind = 0;
    }

    public TextPairLambda(int changed, int kind, String label, String value) {
        this.first = label;
        this.second = value;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart (kind 2): LabelValueRow again with the same arguments; kind 0 is the clickable card's content. */
    @Override
    public Object f(Object composer, Object changedArg) {
        if (this.kind == 0) {
            // Kind 0 goes to the card content with no scope; invoke does not read the scope.
            return invoke(null, composer, changedArg);
        }
        // Every kind other than 0 is taken as LabelValueRow's restart, with bit 0 set on the
        // captured flags.
        app.pos.ui.PosScreens.LabelValueRow(this.first, this.second, d1.u_2.of(composer), d1.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Card content (kind 0): receiver scope, composer, changed. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.u_2 composer = d1.u_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The receiver scope is why the mask is 17 here instead of the 3 used by lambdas without
        // one.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            d1.a3_2 typography = d1.a3_2.of(z0.da.a);
            z0.w8_2.b(this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z0.ca_2) composer.j(typography)).h, composer, 0, 0, 65534);
            // A null or blank subtitle draws nothing under the name.
            if (this.second != null && !kotlin.text.StringsKt.isBlank(this.second)) {
                // The two branches pass different numbers to V and both end at p(false), so the
                // calls stay paired either way.
                composer.V(-1728728001);
                z0.w8_2.b(this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((z0.ca_2) composer.j(typography)).l, composer, 0, 0, 65534);
            } else {
                composer.V(-1728728002);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
