/*
 * Two non-final static int ids that any caller can read or overwrite.
 */
package app.resources.extra;

public abstract class FontIds {

    public static int resLowerA = 2131296258;
    public static int resLowerB = 2131296272;
}
