package h0;

import androidx.compose.runtime.Composer;

/** Stand-in for the UI library's modifier materializer (shrunk name h0.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** Nothing here is composed, so the modifier is handed back as it is. */
    public static o_2 c(Composer composer, o_2 modifier) {
        return modifier;
    }
}
