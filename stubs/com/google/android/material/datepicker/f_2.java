// Stand-in for Material's calendar; only its name is used.
package com.google.android.material.datepicker;

public final class f_2 {
}
