package app.ui.common;

import android.graphics.Bitmap;

import app.contact.ui.DispatchingComposable;

/**
 * Content of the bitmap card's surface: the rounded box with the image, or the placeholder while
 * there is none (DispatchingComposable kind 2).
 */
public final class SurfaceContent implements slots.ComposableContent {
    public final DispatchingComposable body;

    public SurfaceContent(int kind, Bitmap bitmap) {
        this.body = new DispatchingComposable(kind, bitmap);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
