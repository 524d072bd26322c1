package decode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that decodes the image at uri through the content resolver. The result is null
 * when the image cannot be opened or decoded.
 */
class BitmapDecodeBlock(
    val app: Context,
    val uri: Uri
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? =
        try {
            app.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
}
