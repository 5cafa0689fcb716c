/*
 * Keeps thirty-one int id fields for the date package, all set in the static initializer when the
 * class is first used. Because the fields are public and not final, callers read the current value
 * at run time rather than a copy fixed at compile time. Values rise strictly in assignment order,
 * with the lowercase names first and then id_A to id_E, so no two fields in this class share a
 * number.
 */
package com.ralterix.android.tools.date;

public final class R$id {
    public static int id_A;
    public static int id_B;
    public static int id_C;
    public static int id_D;
    public static int id_E;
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
    public static int id_q;
    public static int id_r;
    public static int id_s;
    public static int id_t;
    public static int id_u;
    public static int id_v;
    public static int id_w;
    public static int id_x;
    public static int id_y;
    public static int id_z;

    static {
        R$id.id_a = 2131364031;
        R$id.id_b = 2131364034;
        // id_c is 2131364040, the value also held by currency id_f, formula id_a and loan id_a, so
        // an int comparison finds these fields equal.
        R$id.id_c = 2131364040;
        R$id.id_d = 2131364045;
        R$id.id_e = 2131364054;
        R$id.id_f = 2131364056;
        R$id.id_g = 2131364077;
        R$id.id_h = 2131364103;
        R$id.id_i = 2131364114;
        R$id.id_j = 2131364115;
        R$id.id_k = 2131364160;
        R$id.id_l = 2131364161;
        R$id.id_m = 2131364163;
        R$id.id_n = 2131364169;
        R$id.id_o = 2131364170;
        R$id.id_p = 2131364216;
        R$id.id_q = 2131364337;
        R$id.id_r = 2131364351;
        R$id.id_s = 2131364358;
        R$id.id_t = 2131364423;
        R$id.id_u = 2131364436;
        R$id.id_v = 2131364438;
        R$id.id_w = 2131364439;
        R$id.id_x = 2131364440;
        R$id.id_y = 2131364469;
        R$id.id_z = 2131364480;
        // id_A follows id_z directly, at 2131364480 + 1 = 2131364481.
        R$id.id_A = 2131364481;
        R$id.id_B = 2131364514;
        R$id.id_C = 2131364541;
        R$id.id_D = 2131364570;
        R$id.id_E = 2131364591;
    }
}
