package app.ui.handlers;

import androidx.compose.runtime.MutableState;

import app.relay.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands a choice on to onSelect, then closes the dialog whose open state it holds. Mode 2 is a
 * click that hands on item (null hands on none); mode 3 hands on the value it is called with.
 */
public final class ProviderSelectHandler extends Lambda implements Function0, Function1 {
    public final Function1 onSelect;
    public final Provider item;
    public final MutableState open;
    public final int mode;

    public ProviderSelectHandler(Function1 onSelect, Provider item, MutableState open, int mode) {
        super(mode == 3 ? 1 : 0);
        this.onSelect = onSelect;
        this.item = item;
        this.open = open;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return invoke(this.item);
    }

    @Override
    public final Object invoke(Object obj) {
        this.onSelect.invoke(obj);
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
