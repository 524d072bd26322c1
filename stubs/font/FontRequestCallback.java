// Stand-in for emoji2 EmojiCompat.MetadataRepoLoader.
package font;

public interface FontRequestCallback {
    void load(ResultCallback callback);
}
