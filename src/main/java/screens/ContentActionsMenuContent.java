package screens;

import components.MenuItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The overflow menu's entries: Open (the content type's action), Copy, Share, and Delete when
 * enabled. Each entry closes the menu, then calls its handler.
 */
public final class ContentActionsMenuContent implements Function3 {
    public final Object contentType;
    public final Object onActionClick;
    public final Object onCopyClick;
    public final Object onShareClick;
    public final boolean enabled;
    public final Object onDeleteClick;
    public final MutableState expanded;

    public ContentActionsMenuContent(Object contentType, Object onActionClick, Object onCopyClick, Object onShareClick,
            boolean enabled, Object onDeleteClick, MutableState expanded) {
        this.contentType = contentType;
        this.onActionClick = onActionClick;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.enabled = enabled;
        this.onDeleteClick = onDeleteClick;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item("Open", onActionClick, composer);
        // The history card (the one with Delete) saves the code's image in this slot; the live card copies.
        item(enabled ? "Save image" : "Copy", onCopyClick, composer);
        item("Share", onShareClick, composer);
        if (enabled) {
            item("Delete", onDeleteClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void item(String text, Object handler, Object composer) {
        Function0 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        };
        MenuItemKt.MenuItem(text, null, onClick, null, 0L, 0L, composer, 0, 56);
    }
}
