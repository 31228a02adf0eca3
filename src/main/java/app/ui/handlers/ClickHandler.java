package app.ui.handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click bodies that each hold one dialog's open state, chosen by the mode. Modes 15, 16, 17 and 18
 * open the provider list, the your-language picker, the other-language picker and the API keys
 * dialog. Mode 19 closes the dialog whose state it holds.
 */
public final class ClickHandler implements Function0 {
    public final MutableState state;
    public final int mode;

    public ClickHandler(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
