/*
 * Six int ids held in non-final static fields, so readers see whatever value is current at
 * runtime.
 */
package app.resources.core;

public abstract class DimenIds {

    public static int resLowerA = 2131165416;
    public static int resLowerB = 2131165417;
    public static int resLowerC = 2131165428;
    public static int resLowerD = 2131165897;
    public static int resLowerE = 2131165898;
    public static int resLowerF = 2131165899;
}
