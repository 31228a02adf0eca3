package e0;

import androidx.compose.runtime.Composer;

import e1.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI library's text button (shrunk name e0.f1_2): a clickable row node whose content gets a row scope. */
public final class f1_2 {
    private f1_2() {
    }

    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static void c(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        j_2.open(composer, new r.y0_2(r.i_2.e, h0.b_2.m), androidx.compose.foundation.a_2.d(modifier, enabled, null, null, onClick, (defaults & 4) != 0 ? 1 : 0));
        content.invoke(r.z0_2.a, composer, 6);
        composer.endNode();
    }
}
