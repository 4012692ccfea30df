// Stand-in for Google Play services tasks: a task.
package com.google.android.gms.tasks;

/**
 * The Play services Task declares abstract methods such as isComplete; this one declares none, so
 * an empty subclass compiles.
 */
public abstract class Task<T> {
}
