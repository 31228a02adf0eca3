package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.relay.Endpoint;
import app.ui.picker.LanguagePickerKt;

import w3.w_2;

/**
 * Restart body that calls LanguagePickerDialog again with the captured arguments when its scope
 * recomposes.
 */
public final class LanguagePickerRecomposer implements j4.e_2 {
    public final Endpoint language;
    public final j4.c_2 onLanguageChange;
    public final j4.a_2 onDismiss;
    public final String title;
    public final j4.a_2 onCancel;
    public final int changed;
    public final int flags;

    public LanguagePickerRecomposer(Endpoint language, j4.c_2 onLanguageChange, j4.a_2 onDismiss, String title, j4.a_2 onCancel, int changed, int flags) {
         this.language = language;
         this.onLanguageChange = onLanguageChange;
         this.onDismiss = onDismiss;
         this.title = title;
         this.onCancel = onCancel;
         this.changed = changed;
         this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Setting bit 0 forces the re-run. updateChangedFlags then adjusts the captured flags
        // before they are passed on.
        int changed = i | 1;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
        LanguagePickerKt.LanguagePickerDialog(this.language, this.onLanguageChange, this.onDismiss, this.title, this.onCancel, composer, updateChangedFlags, this.flags);
        return w_2.a;
    }
}
