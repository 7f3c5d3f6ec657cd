// Stands for java.util.concurrent.Callable as Room's suspending query lambda calls it ({ callable.call() }):
// call() without a checked exception.
package dbcall;

public interface DatabaseCall extends java.util.concurrent.Callable<Object> {
    /**
     * Unlike Callable.call, this declares no checked exception.
     */
    @Override
    Object call();
}
