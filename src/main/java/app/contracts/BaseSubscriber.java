/*
 * Abstract base joining Cancellable and DatabaseHolder contracts, with no members of its own.
 */
package app.contracts;

import app.dispatch2.DatabaseHolder;

import androidx.activity.Cancellable;

public abstract class BaseSubscriber implements Cancellable, DatabaseHolder {}
