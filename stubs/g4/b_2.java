// Stand-in for Material's theme attribute lookup.
package g4;

import android.content.Context;
import android.util.TypedValue;

public final class b_2 {
    /** The resource id that the theme gives attr; throws naming the component where it has none. */
    public static int c(Context context, int attr, String name) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(name + " needs the attribute "
                    + context.getResources().getResourceEntryName(attr) + " in the theme");
        }
        return value.resourceId;
    }
}
