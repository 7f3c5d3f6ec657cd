package app.serial;

import a.a_2;

/**
 * Base of the primitive kinds.
 */
public abstract class SerialKindBase extends a_2 {

    /**
     * Passes the id straight to a_2 and adds no state.
     */
    public SerialKindBase(int id) {
        super(id);
    }
}
