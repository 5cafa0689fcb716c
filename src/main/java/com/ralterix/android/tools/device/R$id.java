/*
 * Defines thirty-two int id fields and assigns each one once in the static block, lowercase names
 * first and then id_A to id_F. The values rise strictly in that order, so none repeats inside the
 * class. The same field name carries different numbers in different packages: id_a here is
 * 2131364042, while in the loan and formula classes it is 2131364040, so a name alone does not
 * settle the value.
 */
package com.ralterix.android.tools.device;

public final class R$id {
    public static int id_A;
    public static int id_B;
    public static int id_C;
    public static int id_D;
    public static int id_E;
    public static int id_F;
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
        R$id.id_a = 2131364042;
        // id_b through id_y form one run of 24 consecutive values, one per letter from b to y:
        // 2131364118 + 23 = 2131364141.
        R$id.id_b = 2131364118;
        R$id.id_c = 2131364119;
        R$id.id_d = 2131364120;
        R$id.id_e = 2131364121;
        R$id.id_f = 2131364122;
        R$id.id_g = 2131364123;
        R$id.id_h = 2131364124;
        R$id.id_i = 2131364125;
        R$id.id_j = 2131364126;
        R$id.id_k = 2131364127;
        R$id.id_l = 2131364128;
        R$id.id_m = 2131364129;
        R$id.id_n = 2131364130;
        R$id.id_o = 2131364131;
        R$id.id_p = 2131364132;
        R$id.id_q = 2131364133;
        R$id.id_r = 2131364134;
        R$id.id_s = 2131364135;
        R$id.id_t = 2131364136;
        R$id.id_u = 2131364137;
        R$id.id_v = 2131364138;
        R$id.id_w = 2131364139;
        R$id.id_x = 2131364140;
        R$id.id_y = 2131364141;
        R$id.id_z = 2131364194;
        // The uppercase names jump from id_z at 2131364194 to 2131364482 and keep rising to id_F
        // at 2131364582.
        R$id.id_A = 2131364482;
        R$id.id_B = 2131364485;
        R$id.id_C = 2131364499;
        R$id.id_D = 2131364512;
        R$id.id_E = 2131364572;
        R$id.id_F = 2131364582;
    }
}
