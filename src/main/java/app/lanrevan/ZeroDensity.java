/*
 * Single coroutine context element that acts as a motion duration scale of 0, which makes
 * animations that read this scale finish at once. The context operations defer to shared defaults,
 * and fold applies the operation once to this element.
 */
package app.lanrevan;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;

import functions.Function2;

import support.ContextDefaults;

import ui.MotionDurationScale;

public final class ZeroDensity implements MotionDurationScale {

    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float getScaleFactor() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextDefaults.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextDefaults.plus(this, coroutineContext);
    }

    @Override
    public final Element get(Key key) {
        return ContextDefaults.get(this, key);
    }
}
