package e1;

import androidx.compose.runtime.CompositionLocalMap;

import host.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI library's node setter (shrunk name e1.h_2): composer.apply(value, setter)
 * hands it the current node and the value. The mode picks the field it sets.
 */
public final class h_2 implements Function2 {
    public final int mode;

    public h_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object value) {
        Node node = (Node) obj;
        switch (mode) {
            case 0:
                node.modifier = (h0.o_2) value;
                break;
            case 1:
                node.locals = (CompositionLocalMap) value;
                break;
            case 2:
                node.policy = value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            case 4:
                node.text = (String) value;
                break;
            case 5:
                node.value = (String) value;
                break;
            case 6:
                node.onValueChange = (Function1) value;
                break;
            default:
                node.onDismiss = (Function0) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
