/*
 * Holds thirteen integer values as public static fields that other code reads by name; the class
 * has no methods.
 */
package com.obsadex.ringelves;

public final class R$color {
    /**
     * These fields are not final, so an assignment anywhere changes the value that every later
     * reader sees.
     */
    public static int colorResA = 2131099713;
    public static int colorResB = 2131099714;
    public static int colorResC = 2131099775;
    public static int colorResD = 2131099777;
    public static int colorResE = 2131099814;
    public static int colorResF = 2131099837;
    public static int colorResG = 2131099838;
    public static int colorResH = 2131099839;
    public static int colorResI = 2131099840;
    public static int colorResJ = 2131099841;
    public static int colorResK = 2131099842;
    public static int colorResL = 2131100780;
    public static int colorResM = 2131100856;
}
