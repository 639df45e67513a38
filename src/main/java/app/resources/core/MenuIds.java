/*
 * Eight int ids in ascending order, each a non-final static field that any caller can read or
 * overwrite.
 */
package app.resources.core;

public abstract class MenuIds {

    public static int resLowerA = 2131558411;
    public static int resLowerB = 2131558415;
    public static int resLowerC = 2131558428;
    public static int resLowerD = 2131558429;
    public static int resLowerE = 2131558432;
    public static int resLowerF = 2131558438;
    public static int resLowerG = 2131558439;
    public static int resLowerH = 2131558443;
}
