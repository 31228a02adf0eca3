/*
 * Draws the whole settings screen as a root composable body, calling SettingsScreen with zero
 * change flags.
 */
package app.ui.handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static composable body (mode 1): the root content that the start hands to the window, the settings screen. */
public final class SettingsPreview implements Function2 {
    public final int mode;

    public SettingsPreview(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Low two bits equal to 2 mean no input changed; only then, and only if the composer
        // allows skipping, is the call skipped and the screen drawn last time kept.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing wraps the call only while a trace is running, so start and end always come
            // in pairs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1815784339, flags, -1, "app.ui.settings.SettingsComposables.contentLambda.<anonymous> (SettingsComposables.java:18)");
            }
            SettingsScreenKt.SettingsScreen(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
