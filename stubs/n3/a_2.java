// Stand-in for Material's styleables; the calendar's is declared in the app's attrs.xml.
package n3;

import com.brivato.draw_landmarks.R;

public final class a_2 {
    public static final int[] p = R.styleable.MaterialCalendar;
}
