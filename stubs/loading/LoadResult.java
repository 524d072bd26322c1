// Stand-in for emoji2 FontRequestEmojiCompatConfig: holds its metadata loader (a font.FontRequestCallback).
package loading;

public class LoadResult {
    public Object loader;
}
