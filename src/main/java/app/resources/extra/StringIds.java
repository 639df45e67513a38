/*
 * Twenty int ids held as public static non-final fields, listed in ascending value from 2131755077
 * to 2131755186, with no methods reading them.
 */
package app.resources.extra;

public abstract class StringIds {

    public static int resLowerA = 2131755077;
    public static int resLowerB = 2131755082;
    public static int resLowerC = 2131755083;
    public static int resLowerD = 2131755084;
    public static int resLowerE = 2131755086;
    public static int resLowerF = 2131755087;
    public static int resLowerG = 2131755088;
    public static int resLowerH = 2131755093;
    /**
     * A gap follows resLowerH and values resume at 2131755151. resLowerI through resLowerL are
     * consecutive, as are resLowerP through resLowerT.
     */
    public static int resLowerI = 2131755151;
    public static int resLowerJ = 2131755152;
    public static int resLowerK = 2131755153;
    public static int resLowerL = 2131755154;
    public static int resLowerM = 2131755157;
    public static int resLowerN = 2131755163;
    public static int resLowerO = 2131755168;
    public static int resLowerP = 2131755182;
    public static int resLowerQ = 2131755183;
    public static int resLowerR = 2131755184;
    public static int resLowerS = 2131755185;
    public static int resLowerT = 2131755186;
}
