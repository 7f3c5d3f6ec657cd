/*
 * Declares a continuation-taking producer and a single-item delivery method.
 */
package app.ui;

import b8.d_2;

public interface Handler2 {
    Object produce(d_2 continuation);

    void deliver(Object item);
}
