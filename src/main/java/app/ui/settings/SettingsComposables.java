package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.handlers.SettingsPreview;
import app.ui.previews.DialogPreview;

/**
 * Holds two composable lambdas built once at class load. contentLambda is the settings screen;
 * SettingsContentLambda passes searchPlaceholder into its text field.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda searchPlaceholder;

    static {
        contentLambda = ComposableLambdaKt.composableLambdaInstance(1815784339, false, new SettingsPreview(1));
        searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(-995076534, false, new DialogPreview(15));
    }
}
