/*
 * Sets two int string fields in its static initializer: string_a to 2131886135 and string_b to
 * 2131887079.
 */
package com.ralterix.android.tools.netlib;

public final class R$string {
    public static int string_a;
    public static int string_b;

    static {
        R$string.string_a = 2131886135;
        R$string.string_b = 2131887079;
    }
}
