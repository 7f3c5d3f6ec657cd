// Stands for Navigation's PopUpToBuilder: a = inclusive, b = saveState (read back by z4.c0_2).
package z4;

public final class h0_2 {
    public boolean a;
    public boolean b;
}
