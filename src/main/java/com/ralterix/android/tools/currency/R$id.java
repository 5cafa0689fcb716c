/*
 * Sets sixteen int id fields, id_a to id_p, in a static initializer, with values that rise in
 * letter order: id_g to id_n are the consecutive run 2131364092 to 2131364099, and gaps lie
 * between the others. id_f holds 2131364040, the same number as id_c in the date class and id_a in
 * the formula and loan classes.
 */
package com.ralterix.android.tools.currency;

public final class R$id {
    public static int id_a;
    public static int id_b;
    public static int id_c;
    public static int id_d;
    public static int id_e;
    public static int id_f;
    public static int id_g;
    public static int id_h;
    public static int id_i;
    public static int id_j;
    public static int id_k;
    public static int id_l;
    public static int id_m;
    public static int id_n;
    public static int id_o;
    public static int id_p;

    static {
        R$id.id_a = 2131362218;
        R$id.id_b = 2131362220;
        R$id.id_c = 2131362221;
        R$id.id_d = 2131362623;
        R$id.id_e = 2131362624;
        R$id.id_f = 2131364040;
        R$id.id_g = 2131364092;
        R$id.id_h = 2131364093;
        R$id.id_i = 2131364094;
        R$id.id_j = 2131364095;
        R$id.id_k = 2131364096;
        R$id.id_l = 2131364097;
        R$id.id_m = 2131364098;
        R$id.id_n = 2131364099;
        R$id.id_o = 2131364154;
        R$id.id_p = 2131364156;
    }
}
