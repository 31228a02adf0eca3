package androidx.compose.foundation;

import h0.o_2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI library's background and clickable modifiers (shrunk name androidx.compose.foundation.a_2). */
public final class a_2 {
    private a_2() {
    }

    /** Background: colour and shape are drawn by no one here, so the modifier stays as it is. */
    public static o_2 a(o_2 modifier, long color, w.d_2 shape) {
        return modifier;
    }

    /** Clickable. Bit 0 of defaults leaves enabled at its default, true; a disabled modifier holds no action. */
    public static o_2 d(o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return new o_2(enabled ? onClick : null, onClickLabel, modifier.semantics);
    }
}
