/*
 * Holds one public static int per drawable name and fills all 57 of them in a static initializer.
 * Other code reads a field such as drawable_k and passes the int on; nothing here looks anything
 * up or checks a value. The fields are not final, so javac cannot fold their values into callers:
 * each read goes through this class, and the first read runs the static block below. The
 * assignment order differs from the declaration order, which does no harm because no assignment
 * reads another field.
 */
package com.ralterix.android.tools.currency;

/**
 * The class is final and declares only fields, so it serves as a namespace, and instances made
 * with the default constructor carry no state.
 */
public final class R$drawable {
    /**
     * Without the static block each field would keep the int default of 0; ordinary access to any
     * field first initializes the class, so callers see the assigned number.
     */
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
    public static int drawable_c0;
    public static int drawable_d;
    public static int drawable_d0;
    public static int drawable_e;
    public static int drawable_e0;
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
        // The 57 values form one unbroken run: drawable_a is 2131232764 and each later assignment
        // adds one, so drawable_z is 2131232764 + 25 = 2131232789 and no two fields share a value.
        R$drawable.drawable_a = 2131232764;
        R$drawable.drawable_b = 2131232765;
        R$drawable.drawable_c = 2131232766;
        R$drawable.drawable_d = 2131232767;
        R$drawable.drawable_e = 2131232768;
        R$drawable.drawable_f = 2131232769;
        R$drawable.drawable_g = 2131232770;
        R$drawable.drawable_h = 2131232771;
        R$drawable.drawable_i = 2131232772;
        R$drawable.drawable_j = 2131232773;
        R$drawable.drawable_k = 2131232774;
        R$drawable.drawable_l = 2131232775;
        R$drawable.drawable_m = 2131232776;
        R$drawable.drawable_n = 2131232777;
        R$drawable.drawable_o = 2131232778;
        R$drawable.drawable_p = 2131232779;
        R$drawable.drawable_q = 2131232780;
        R$drawable.drawable_r = 2131232781;
        R$drawable.drawable_s = 2131232782;
        R$drawable.drawable_t = 2131232783;
        R$drawable.drawable_u = 2131232784;
        R$drawable.drawable_v = 2131232785;
        R$drawable.drawable_w = 2131232786;
        R$drawable.drawable_x = 2131232787;
        R$drawable.drawable_y = 2131232788;
        R$drawable.drawable_z = 2131232789;
        // The uppercase run continues straight after drawable_z, at 2131232789 + 1 = 2131232790
        // for drawable_A, and reaches 2131232815 at drawable_Z.
        R$drawable.drawable_A = 2131232790;
        R$drawable.drawable_B = 2131232791;
        R$drawable.drawable_C = 2131232792;
        R$drawable.drawable_D = 2131232793;
        R$drawable.drawable_E = 2131232794;
        R$drawable.drawable_F = 2131232795;
        R$drawable.drawable_G = 2131232796;
        R$drawable.drawable_H = 2131232797;
        R$drawable.drawable_I = 2131232798;
        R$drawable.drawable_J = 2131232799;
        R$drawable.drawable_K = 2131232800;
        R$drawable.drawable_L = 2131232801;
        R$drawable.drawable_M = 2131232802;
        R$drawable.drawable_N = 2131232803;
        R$drawable.drawable_O = 2131232804;
        R$drawable.drawable_P = 2131232805;
        R$drawable.drawable_Q = 2131232806;
        R$drawable.drawable_R = 2131232807;
        R$drawable.drawable_S = 2131232808;
        R$drawable.drawable_T = 2131232809;
        R$drawable.drawable_U = 2131232810;
        R$drawable.drawable_V = 2131232811;
        R$drawable.drawable_W = 2131232812;
        R$drawable.drawable_X = 2131232813;
        R$drawable.drawable_Y = 2131232814;
        R$drawable.drawable_Z = 2131232815;
        // The suffixed names close the run, from drawable_a0 at 2131232816 to drawable_e0 at
        // 2131232820; the whole span is 2131232820 − 2131232764 = 56, which fits 57 fields.
        R$drawable.drawable_a0 = 2131232816;
        R$drawable.drawable_b0 = 2131232817;
        R$drawable.drawable_c0 = 2131232818;
        R$drawable.drawable_d0 = 2131232819;
        R$drawable.drawable_e0 = 2131232820;
    }
}
