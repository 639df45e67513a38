/*
 * Holds int ids in two series as mutable public static fields. Unlike
 * app.resources.core.DrawableIds, it imports nothing and every value is a literal. Code that needs
 * both classes must refer to one by its full package name, since their simple names clash.
 */
package app.resources.extra;

public abstract class DrawableIds {

    /**
     * The upper series runs from 2131231859 to 2131232466. resUpperM through resUpperR form a
     * consecutive run from 2131232367 to 2131232372.
     */
    public static int resUpperA = 2131231859;
    public static int resUpperB = 2131231862;
    public static int resUpperC = 2131231869;
    public static int resUpperD = 2131231871;
    public static int resUpperE = 2131231875;
    public static int resUpperF = 2131231876;
    public static int resUpperG = 2131231946;
    public static int resUpperH = 2131232261;
    public static int resUpperI = 2131232272;
    public static int resUpperJ = 2131232273;
    public static int resUpperK = 2131232274;
    public static int resUpperL = 2131232364;
    public static int resUpperM = 2131232367;
    public static int resUpperN = 2131232368;
    public static int resUpperO = 2131232369;
    public static int resUpperP = 2131232370;
    public static int resUpperQ = 2131232371;
    public static int resUpperR = 2131232372;
    public static int resUpperS = 2131232466;

    /**
     * The lower series ascends from 2131230937. Its last entry, resLowerZ at 2131231858, sits one
     * below resUpperA, so the two series meet without overlapping.
     */
    public static int resLowerA = 2131230937;
    public static int resLowerB = 2131230955;
    public static int resLowerC = 2131230964;
    public static int resLowerD = 2131230991;
    public static int resLowerE = 2131230992;
    public static int resLowerF = 2131231073;
    public static int resLowerG = 2131231795;
    public static int resLowerH = 2131231798;
    public static int resLowerI = 2131231823;
    public static int resLowerJ = 2131231824;
    public static int resLowerK = 2131231825;
    public static int resLowerL = 2131231828;
    public static int resLowerM = 2131231830;
    public static int resLowerN = 2131231831;
    public static int resLowerO = 2131231833;
    public static int resLowerP = 2131231841;
    public static int resLowerQ = 2131231847;
    public static int resLowerR = 2131231849;
    public static int resLowerS = 2131231850;
    public static int resLowerT = 2131231851;
    public static int resLowerU = 2131231852;
    public static int resLowerV = 2131231854;
    public static int resLowerW = 2131231855;
    public static int resLowerX = 2131231856;
    public static int resLowerY = 2131231857;
    public static int resLowerZ = 2131231858;
}
