// Stands for androidx.activity.ComponentActivity (a real one: this is a subclass): m = activityResultRegistry
// (as app.auth2.l_2, the real registry's fields).
package app.auth2;

public class o_2 extends androidx.activity.ComponentActivity {
    public final l_2 m;

    public o_2() {
        super();
        this.m = new l_2(getActivityResultRegistry());
    }
}
