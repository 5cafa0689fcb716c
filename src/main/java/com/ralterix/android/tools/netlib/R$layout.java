/*
 * Gives forty-three int layout fields for the netlib package, set in a single static initializer
 * that runs when the class is first touched. The fields are public, static and not final, so each
 * read fetches the current value from this class rather than a number built into the caller. The
 * values grow strictly in assignment order, from layout_a to layout_z and then layout_A to
 * layout_Q, so no two fields match.
 */
package com.ralterix.android.tools.netlib;

public final class R$layout {
    public static int layout_A;
    public static int layout_B;
    public static int layout_C;
    public static int layout_D;
    public static int layout_E;
    public static int layout_F;
    public static int layout_G;
    public static int layout_H;
    public static int layout_I;
    public static int layout_J;
    public static int layout_K;
    public static int layout_L;
    public static int layout_M;
    public static int layout_N;
    public static int layout_O;
    public static int layout_P;
    public static int layout_Q;
    public static int layout_a;
    public static int layout_b;
    public static int layout_c;
    public static int layout_d;
    public static int layout_e;
    public static int layout_f;
    public static int layout_g;
    public static int layout_h;
    public static int layout_i;
    public static int layout_j;
    public static int layout_k;
    public static int layout_l;
    public static int layout_m;
    public static int layout_n;
    public static int layout_o;
    public static int layout_p;
    public static int layout_q;
    public static int layout_r;
    public static int layout_s;
    public static int layout_t;
    public static int layout_u;
    public static int layout_v;
    public static int layout_w;
    public static int layout_x;
    public static int layout_y;
    public static int layout_z;

    static {
        // layout_a is 2131558456; layout_b jumps to 2131558465 and starts the run from layout_b to
        // layout_e, four consecutive values ending at 2131558468.
        R$layout.layout_a = 2131558456;
        R$layout.layout_b = 2131558465;
        R$layout.layout_c = 2131558466;
        R$layout.layout_d = 2131558467;
        R$layout.layout_e = 2131558468;
        R$layout.layout_f = 2131558488;
        R$layout.layout_g = 2131558491;
        R$layout.layout_h = 2131558492;
        R$layout.layout_i = 2131558507;
        R$layout.layout_j = 2131558508;
        R$layout.layout_k = 2131558514;
        R$layout.layout_l = 2131558515;
        R$layout.layout_m = 2131558529;
        R$layout.layout_n = 2131558532;
        R$layout.layout_o = 2131558533;
        R$layout.layout_p = 2131558545;
        R$layout.layout_q = 2131558546;
        R$layout.layout_r = 2131558553;
        R$layout.layout_s = 2131558554;
        R$layout.layout_t = 2131558573;
        R$layout.layout_u = 2131558574;
        R$layout.layout_v = 2131558594;
        R$layout.layout_w = 2131558646;
        R$layout.layout_x = 2131558688;
        R$layout.layout_y = 2131558857;
        R$layout.layout_z = 2131558892;
        R$layout.layout_A = 2131558936;
        R$layout.layout_B = 2131558952;
        // layout_C to layout_F, at 2131559032 to 2131559035, form the second run of four in this
        // class; the first is layout_b to layout_e.
        R$layout.layout_C = 2131559032;
        R$layout.layout_D = 2131559033;
        R$layout.layout_E = 2131559034;
        R$layout.layout_F = 2131559035;
        R$layout.layout_G = 2131559079;
        R$layout.layout_H = 2131559080;
        R$layout.layout_I = 2131559095;
        R$layout.layout_J = 2131559096;
        R$layout.layout_K = 2131559097;
        R$layout.layout_L = 2131559104;
        R$layout.layout_M = 2131559105;
        R$layout.layout_N = 2131559125;
        R$layout.layout_O = 2131559126;
        R$layout.layout_P = 2131559139;
        // layout_Q stands far past the rest at 2131560253, which is 2131560253 − 2131559139 = 1114
        // above layout_P.
        R$layout.layout_Q = 2131560253;
    }
}
