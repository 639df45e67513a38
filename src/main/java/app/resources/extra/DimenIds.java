/*
 * Eight int ids in non-final static fields, ascending from 2131165444 to 2131165743. The name
 * matches app.resources.core.DimenIds, so callers using both must qualify one.
 */
package app.resources.extra;

public abstract class DimenIds {

    public static int resLowerA = 2131165444;
    public static int resLowerB = 2131165448;
    public static int resLowerC = 2131165725;
    public static int resLowerD = 2131165727;
    public static int resLowerE = 2131165735;
    public static int resLowerF = 2131165736;
    public static int resLowerG = 2131165738;
    public static int resLowerH = 2131165743;
}
