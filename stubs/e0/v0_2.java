package e0;

import androidx.compose.runtime.Composer;

import e1.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI library's outlined text field (shrunk name e0.v0_2): emits a node that holds
 * the value and the change action, and composes the placeholder inside it while the value is empty.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void a(String value, Function1 onValueChange, h0.o_2 modifier, boolean enabled, n1.f0_2 textStyle, Function2 placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, w.d_2 shape, v1_2 colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        j_2.open(composer, null, modifier);
        composer.apply(value, j_2.value);
        composer.apply(enabled ? onValueChange : null, j_2.onValueChange);
        if (value.isEmpty() && placeholder != null) {
            composer.startReplaceGroup(-1730000001);
            placeholder.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1730000002);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
