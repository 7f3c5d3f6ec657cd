// Stands for SnapshotStateObserver.ObservedScopeMap (private there; this wraps a real one) as the read-observer
// lambda reads it: currentScope, currentToken, currentScopeReads, scopeToValues, recordRead (private, called by
// reflection). Fields are read from the real map when wrapped; recordRead first writes currentScopeReads back.
package snapshots;

import collection.ValueCountMap;

public class ScopeMap {
    /** ObservedScopeMap.scopeToValues: put stores the real MutableObjectIntMap. */
    public static final class ScopeValues {
        private final androidx.collection.MutableScatterMap<Object, Object> real;

        ScopeValues(androidx.collection.MutableScatterMap<Object, Object> real) {
            this.real = real;
        }

        public void put(Object scope, ValueCountMap values) {
            real.set(scope, values.real);
        }
    }

    public final Object real;
    public Object currentScope;
    public int currentToken;
    public ValueCountMap currentScopeReads;
    public final ScopeValues scopeToValues;

    @SuppressWarnings("unchecked")
    public ScopeMap(Object real) {
        this.real = real;
        this.currentScope = reflect.PrivateField.read(real, "currentScope");
        this.currentToken = (Integer) reflect.PrivateField.read(real, "currentToken");
        Object reads = reflect.PrivateField.read(real, "currentScopeReads");
        this.currentScopeReads = reads == null ? null : new ValueCountMap((androidx.collection.MutableObjectIntMap<Object>) reads);
        this.scopeToValues = new ScopeValues((androidx.collection.MutableScatterMap<Object, Object>) reflect.PrivateField.read(real, "scopeToValues"));
    }

    /** ObservedScopeMap.recordRead(value, token, scope, recordedValues). */
    public void recordRead(Object value, int token, Object scope, ValueCountMap recorded) {
        // Only currentScopeReads is written back. Setting currentScope or currentToken on this
        // wrapper never reaches the real map.
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("currentScopeReads");
            field.setAccessible(true);
            field.set(real, currentScopeReads == null ? null : currentScopeReads.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        reflect.InternalCall.call(real, "recordRead", value, token, scope, recorded.real);
    }
}
