package app.ui.settings;

import app.relay.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Semantics of one provider row (mode 0): marks the row selected when its provider is the current one. */
public final class ProviderSemantics implements Function1 {
    public final int mode;
    public final Provider selected;
    public final Provider item;

    public ProviderSemantics(int mode, Provider selected, Provider item) {
        this.mode = mode;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        ((l1.x_2) obj).selected = Intrinsics.areEqual(this.selected, this.item);
        return Unit.INSTANCE;
    }
}
