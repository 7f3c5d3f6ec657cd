// Stands for androidx.compose.runtime.internal.RememberEventDispatcher as the composition's abandon/forget walk
// (app.flow.SwitchLambda kind 4) uses it: observers = the lazily made set of node lifecycle callbacks, tracker = the
// list they are also recorded in, remove(observer) = forgetting a RememberObserver. Type only.
package holders;

public abstract class ObserverHolder {
    public scattersets.ScatterSet observers;
    public final java.util.List<Object> tracker;

    protected ObserverHolder(java.util.List<Object> tracker) {
        this.tracker = tracker;
    }

    public abstract void remove(app.support.RememberObserver observer);
}
