/*
 * Two mutable static int ids with no behaviour of their own.
 */
package app.resources.core;

public abstract class BoolIds {

    public static int resLowerA = 2131034186;
    public static int resLowerB = 2131034420;
}
