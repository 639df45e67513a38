/*
 * Two series of int layout ids held as mutable static fields, plus fragmentBase, which is copied
 * from R.layout.fragment_base when the class initializes. No code here reads or writes them;
 * callers look them up by name.
 */
package app.resources.core;

import app.catalog.R;

public abstract class LayoutIds {

    /**
     * The upper series runs from 2131427831 to 2131427859, with 2131427833 through 2131427849
     * skipped between resUpperB and resUpperC.
     */
    public static int resUpperA = 2131427831;
    public static int resUpperB = 2131427832;
    public static int resUpperC = 2131427850;
    public static int resUpperD = 2131427851;
    public static int resUpperE = 2131427852;
    public static int resUpperF = 2131427853;
    public static int resUpperG = 2131427854;
    public static int resUpperH = 2131427855;
    public static int resUpperI = 2131427856;
    public static int resUpperJ = 2131427857;
    public static int resUpperK = 2131427858;
    public static int resUpperL = 2131427859;

    /**
     * Values rise from 2131427356. resLowerA through resLowerI are consecutive, and resLowerX to
     * resLowerZ sit just below resUpperA.
     */
    public static int resLowerA = 2131427356;
    public static int resLowerB = 2131427357;
    public static int resLowerC = 2131427358;
    public static int resLowerD = 2131427359;
    public static int resLowerE = 2131427360;
    public static int resLowerF = 2131427361;
    public static int resLowerG = 2131427362;
    public static int resLowerH = 2131427363;
    public static int resLowerI = 2131427364;
    public static int resLowerJ = 2131427412;
    public static int resLowerK = 2131427430;
    public static int resLowerL = 2131427431;
    public static int resLowerM = 2131427432;
    public static int resLowerN = 2131427433;
    public static int resLowerO = 2131427434;
    public static int resLowerP = 2131427436;
    public static int resLowerQ = 2131427437;
    public static int resLowerR = 2131427439;
    public static int resLowerS = 2131427440;
    public static int resLowerT = 2131427441;
    public static int resLowerU = 2131427442;
    public static int resLowerV = 2131427443;
    public static int resLowerW = 2131427643;
    public static int resLowerX = 2131427828;
    public static int resLowerY = 2131427829;
    public static int resLowerZ = 2131427830;

    /**
     * Evaluated once at class initialization, so this field keeps the R value captured then unless
     * code assigns it.
     */
    public static int fragmentBase = R.layout.fragment_base;
}
