package e1;

import host.Node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI library's node factory (shrunk name e1.i_2): makes an empty host node. */
public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new Node();
    }
}
