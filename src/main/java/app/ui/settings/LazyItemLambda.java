/*
 * Renders one entry of a lazy list of Endpoints. invoke receives the item scope, the index, the
 * Composer and the changed flags, looks up the Endpoint at that index, and draws a LanguageItem
 * that is marked selected when its code equals selectedItem's. Clicks go through a remembered
 * SelectLanguage that wraps onClick and the item.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import app.relay.Endpoint;
import app.ui.picker.LanguagePickerKt;
import app.ui.selection.SelectLanguage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Endpoint selectedItem;
    public final Function1 onClick;

    public LazyItemLambda(List items, Endpoint selectedItem, Function1 onClick) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 scope = (s.b_2) obj;
        int index = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int bits = ((Number)obj4).intValue();
        // Bits 1-2 describe the scope and bits 4-5 the index. When the caller left a slot unset,
        // composer.changed fills it with 4 for changed or 2 for same.
        if ((bits & 6) == 0) {
            bits |= (composer.changed(scope) ? 4 : 2);
        }
        if ((bits & 0x30) == 0) {
            bits |= (composer.changed(index) ? 32 : 16);
        }
        // The body is skipped only when the masked flags equal 146, meaning every tracked slot
        // reports same and the force bit 0 is clear, and the composer also allows skipping.
        if ((bits & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, bits, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // index must lie within items, otherwise List.get throws.
            Endpoint item = (Endpoint) items.get(index);
            composer.startReplaceGroup(1904258727);
            // A null selectedItem is compared as null, so in that case only an item whose code is
            // itself null counts as selected.
            boolean isSelected = Intrinsics.areEqual(item.code, selectedItem != null ? selectedItem.code : null);
            boolean changed = composer.changed(onClick) | composer.changed(item);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt when onClick or item changes, or on first composition when
            // the slot still holds the empty marker.
            if (changed || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new SelectLanguage(onClick, item);
                composer.updateRememberedValue(clickHandler);
            }
            LanguagePickerKt.LanguageItem(item, isSelected, (Function0) clickHandler, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
