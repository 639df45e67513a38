/*
 * A single non-final static int id, read by name elsewhere.
 */
package app.resources.core;

public abstract class StyleIds {

    public static int resLowerA = 2131820776;
}
