/*
 * Sets eleven int id fields, id_a to id_k, in a static initializer, each value larger than the one
 * before; the pairs d–e, f–g and j–k hold consecutive numbers. id_a is 2131364040, the same number
 * that currency id_f, date id_c and loan id_a hold.
 */
package com.ralterix.android.tools.formula;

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

    static {
        R$id.id_a = 2131364040;
        R$id.id_b = 2131364070;
        R$id.id_c = 2131364188;
        R$id.id_d = 2131364196;
        R$id.id_e = 2131364197;
        R$id.id_f = 2131364326;
        R$id.id_g = 2131364327;
        R$id.id_h = 2131364367;
        R$id.id_i = 2131365474;
        R$id.id_j = 2131365488;
        R$id.id_k = 2131365489;
    }
}
