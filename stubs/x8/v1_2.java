// Stands for kotlinx.coroutines.Waiter (a = invokeOnCancellation(segment, index)); the real method hands on to a with
// the segment in its stand-in type.
package x8;

public interface v1_2 extends kotlinx.coroutines.Waiter {
    void a(c9.s_2 segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
        a(c9.s_2.of(segment), index);
    }
}
