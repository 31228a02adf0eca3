package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.input.TextChangeHandler;
import app.ui.theme.ThemeLocals;

import e0.a2_2;
import e0.f1_2;
import e0.o0_2;
import e0.v0_2;
import e0.v_2;
import e0.x_2;

import h0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slots of the settings dialogs, chosen by the constructor's mode. Mode 0: value is the title
 * text. Mode 1: value is the Cancel button's click. Mode 2: value is the Done button's click. Mode
 * 3: value is the state of the API key that the text field edits.
 */
public final class DialogSlotLambda implements Function2 {
    public final Object value;
    public final int mode;

    public DialogSlotLambda(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1730512, flags, -1, "app.ui.settings.DialogSlotLambda (mode " + this.mode + ")");
        }
        switch (this.mode) {
            case 0:
                a2_2.b((String) this.value, null, ThemeLocals.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, 0, 0, 65530);
                break;
            case 1:
                f1_2.c((Function0) this.value, l_2.a, false, null, null, null, DialogComposables.cancelText, composer, 805306368, 508);
                break;
            case 2:
                f1_2.c((Function0) this.value, l_2.a, false, null, null, null, DialogComposables.doneText, composer, 805306368, 508);
                break;
            default:
                MutableState keyState = (MutableState) this.value;
                // Rebuilt when the key's state changes, so the field always writes the key it shows.
                boolean changed = composer.changed(keyState);
                Object valueChange = composer.rememberedValue();
                if (changed || valueChange == Composer.Companion.getEmpty()) {
                    valueChange = new TextChangeHandler(keyState, 2);
                    composer.updateRememberedValue(valueChange);
                }
                v_2 scheme = (v_2) composer.consume(x_2.a);
                v0_2.a((String) keyState.getValue(), (Function1) valueChange, androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0F), false, ThemeLocals.typography(composer).body, null, false, null, null, null, true, 0, 0, ThemeLocals.shapes(composer).medium, o0_2.c(scheme, composer, 48),
                        composer, 12583344, 12582912, 0, 1965912);
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
