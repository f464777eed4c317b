/*
 * Holds eight untyped slots, a through h, whose contents depend on which constructor built the
 * object. The no-argument constructor fills c to h with defaults that a() later casts back, so a()
 * can assemble an nl from a name in a, an optional URI in b and those defaults. The Context
 * constructor fills every slot except b with calendar styles and a fill Paint. The two long
 * constructors store their arguments in order.
 */
package d2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import c3.bq;
import c3.dg0;
import c3.e7;
import c3.fw;
import c3.g30;
import c3.hc0;
import c3.i51;
import c3.if0;
import c3.k10;
import c3.mj;
import c3.nl;
import c3.og0;
import c3.oy;
import c3.p51;
import c3.q41;
import c3.qg0;
import c3.sr;
import c3.te;
import c3.ty;
import c3.ur;
import c3.v9;
import c3.x30;
import c3.yf1;
import c3.zh;

import com.google.android.gms.internal.ads.z6;
import com.brivato.draw_landmarks.R;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class i_2
{
    /**
     * The final fields c to g must be set in every constructor, while h, a and b may stay null, as
     * h does in the seven-argument constructor.
     */
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public Object h;
    public Object a;
    public Object b;


    /**
     * a and b stay null here; callers set them through the public fields before a() when they want
     * a name or a URI.
     */
    public i_2()
    {
        c = new e7(0);
        d = new x30(3);
        e = Collections.emptyList();
        f = yf1.j;
        this.g = new t2.a_2(1);
        h = mj.a;
    }

    /**
     * Puts action and flow into a Bundle and hands it to g30.o under "gmob-apps", together with
     * the version string held in k_2.f. requireNonNull throws NullPointerException at once if the
     * holder's g30 is null.
     */
    public static void c(Context context, String flow)
    {
        Bundle params = new Bundle();
        params.putString("action", "no_ads_fallback");
        params.putString("flow", flow);

        k_2 holder = k_2.f;
        g30 util = holder.a;
        String version = holder.d.f;
        Objects.requireNonNull(util);
        g30.o(context, version, "gmob-apps", params, new hc0(util));
    }

    public i_2(Context context)
    {
        // Each style read below falls back to resource id 0 when the attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(g4.b_2.c(context, R.attr.materialCalendarStyle,
                com.google.android.material.datepicker.f_2.class.getCanonicalName()), R.styleable.MaterialCalendar);
        a = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
        g = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        b = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
        c = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
        ColorStateList colors = g4.c_2.a(context, ta, R.styleable.MaterialCalendar_rangeFillColor);
        d = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
        e = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        f = com.google.android.material.datepicker.b_2.a(context,
                ta.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
        Paint paint = new Paint();
        h = paint;
        // Only the default color of rangeFillColor is used, so any state-dependent colors in the
        // list are dropped.
        paint.setColor(colors.getDefaultColor());
        // Comes after the last read; the TypedArray must not be used after recycle.
        ta.recycle();
    }

    public i_2(p51 first, i51 second, dg0 third, og0 fourth, q41 fifth,
               if0 sixth, com.google.android.gms.internal.ads.r2_2 seventh, qg0 eighth)
    {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
        this.h = eighth;
    }

    public i_2(e3_2 first, d3_2 second, l2_2 third, sr fourth, k10 fifth, ty sixth, ur seventh)
    {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
    }

    public nl a()
    {
        // e and f are cast only when b holds a URI.
        Uri uri = (Uri) this.b;
        zh uriEntry;
        if (uri != null)
        {
            List entries = (List) this.e;
            z6 entryOptions = (z6) this.f;
            uriEntry = new zh(uri, entries, entryOptions);
        }
        else
        {
            uriEntry = null;
        }
        String name = (String) this.a;
        // A null name becomes the empty string, so nl always gets a non-null first argument.
        String str = name == null ? "" : name;
        e7 firstOptions = (e7) this.c;
        v9 wrappedOptions = new v9(firstOptions, null);
        t2.a_2 builder = (t2.a_2) this.g;
        te built = new te(builder);
        bq empty = bq.v;
        mj extra = (mj) this.h;
        return new nl(str, wrappedOptions, uriEntry, built, empty, extra);
    }

    public oy b(Context context, fw dependency)
    {
        // Returns whatever d_2.d produces with false as its second argument, cast to oy.
        return (oy) new d_2(context, dependency).d(context, false);
    }
}
