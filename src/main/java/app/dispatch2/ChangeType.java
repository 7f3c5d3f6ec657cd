/*
 * Three kinds of change: none, addition and removal.
 */
package app.dispatch2;

public enum ChangeType {
    NO_OP, ADD, REMOVE;
}
