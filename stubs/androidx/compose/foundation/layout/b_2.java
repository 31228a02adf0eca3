package androidx.compose.foundation.layout;

import h0.o_2;

/** Stand-in for the UI library's size modifiers (shrunk name androidx.compose.foundation.layout.b_2). */
public final class b_2 {
    private b_2() {
    }

    /** Fill the width. */
    public static o_2 b(o_2 modifier, float fraction) {
        return modifier;
    }

    /** Height bounds. */
    public static o_2 e(o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
