/*
 * Two distinct u_2 instances, each with its own DefaultProvider(5).
 */
package app.compose;

import app.calendar.DefaultProvider;

import W.u_2;

public abstract class Defaults {
    public static final u_2 first = new u_2(new DefaultProvider(5));
    public static final u_2 second = new u_2(new DefaultProvider(5));
}
