// Stands for a library resource the code closes after running an action (LambdaDispatcher kind 27); the class is
// not identified, so this wraps any AutoCloseable and close() hands on to it.
package n0;

public final class g_2 implements AutoCloseable {
    public final AutoCloseable real;

    public g_2(AutoCloseable real) {
        this.real = real;
    }

    @Override
    public void close() {
        try {
            real.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
