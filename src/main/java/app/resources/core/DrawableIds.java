/*
 * Holds two long series of int ids, plus one id copied from the generated R class, all as public
 * static non-final fields that other code reads by name. The literal fields are set when the class
 * is initialized and carry no logic. contentContainer pulls its value from R.id at that same
 * moment. Because no field is final, javac does not inline them into callers, so each read goes
 * through this class and sees any reassignment made since. The same non-final status keeps them
 * out of switch case labels, which need constant expressions.
 */
package app.resources.core;

import app.catalog.R;

/**
 * Abstract with no abstract members, so it cannot be created with new; its only use is its static
 * fields, which are also reachable through any subclass. A class with the same simple name exists
 * in app.resources.extra, so a file needing both must qualify one of them.
 */
public abstract class DrawableIds {

    /**
     * The upper series is named by a letter A to Z, then the same letters with suffix 0 and then
     * suffix 1. Its values rise strictly through the whole series, from 2131230977 at resUpperA to
     * 2131232445 at resUpperZ1. Nothing ties a name to its value except this assignment, so
     * inserting a field does not shift the others.
     */
    public static int resUpperA = 2131230977;
    public static int resUpperB = 2131230994;
    public static int resUpperC = 2131230995;
    public static int resUpperD = 2131230996;
    public static int resUpperE = 2131230997;
    public static int resUpperF = 2131230999;
    public static int resUpperG = 2131231000;
    public static int resUpperH = 2131231018;
    public static int resUpperI = 2131231019;
    public static int resUpperJ = 2131231020;
    public static int resUpperK = 2131231021;
    public static int resUpperL = 2131231023;
    public static int resUpperM = 2131231033;
    public static int resUpperN = 2131231049;
    public static int resUpperO = 2131231050;
    public static int resUpperP = 2131231056;
    public static int resUpperQ = 2131231057;
    public static int resUpperR = 2131231058;
    public static int resUpperS = 2131231063;
    public static int resUpperT = 2131231069;
    public static int resUpperU = 2131231070;
    public static int resUpperV = 2131231071;
    public static int resUpperW = 2131231072;
    public static int resUpperX = 2131231073;
    public static int resUpperY = 2131231074;
    public static int resUpperZ = 2131231079;
    /**
     * The series jumps here from 2131231079 at resUpperZ to 2131231922, so neighbouring names do
     * not imply neighbouring values.
     */
    public static int resUpperA0 = 2131231922;
    public static int resUpperB0 = 2131231924;
    public static int resUpperC0 = 2131231931;
    public static int resUpperD0 = 2131231937;
    public static int resUpperE0 = 2131231938;
    public static int resUpperF0 = 2131231939;
    public static int resUpperG0 = 2131232252;
    public static int resUpperH0 = 2131232253;
    public static int resUpperI0 = 2131232257;
    public static int resUpperJ0 = 2131232268;
    public static int resUpperK0 = 2131232269;
    public static int resUpperL0 = 2131232294;
    public static int resUpperM0 = 2131232299;
    public static int resUpperN0 = 2131232300;
    public static int resUpperO0 = 2131232301;
    public static int resUpperP0 = 2131232302;
    public static int resUpperQ0 = 2131232303;
    public static int resUpperR0 = 2131232304;
    public static int resUpperS0 = 2131232305;
    public static int resUpperT0 = 2131232306;
    public static int resUpperU0 = 2131232307;
    public static int resUpperV0 = 2131232309;
    public static int resUpperW0 = 2131232310;
    public static int resUpperX0 = 2131232311;
    public static int resUpperY0 = 2131232312;
    public static int resUpperZ0 = 2131232313;
    public static int resUpperA1 = 2131232383;
    public static int resUpperB1 = 2131232385;
    public static int resUpperC1 = 2131232389;
    /**
     * From resUpperD1 through resUpperP1 the values step by exactly one, from 2131232422 to
     * 2131232434; the run breaks at resUpperQ1, which skips 2131232435.
     */
    public static int resUpperD1 = 2131232422;
    public static int resUpperE1 = 2131232423;
    public static int resUpperF1 = 2131232424;
    public static int resUpperG1 = 2131232425;
    public static int resUpperH1 = 2131232426;
    public static int resUpperI1 = 2131232427;
    public static int resUpperJ1 = 2131232428;
    public static int resUpperK1 = 2131232429;
    public static int resUpperL1 = 2131232430;
    public static int resUpperM1 = 2131232431;
    public static int resUpperN1 = 2131232432;
    public static int resUpperO1 = 2131232433;
    public static int resUpperP1 = 2131232434;
    public static int resUpperQ1 = 2131232436;
    public static int resUpperR1 = 2131232437;
    public static int resUpperS1 = 2131232438;
    public static int resUpperT1 = 2131232439;
    public static int resUpperU1 = 2131232440;
    public static int resUpperV1 = 2131232441;
    public static int resUpperW1 = 2131232442;
    public static int resUpperX1 = 2131232443;
    public static int resUpperY1 = 2131232444;
    public static int resUpperZ1 = 2131232445;

