// Stand-in for Material's colour list lookup.
package g4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class c_2 {
    public static ColorStateList a(Context context, TypedArray array, int index) {
        // Ignores context and reads the array directly, unlike Material, which first loads any
        // referenced colour resource through app-compat.
        return array.getColorStateList(index);
    }
}
