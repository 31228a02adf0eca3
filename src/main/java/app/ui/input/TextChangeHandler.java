package app.ui.input;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes what it is handed into its state. Mode 2 takes a text field's new text; mode 3 takes a
 * picked provider or language.
 */
public final class TextChangeHandler implements Function1 {
    public final MutableState state;
    public final int mode;

    public TextChangeHandler(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
