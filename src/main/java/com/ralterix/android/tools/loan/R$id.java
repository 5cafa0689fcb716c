/*
 * Holds forty-five int id fields for the loan package and fills them in one static initializer,
 * which runs before any field is first read. The fields are not final, so javac leaves each read
 * as a field access at run time instead of copying the number into callers. The assigned values
 * climb strictly from id_a through id_z and on through id_A to id_S, so every field holds a
 * distinct number.
 */
package com.ralterix.android.tools.loan;

public final class R$id {
    public static int id_A;
    public static int id_B;
    public static int id_C;
    public static int id_D;
    public static int id_E;
    public static int id_F;
    public static int id_G;
    public static int id_H;
    public static int id_I;
    public static int id_J;
    public static int id_K;
    public static int id_L;
    public static int id_M;
    public static int id_N;
    public static int id_O;
    public static int id_P;
    public static int id_Q;
    public static int id_R;
    public static int id_S;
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
        R$id.id_a = 2131364040;
        R$id.id_b = 2131364041;
        R$id.id_c = 2131364046;
        R$id.id_d = 2131364145;
        R$id.id_e = 2131364147;
        R$id.id_f = 2131364151;
        // id_g to id_l are six consecutive values, 2131364220 to 2131364225.
        R$id.id_g = 2131364220;
        R$id.id_h = 2131364221;
        R$id.id_i = 2131364222;
        R$id.id_j = 2131364223;
        R$id.id_k = 2131364224;
        R$id.id_l = 2131364225;
        R$id.id_m = 2131364241;
        // From id_n the run stays unbroken across the change of case: id_n is 2131364279, id_z is
        // 2131364279 + 12 = 2131364291, and id_A is 2131364292.
        R$id.id_n = 2131364279;
        R$id.id_o = 2131364280;
        R$id.id_p = 2131364281;
        R$id.id_q = 2131364282;
        R$id.id_r = 2131364283;
        R$id.id_s = 2131364284;
        R$id.id_t = 2131364285;
        R$id.id_u = 2131364286;
        R$id.id_v = 2131364287;
        R$id.id_w = 2131364288;
        R$id.id_x = 2131364289;
        R$id.id_y = 2131364290;
        R$id.id_z = 2131364291;
        R$id.id_A = 2131364292;
        R$id.id_B = 2131364301;
        R$id.id_C = 2131364305;
        R$id.id_D = 2131364356;
        R$id.id_E = 2131364379;
        R$id.id_F = 2131364413;
        R$id.id_G = 2131364479;
        R$id.id_H = 2131364487;
        R$id.id_I = 2131364488;
        R$id.id_J = 2131364489;
        // id_L to id_Q, at 2131364535 to 2131364540, form a run of six; id_K sits just before it
        // at 2131364530 and id_R just after at 2131364545.
        R$id.id_K = 2131364530;
        R$id.id_L = 2131364535;
        R$id.id_M = 2131364536;
        R$id.id_N = 2131364537;
        R$id.id_O = 2131364538;
        R$id.id_P = 2131364539;
        R$id.id_Q = 2131364540;
        R$id.id_R = 2131364545;
        R$id.id_S = 2131364595;
    }
}
