package app.barcode;

/** The icon button of the overflow menu: the same as ImageActionKt.ImageAction. */
public abstract class ActionIconButtonKt {

    public static final void ActionIconButton(Object icon, String contentDescription, Object onClick, Object modifier,
            long tint, long containerColor, Object composer, int changed, int defaults) {
        ImageActionKt.ImageAction(icon, contentDescription, onClick, modifier, containerColor, tint, composer, changed,
                defaults);
    }
}
