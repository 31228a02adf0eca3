package androidx.compose.foundation.layout;

import h0.o_2;

/** Stand-in for the UI library's padding modifier (shrunk name androidx.compose.foundation.layout.a_2). */
public final class a_2 {
    private a_2() {
    }

    public static o_2 f(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
