// Stands for a Compose snapshot read observer, kotlin (Any) -> Unit (an invented name): onRead = invoke.
package runtime;

public interface ReadObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    default void onRead(Object value) {
        invoke(value);
    }
}
