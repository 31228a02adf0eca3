package e0;

import androidx.compose.runtime.Composer;

import e1.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI library's alert dialog (shrunk name e0.k_2): a node that the host shows over
 * the screen and that takes the clicks while it is there. Its slots are composed in it in order:
 * title, text, dismiss button, confirm button.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, h0.o_2 modifier, Function2 dismissButton, Function2 title, Function2 text, Composer composer, int changed, int defaults) {
        j_2.open(composer, new r.r_2(r.i_2.a, h0.b_2.o), modifier);
        composer.apply(onDismissRequest, j_2.onDismiss);
        slot(composer, -1730000011, title);
        slot(composer, -1730000012, text);
        slot(composer, -1730000013, dismissButton);
        slot(composer, -1730000014, confirmButton);
        composer.endNode();
    }

    /** A slot given sits in its own group; one left out opens an empty group under the negated key. */
    private static void slot(Composer composer, int key, Function2 content) {
        if (content != null) {
            composer.startReplaceGroup(key);
            content.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-key);
        }
        composer.endReplaceGroup();
    }
}
