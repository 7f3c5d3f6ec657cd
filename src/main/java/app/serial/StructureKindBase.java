package app.serial;

import a.a_2;

/**
 * Base of the kinds that describe composite types made of elements.
 */
public abstract class StructureKindBase extends a_2 {

    /**
     * Passes the id to a_2 unchanged and adds no state.
     */
    public StructureKindBase(int id) {
        super(id);
    }
}
