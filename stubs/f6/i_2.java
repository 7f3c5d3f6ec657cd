// Stands for an R8-merged class of four object fields (f, g, h, i); here its kotlin.text part:
// MatcherMatchResult (f = the real kotlin.text.MatchResult, l = groupValues as u8.i_2).
package f6;

public class i_2 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public i_2() {
    }

    public i_2(kotlin.text.MatchResult match) {
        this.f = match;
    }

    public final u8.i_2 l() {
        return new u8.i_2(((kotlin.text.MatchResult) f).getGroupValues());
    }
}
