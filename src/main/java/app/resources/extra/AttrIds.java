/*
 * Keeps int attribute ids in two named series as public static non-final fields, with no methods.
 * The values are fixed by these initializers until some caller reassigns one. Because they are not
 * constants, they cannot serve as case labels.
 */
package app.resources.extra;

public abstract class AttrIds {

    /**
     * The upper series spans 2130903935 to 2130904054 and lies wholly above every value in the
     * lower series, which tops out at resLowerZ.
     */
    public static int resUpperA = 2130903935;
    public static int resUpperB = 2130903936;
    public static int resUpperC = 2130903938;
    public static int resUpperD = 2130903939;
    public static int resUpperE = 2130903982;
    public static int resUpperF = 2130904003;
    public static int resUpperG = 2130904018;
    public static int resUpperH = 2130904021;
    public static int resUpperI = 2130904054;

    /**
     * The lower series rises strictly from 2130903088 to 2130903872, with irregular gaps between
     * neighbours, such as resLowerS at 2130903464 to resLowerT at 2130903754.
     */
    public static int resLowerA = 2130903088;
    public static int resLowerB = 2130903095;
    public static int resLowerC = 2130903114;
    public static int resLowerD = 2130903134;
    public static int resLowerE = 2130903136;
    public static int resLowerF = 2130903171;
    public static int resLowerG = 2130903184;
    public static int resLowerH = 2130903199;
    public static int resLowerI = 2130903221;
    public static int resLowerJ = 2130903226;
    public static int resLowerK = 2130903227;
    public static int resLowerL = 2130903235;
    public static int resLowerM = 2130903236;
    public static int resLowerN = 2130903239;
    public static int resLowerO = 2130903242;
    public static int resLowerP = 2130903339;
    public static int resLowerQ = 2130903341;
    public static int resLowerR = 2130903342;
    public static int resLowerS = 2130903464;
    public static int resLowerT = 2130903754;
    public static int resLowerU = 2130903755;
    public static int resLowerV = 2130903767;
    public static int resLowerW = 2130903772;
    public static int resLowerX = 2130903773;
    public static int resLowerY = 2130903816;
    public static int resLowerZ = 2130903872;
}
