/*
 * Passes padding on to a wrapped three-argument content lambda after merging the padding's change
 * bits into the changed flags. Both kinds run identical code.
 */
package app.ui.nav;

public final class PaddedContent implements l8.f_2 {
    public final int kind;
    public final l1.e_2 content;

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        c0.s0_2 padding = (c0.s0_2) paddingObj;
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                m8.k_2.f(padding, "padding");
                // When bits 2 and 4 are both clear, the padding's state is merged in: 4 if
                // composer.f(padding) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Mask 0x13 is 19. Example: changed 16 with f false becomes 18, and 18 & 19 is 18,
                // so the check gets false. Changed 0 with f true becomes 4, and 4 & 19 is 0, so it
                // gets true.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits under mask 14 are passed on; for example, changed 21 passes 4.
                    this.content.d(padding, composer, changed & 14);
                } else {
                    composer.Q();
                }
                return x7.y_2.a;
            default:
                m8.k_2.f(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    this.content.d(padding, composer, changed & 14);
                } else {
                    composer.Q();
                }
                return x7.y_2.a;
        }
    }

    public PaddedContent(l1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
