package app.ui.previews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.theme.ThemeLocals;

import e0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Static composable texts, chosen by the mode. Mode 15 is the search field's placeholder. Modes 16
 * and 17 are button contents, handed a row scope: the Cancel text of the dialogs and the Done text of
 * the API keys dialog. The arity follows the mode, as the runtime checks it before a call.
 */
public final class DialogPreview extends Lambda implements Function2, Function3 {
    public final int mode;

    public DialogPreview(int mode) {
        super(mode == 15 ? 2 : 3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-995076534, flags, -1, "app.ui.settings.ComposableSingletons$LanguagePickerDialogKt.lambda-1.<anonymous> (LanguagePickerDialog.kt:80)");
            }
            a2_2.b("Search languages", null, ThemeLocals.colors(composer).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, 6, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.mode == 16 ? "Cancel" : "Done";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(this.mode == 16 ? -596037726 : -1978366554, flags, -1, "app.ui.settings.ComposableSingletons$SettingsScreenKt.<anonymous> (SettingsScreen.kt:" + this.mode + ")");
            }
            a2_2.b(text, null, ThemeLocals.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).label, composer, 6, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
