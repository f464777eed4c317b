// Stand-in for Material's calendar item style, keeping its style resource.
package com.google.android.material.datepicker;

import android.content.Context;

public final class b_2 {
    public final int a;

    private b_2(int style) {
        a = style;
    }

    public static b_2 a(Context context, int style) {
        // Keeps only the id; Material reads the style's attributes.
        return new b_2(style);
    }
}
