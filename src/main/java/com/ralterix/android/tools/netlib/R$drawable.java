/*
 * Supplies fifty-four int drawable fields for the netlib package, each set once when the class is
 * initialized, so the first read of any field runs the whole static block. Assignment goes through
 * the lowercase names, then the uppercase names, then drawable_a0 and drawable_b0. The values rise
 * strictly along that order, from 2131231196 to 2131233142, so every name has its own number. None
 * of these values falls inside the currency drawable class's range of 2131232764 to 2131232820, so
 * the two classes share no number.
 */
package com.ralterix.android.tools.netlib;

/**
 * Code that names this class by its simple name needs the right import, because the currency
 * package declares a class of the same name with fields named alike.
 */
public final class R$drawable {
    public static int drawable_A;
    public static int drawable_B;
    public static int drawable_C;
    public static int drawable_D;
    public static int drawable_E;
    public static int drawable_F;
    public static int drawable_G;
    public static int drawable_H;
    public static int drawable_I;
    public static int drawable_J;
    public static int drawable_K;
    public static int drawable_L;
    public static int drawable_M;
    public static int drawable_N;
    public static int drawable_O;
    public static int drawable_P;
    public static int drawable_Q;
    public static int drawable_R;
    public static int drawable_S;
    public static int drawable_T;
    public static int drawable_U;
    public static int drawable_V;
    public static int drawable_W;
    public static int drawable_X;
    public static int drawable_Y;
    public static int drawable_Z;
    public static int drawable_a;
    public static int drawable_a0;
    public static int drawable_b;
    public static int drawable_b0;
    public static int drawable_c;
    public static int drawable_d;
    public static int drawable_e;
    public static int drawable_f;
    public static int drawable_g;
    public static int drawable_h;
    public static int drawable_i;
    public static int drawable_j;
    public static int drawable_k;
    public static int drawable_l;
    public static int drawable_m;
    public static int drawable_n;
    public static int drawable_o;
    public static int drawable_p;
    public static int drawable_q;
    public static int drawable_r;
    public static int drawable_s;
    public static int drawable_t;
    public static int drawable_u;
    public static int drawable_v;
    public static int drawable_w;
    public static int drawable_x;
    public static int drawable_y;
    public static int drawable_z;

    static {
        // drawable_a stands alone at 2131231196; the next value, drawable_b at 2131231590, is 394
        // higher.
        R$drawable.drawable_a = 2131231196;
        R$drawable.drawable_b = 2131231590;
        R$drawable.drawable_c = 2131231591;
        R$drawable.drawable_d = 2131231592;
        R$drawable.drawable_e = 2131231593;
        R$drawable.drawable_f = 2131231594;
        R$drawable.drawable_g = 2131231595;
        R$drawable.drawable_h = 2131231596;
        R$drawable.drawable_i = 2131231660;
        // drawable_j to drawable_z are seventeen consecutive values, 2131231853 + 16 = 2131231869.
        R$drawable.drawable_j = 2131231853;
        R$drawable.drawable_k = 2131231854;
        R$drawable.drawable_l = 2131231855;
        R$drawable.drawable_m = 2131231856;
        R$drawable.drawable_n = 2131231857;
        R$drawable.drawable_o = 2131231858;
        R$drawable.drawable_p = 2131231859;
        R$drawable.drawable_q = 2131231860;
        R$drawable.drawable_r = 2131231861;
        R$drawable.drawable_s = 2131231862;
        R$drawable.drawable_t = 2131231863;
        R$drawable.drawable_u = 2131231864;
        R$drawable.drawable_v = 2131231865;
        R$drawable.drawable_w = 2131231866;
        R$drawable.drawable_x = 2131231867;
        R$drawable.drawable_y = 2131231868;
        R$drawable.drawable_z = 2131231869;
        // drawable_A to drawable_J run from 2131231890 to 2131231899; after them the uppercase
        // values come in short runs, such as K to N at 2131232111 to 2131232114.
        R$drawable.drawable_A = 2131231890;
        R$drawable.drawable_B = 2131231891;
        R$drawable.drawable_C = 2131231892;
        R$drawable.drawable_D = 2131231893;
        R$drawable.drawable_E = 2131231894;
        R$drawable.drawable_F = 2131231895;
        R$drawable.drawable_G = 2131231896;
        R$drawable.drawable_H = 2131231897;
        R$drawable.drawable_I = 2131231898;
        R$drawable.drawable_J = 2131231899;
        R$drawable.drawable_K = 2131232111;
        R$drawable.drawable_L = 2131232112;
        R$drawable.drawable_M = 2131232113;
        R$drawable.drawable_N = 2131232114;
        R$drawable.drawable_O = 2131232278;
        R$drawable.drawable_P = 2131232279;
        R$drawable.drawable_Q = 2131232280;
        R$drawable.drawable_R = 2131232281;
        R$drawable.drawable_S = 2131232284;
        R$drawable.drawable_T = 2131232285;
        R$drawable.drawable_U = 2131232304;
        R$drawable.drawable_V = 2131232311;
        R$drawable.drawable_W = 2131232312;
        R$drawable.drawable_X = 2131232313;
        R$drawable.drawable_Y = 2131232367;
        R$drawable.drawable_Z = 2131232368;
        // The suffixed pair sits far above the rest: drawable_Z is 2131232368, drawable_a0 is 773
        // higher at 2131233141, and drawable_b0 is one more at 2131233142.
        R$drawable.drawable_a0 = 2131233141;
        R$drawable.drawable_b0 = 2131233142;
    }
}
