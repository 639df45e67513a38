/*
 * Twenty int ids held as non-final static fields, rising from 2131427415 to 2131427681. The class
 * shares its simple name with app.resources.core.LayoutIds but has no fragmentBase field, so code
 * moving between them must qualify the package.
 */
package app.resources.extra;

public abstract class LayoutIds {

    public static int resLowerA = 2131427415;
    public static int resLowerB = 2131427419;
    public static int resLowerC = 2131427420;
    public static int resLowerD = 2131427427;
    public static int resLowerE = 2131427428;
    public static int resLowerF = 2131427429;
    /**
     * Values jump here from 2131427429 at resLowerF to 2131427651.
     */
    public static int resLowerG = 2131427651;
    public static int resLowerH = 2131427652;
    public static int resLowerI = 2131427653;
    public static int resLowerJ = 2131427655;
    public static int resLowerK = 2131427656;
    public static int resLowerL = 2131427657;
    public static int resLowerM = 2131427667;
    public static int resLowerN = 2131427668;
    public static int resLowerO = 2131427670;
    public static int resLowerP = 2131427672;
    public static int resLowerQ = 2131427675;
    public static int resLowerR = 2131427676;
    public static int resLowerS = 2131427680;
    public static int resLowerT = 2131427681;
}
