// Stand-in for emoji2 DefaultEmojiCompatConfig: finding the downloadable-font provider needs Play services, so none is found (null).
package support;

import android.content.Context;

import loading.LoadResult;

public final class FontConfigLoader {
    private FontConfigLoader() {
    }

    public static LoadResult load(Context context) {
        return null;
    }
}
