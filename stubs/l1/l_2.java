package l1;

import h0.o_2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI library's semantics modifier (shrunk name l1.l_2). */
public final class l_2 {
    private l_2() {
    }

    /** The host runs properties on an x_2 to learn, for one, whether the node is selected. */
    public static o_2 a(o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new o_2(modifier.onClick, modifier.clickLabel, properties);
    }
}
