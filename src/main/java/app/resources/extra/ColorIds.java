/*
 * Lists int color ids in two series of public static non-final fields with no code of their own.
 * Each value is set once at class initialization and stays until reassigned. Since javac cannot
 * inline non-final fields, callers always read the current value through this class.
 */
package app.resources.extra;

public abstract class ColorIds {

    /**
     * The upper series ascends from 2131100109 at resUpperA, one above resLowerZ, to 2131100284 at
     * resUpperZ.
     */
    public static int resUpperA = 2131100109;
    public static int resUpperB = 2131100110;
    public static int resUpperC = 2131100111;
    public static int resUpperD = 2131100120;
    public static int resUpperE = 2131100121;
    public static int resUpperF = 2131100122;
    public static int resUpperG = 2131100123;
    public static int resUpperH = 2131100127;
    public static int resUpperI = 2131100160;
    public static int resUpperJ = 2131100161;
    public static int resUpperK = 2131100163;
    public static int resUpperL = 2131100167;
    public static int resUpperM = 2131100168;
    public static int resUpperN = 2131100169;
    public static int resUpperO = 2131100181;
    public static int resUpperP = 2131100182;
    public static int resUpperQ = 2131100183;
    public static int resUpperR = 2131100184;
    public static int resUpperS = 2131100185;
    public static int resUpperT = 2131100207;
    public static int resUpperU = 2131100208;
    public static int resUpperV = 2131100210;
    public static int resUpperW = 2131100241;
    public static int resUpperX = 2131100264;
    public static int resUpperY = 2131100276;
    public static int resUpperZ = 2131100284;

    /**
     * The lower series starts below the upper one, at 2131099783, and its A-to-Z part ends at
     * 2131100108, directly before resUpperA.
     */
    public static int resLowerA = 2131099783;
    public static int resLowerB = 2131099784;
    public static int resLowerC = 2131099785;
    public static int resLowerD = 2131099788;
    public static int resLowerE = 2131099789;
    public static int resLowerF = 2131099790;
    public static int resLowerG = 2131099791;
    public static int resLowerH = 2131099793;
    public static int resLowerI = 2131099794;
    public static int resLowerJ = 2131099798;
    public static int resLowerK = 2131099808;
    public static int resLowerL = 2131099822;
    public static int resLowerM = 2131099823;
    public static int resLowerN = 2131099826;
    public static int resLowerO = 2131099828;
    public static int resLowerP = 2131099829;
    /**
     * The values jump here from 2131099829 at resLowerP to 2131100088.
     */
    public static int resLowerQ = 2131100088;
    public static int resLowerR = 2131100089;
    public static int resLowerS = 2131100090;
    public static int resLowerT = 2131100102;
    public static int resLowerU = 2131100103;
    public static int resLowerV = 2131100104;
    public static int resLowerW = 2131100105;
    public static int resLowerX = 2131100106;
    public static int resLowerY = 2131100107;
    public static int resLowerZ = 2131100108;
    /**
     * The suffix-0 names continue past resUpperZ at 2131100284, taking 2131100285 through
     * 2131100287 in a row.
     */
    public static int resLowerA0 = 2131100285;
    public static int resLowerB0 = 2131100286;
    public static int resLowerC0 = 2131100287;
}
