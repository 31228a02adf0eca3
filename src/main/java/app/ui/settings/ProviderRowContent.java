/*
 * Draws one provider's name inside a row, coloured by comparing it with the selected provider each
 * time it composes.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.relay.Provider;
import app.ui.theme.ThemeLocals;

import e0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of one provider row: the provider's name, in the accent colour when it is the selected one. */
public final class ProviderRowContent implements Function3 {
    public final Provider item;
    public final Provider selected;

    public ProviderRowContent(Provider item, Provider selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Bit 4 set with bit 0 clear marks unchanged inputs; only then, and only if the composer
        // can skip, is drawing skipped.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(497846661, flags, -1, "app.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:112)");
            }
            // Enum constants are singletons, so == compares providers exactly; with item B and
            // selected A the name is drawn in onSurface, and with both A it is drawn in accent.
            long color = this.item == this.selected ? ThemeLocals.colors(composer).accent : ThemeLocals.colors(composer).onSurface;
            a2_2.b(this.item.displayName, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeLocals.typography(composer).body, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
