package app.barcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.widget.Toast
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** Side of the generated QR bitmaps, in pixels. */
private const val QR_SIZE = 512

/**
 * Encodes text as a QR code: a QR_SIZE square bitmap, black modules on white.
 */
fun createBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(
        text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE,
        mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
    )
    return toBitmap(matrix)
}

/**
 * The encoded matrix as a bitmap, black modules on white.
 */
internal fun toBitmap(matrix: BitMatrix): Bitmap {
    val width = matrix.width
    val pixels = IntArray(width * matrix.height) { i ->
        if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE
    }
    return Bitmap.createBitmap(pixels, width, matrix.height, Bitmap.Config.ARGB_8888)
}

/**
 * The QR bitmap with the content and extra texts written under it, each non-blank one on its own
 * line.
 */
suspend fun generate(bitmap: Bitmap, content: String, extra: String): Bitmap {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 32f
    }
    val lines = listOf(content, extra).filter { it.isNotBlank() }
    val lineHeight = paint.fontSpacing
    val margin = 16f
    val result = Bitmap.createBitmap(
        bitmap.width, bitmap.height + (lines.size * lineHeight + margin).toInt(), Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(result)
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(bitmap, 0f, 0f, null)
    lines.forEachIndexed { index, line ->
        canvas.drawText(line, margin, bitmap.height + (index + 1) * lineHeight - paint.descent(), paint)
    }
    return result
}

/**
 * Shows text in a short toast.
 */
fun showText(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
