/*
 * Seven int ids as mutable static fields, rising from 2131034189 to 2131034364. The class shares
 * its simple name with app.resources.core.BoolIds, so imports must tell the two apart.
 */
package app.resources.extra;

public abstract class BoolIds {

    public static int resLowerA = 2131034189;
    public static int resLowerB = 2131034217;
    public static int resLowerC = 2131034312;
    public static int resLowerD = 2131034341;
    public static int resLowerE = 2131034360;
    public static int resLowerF = 2131034361;
    public static int resLowerG = 2131034364;
}
