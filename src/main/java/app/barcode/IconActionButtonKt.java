package app.barcode;

/** The icon button of the top bars: the same as ImageActionKt.ImageAction. */
public abstract class IconActionButtonKt {

    public static final void IconActionButton(Object icon, String contentDescription, Object onClick, Object modifier,
            long tint, long containerColor, Object composer, int changed, int defaults) {
        ImageActionKt.ImageAction(icon, contentDescription, onClick, modifier, containerColor, tint, composer, changed,
                defaults);
    }
}
