package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI library's modifier (shrunk name h0.o_2). Keeps only what a person uses: the
 * click action with its label, and the semantics properties. Sizes, padding and colours are not kept.
 */
public class o_2 {
    public final Function0 onClick;
    public final String clickLabel;
    public final Function1 semantics;

    public o_2(Function0 onClick, String clickLabel, Function1 semantics) {
        this.onClick = onClick;
        this.clickLabel = clickLabel;
        this.semantics = semantics;
    }
}
