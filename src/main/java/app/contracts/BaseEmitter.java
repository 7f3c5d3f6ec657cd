/*
 * Abstract base joining the Cancellable and DatabaseHolder contracts, adding no members.
 */
package app.contracts;

import app.dispatch2.DatabaseHolder;

import androidx.activity.Cancellable;

public abstract class BaseEmitter implements Cancellable, DatabaseHolder {}
