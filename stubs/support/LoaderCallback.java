// Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback.
package support;

public interface LoaderCallback {
    void onFailed(Throwable error);
}
