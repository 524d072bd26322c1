/*
 * Keeps every argument of one ContentActions call, the four click handlers included, so the
 * composer can call it again unchanged; invoke ignores its own flags argument and passes the
 * stored flags with the lowest bit set, for example 4 as 5.
 */
package screens;

import app.barcode.ContentActionsKt;
import barcode.result.ContentType;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import R0.Modifier;

/** Restart block of ContentActionsKt.ContentActions: calls it again with the same arguments. */
public final class ContentActionsRestart implements lambdas.ComposableContent {
    public final ContentType contentType;
    public final boolean enabled;
    public final Function0 onCopyClick;
    public final Function0 onShareClick;
    public final Function0 onActionClick;
    public final Function0 onDeleteClick;
    public final Modifier modifier;
    public final int changed;

    public ContentActionsRestart(ContentType contentType, boolean enabled, Function0 onCopyClick,
            Function0 onShareClick, Function0 onActionClick, Function0 onDeleteClick, Modifier modifier,
            int changed) {
        this.contentType = contentType;
        this.enabled = enabled;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onActionClick = onActionClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The handlers are passed in ContentActions' parameter order, onActionClick after
        // onShareClick; since all four share the type Function0, swapping two would still compile
        // but wire menu entries to the wrong actions.
        ContentActionsKt.ContentActions(contentType, enabled, onCopyClick, onShareClick, onActionClick, onDeleteClick,
                modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
