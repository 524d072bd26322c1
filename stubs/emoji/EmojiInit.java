// Stand-in for emoji2's background font loader: holds the context it loads for.
package emoji;

import android.content.Context;

public class EmojiInit {
    public Context context;
}
