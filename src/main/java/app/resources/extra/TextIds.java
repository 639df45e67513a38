/*
 * Twenty-five int ids kept in non-final static fields. Code elsewhere reads them by name, and any
 * code that can see the class can reassign one, since nothing is final.
 */
package app.resources.extra;

public abstract class TextIds {

    /**
     * Values begin at 2131820874 and reach 2131821285 at resLowerY. The names follow letter order,
     * so a field's letter gives its place in the list, not its value.
     */
    public static int resLowerA = 2131820874;
    public static int resLowerB = 2131820928;
    public static int resLowerC = 2131820938;
    public static int resLowerD = 2131820939;
    /**
     * resLowerE, at 2131821100, is the only entry between 2131820939 and 2131821165.
     */
    public static int resLowerE = 2131821100;
    public static int resLowerF = 2131821165;
    public static int resLowerG = 2131821166;
    public static int resLowerH = 2131821167;
    public static int resLowerI = 2131821168;
    public static int resLowerJ = 2131821173;
    public static int resLowerK = 2131821174;
    public static int resLowerL = 2131821175;
    public static int resLowerM = 2131821187;
    public static int resLowerN = 2131821188;
    public static int resLowerO = 2131821196;
    public static int resLowerP = 2131821214;
    public static int resLowerQ = 2131821210;
    public static int resLowerR = 2131821220;
    public static int resLowerS = 2131821221;
    public static int resLowerT = 2131821224;
    public static int resLowerU = 2131821228;
    public static int resLowerV = 2131821229;
    public static int resLowerW = 2131821257;
    public static int resLowerX = 2131821280;
    public static int resLowerY = 2131821285;
}
