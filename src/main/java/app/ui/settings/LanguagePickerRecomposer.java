/*
 * Replays a LanguagePickerDialog call when Compose restarts its scope. The constructor captures
 * the call's arguments together with its changed and default flags, and invoke passes them back
 * unchanged with the Composer it is given.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.relay.Endpoint;
import app.ui.picker.LanguagePickerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguagePickerRecomposer implements Function2 {
    public final Endpoint language;
    public final Function1 onLanguageChange;
    public final Function0 onDismiss;
    public final String title;
    public final Function0 onAutoSelect;
    public final int changed;
    public final int flags;

    public LanguagePickerRecomposer(Endpoint language, Function1 onLanguageChange, Function0 onDismiss, String title, Function0 onAutoSelect, int changed, int flags) {
         this.language = language;
         this.onLanguageChange = onLanguageChange;
         this.onDismiss = onDismiss;
         this.title = title;
         this.onAutoSelect = onAutoSelect;
         this.changed = changed;
         this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing bit 0 into changed marks the replayed call as forced, so the dialog recomposes
        // instead of skipping because its arguments look unchanged; flags is passed through as
        // captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LanguagePickerKt.LanguagePickerDialog(this.language, this.onLanguageChange, this.onDismiss, this.title, this.onAutoSelect, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