    /**
     * The lower series follows the same naming pattern but goes one step further, to suffix 2, and
     * ends at resLowerN2. Its values also rise strictly, from 2131230896 to 2131232482, and
     * overlap the range of the upper series, so the prefix says nothing about where a value falls.
     */
    public static int resLowerA = 2131230896;
    public static int resLowerB = 2131230897;
    public static int resLowerC = 2131230898;
    public static int resLowerD = 2131230899;
    public static int resLowerE = 2131230900;
    public static int resLowerF = 2131230901;
    public static int resLowerG = 2131230919;
    public static int resLowerH = 2131230920;
    public static int resLowerI = 2131230921;
    public static int resLowerJ = 2131230922;
    public static int resLowerK = 2131230923;
    public static int resLowerL = 2131230924;
    public static int resLowerM = 2131230926;
    public static int resLowerN = 2131230927;
    public static int resLowerO = 2131230929;
    public static int resLowerP = 2131230931;
    public static int resLowerQ = 2131230932;
    public static int resLowerR = 2131230938;
    public static int resLowerS = 2131230939;
    public static int resLowerT = 2131230953;
    public static int resLowerU = 2131230954;
    public static int resLowerV = 2131230960;
    public static int resLowerW = 2131230962;
    public static int resLowerX = 2131230966;
    public static int resLowerY = 2131230972;
    public static int resLowerZ = 2131230976;
    public static int resLowerA0 = 2131231082;
    public static int resLowerB0 = 2131231086;
    public static int resLowerC0 = 2131231088;
    public static int resLowerD0 = 2131231089;
    public static int resLowerE0 = 2131231090;
    public static int resLowerF0 = 2131231091;
    public static int resLowerG0 = 2131231092;
    /**
     * Another jump, from 2131231092 at resLowerG0 to 2131231796, separates this block from the run
     * before it.
     */
    public static int resLowerH0 = 2131231796;
    public static int resLowerI0 = 2131231803;
    public static int resLowerJ0 = 2131231812;
    public static int resLowerK0 = 2131231817;
    public static int resLowerL0 = 2131231818;
    public static int resLowerM0 = 2131231821;
    public static int resLowerN0 = 2131231843;
    public static int resLowerO0 = 2131231878;
    public static int resLowerP0 = 2131231881;
    public static int resLowerQ0 = 2131231882;
    public static int resLowerR0 = 2131231884;
    public static int resLowerS0 = 2131231885;
    public static int resLowerT0 = 2131231895;
    public static int resLowerU0 = 2131231896;
    public static int resLowerV0 = 2131231897;
    public static int resLowerW0 = 2131231914;
    public static int resLowerX0 = 2131231915;
    public static int resLowerY0 = 2131231917;
    public static int resLowerZ0 = 2131231919;
    /**
     * resLowerA1 starts at 2131232314, one above resUpperZ0 at 2131232313, so the two series sit
     * side by side in value at this point.
     */
    public static int resLowerA1 = 2131232314;
    public static int resLowerB1 = 2131232317;
    public static int resLowerC1 = 2131232320;
    public static int resLowerD1 = 2131232322;
    public static int resLowerE1 = 2131232323;
    public static int resLowerF1 = 2131232324;
    public static int resLowerG1 = 2131232325;
    public static int resLowerH1 = 2131232326;
    public static int resLowerI1 = 2131232327;
    public static int resLowerJ1 = 2131232328;
    public static int resLowerK1 = 2131232342;
    public static int resLowerL1 = 2131232343;
    public static int resLowerM1 = 2131232344;
    public static int resLowerN1 = 2131232345;
    public static int resLowerO1 = 2131232346;
    public static int resLowerP1 = 2131232347;
    public static int resLowerQ1 = 2131232348;
    public static int resLowerR1 = 2131232349;
    public static int resLowerS1 = 2131232350;
    public static int resLowerT1 = 2131232373;
    public static int resLowerU1 = 2131232375;
    public static int resLowerV1 = 2131232376;
    public static int resLowerW1 = 2131232377;
    public static int resLowerX1 = 2131232378;
    public static int resLowerY1 = 2131232379;
    public static int resLowerZ1 = 2131232380;
    /**
     * The suffix-2 block begins at 2131232446, one above resUpperZ1, and runs to 2131232482 at
     * resLowerN2.
     */
    public static int resLowerA2 = 2131232446;
    public static int resLowerB2 = 2131232450;
    public static int resLowerC2 = 2131232453;
    public static int resLowerD2 = 2131232454;
    public static int resLowerE2 = 2131232455;
    public static int resLowerF2 = 2131232456;
    public static int resLowerG2 = 2131232457;
    public static int resLowerH2 = 2131232458;
    public static int resLowerI2 = 2131232462;
    public static int resLowerJ2 = 2131232463;
    public static int resLowerK2 = 2131232467;
    public static int resLowerL2 = 2131232468;
    public static int resLowerM2 = 2131232477;
    public static int resLowerN2 = 2131232482;

    /**
     * Unlike every other field here, this one is not a literal. It copies R.id.content_container
     * once, when DrawableIds is initialized, and later reads return that copy unless some code
     * assigns the field.
     */
    public static int contentContainer = R.id.content_container;
}
