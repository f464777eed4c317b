/*
 * Robolectric tests of d2.i_2 through its several constructors and methods, each checked against
 * what the stubs record. The c3, d2 and Material stubs keep the values they are built from, so the
 * assertions can compare identity and content directly. One test builds a media item, another
 * reads the ping line that g30 logs, two read calendar styles from a themed Context, and the last
 * makes a client from a dependency.
 */
package d2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.ContextThemeWrapper;

import c3.fw;
import c3.nl;
import c3.yf1;

import com.brivato.draw_landmarks.MainActivity;
import com.brivato.draw_landmarks.R;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class I2Test {

    /**
     * The slot must hold the stubbed datepicker b_2, whose a field keeps the style id; any other
     * type throws ClassCastException.
     */
    private static int style(Object slot) {
        return ((b_2) slot).a;
    }

    @Test
    public void mediaItemCarriesNameAndUri() {
        i_2 item = new i_2();
        nl empty = item.a();
        // With a and b never set, the item gets an empty name and no Uri entry, not a null name.
        assertEquals("", empty.a);
        assertNull(empty.c);

        Uri uri = Uri.parse("content://media/7");
        item.a = "tower";
        item.b = uri;
        nl built = item.a();
        assertEquals("tower", built.a);
        assertSame(uri, built.c.a);
        assertSame(yf1.j, built.c.c);
    }

    @Test
    public void noAdsFallbackPingsWithFlow() {
        i_2.c(RuntimeEnvironment.getApplication(), "banner");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("g30");
        assertEquals(1, logs.size());
        assertEquals("ping gmob-apps " + k_2.f.d.f + " action=no_ads_fallback flow=banner", logs.get(0).msg);
    }

    @Test
    public void calendarStyleReadsThemeSlots() {
        // The app's theme, reached through the activity, supplies every calendar style attribute.
        // The application Context in the next test has only a plain framework theme.
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        i_2 styles = new i_2(context);
        assertEquals(R.style.Day, style(styles.a));
        assertEquals(R.style.Day_Invalid, style(styles.g));
        assertEquals(R.style.Day_Selected, style(styles.b));
        assertEquals(R.style.Day_Today, style(styles.c));
        assertEquals(R.style.Year, style(styles.d));
        assertEquals(R.style.Year_Selected, style(styles.e));
        assertEquals(R.style.Year_Today, style(styles.f));
        // Unlike the other slots, h holds a Paint, whose colour the theme supplies as a full ARGB
        // value.
        assertEquals(0xFFD0E4FF, ((Paint) styles.h).getColor());
    }

    @Test
    public void calendarStyleMissingFromThemeNamesCalendar() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.R.style.Theme_Material);
        try {
            new i_2(context);
            // This AssertionError is not an IllegalArgumentException, so the catch below cannot
            // hide it, and the test fails if construction succeeds.
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains(f_2.class.getCanonicalName()));
        }
    }

    @Test
    public void clientIsMadeForDependency() {
        fw dependency = new fw();
        // The stubbed d2.d_2 keeps the fw it is given and hands back an oy around that same
        // instance, so assertSame checks that b passes the dependency through.
        assertSame(dependency, new i_2().b(RuntimeEnvironment.getApplication(), dependency).a);
    }
}
