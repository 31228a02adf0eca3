package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.previews.DialogPreview;

/**
 * Holds two composable lambdas built once at class load. Each wraps a DialogPreview with its own
 * mode number: the Cancel and the Done button's text.
 */
public abstract class DialogComposables {
    public static final ComposableLambda cancelText;
    public static final ComposableLambda doneText;

    static {
        cancelText = ComposableLambdaKt.composableLambdaInstance(-596037726, false, new DialogPreview(16));
        doneText = ComposableLambdaKt.composableLambdaInstance(-1978366554, false, new DialogPreview(17));
    }
}
