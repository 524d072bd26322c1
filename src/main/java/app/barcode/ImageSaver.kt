package app.barcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import app.ui.content.SaveImageTask
import barcode.result.Email
import barcode.result.Geo
import barcode.result.Phone
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.tss.scanr.R
import com.google.zxing.Result
import com.google.zxing.client.result.AddressBookParsedResult
import com.google.zxing.client.result.ResultParser
import androidx.compose.ui.platform.ClipboardManager

/**
 * Opens the share chooser for a text.
 */
fun openText(context: Context, text: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    start(context, Intent.createChooser(send, null))
}

/**
 * Opens the contacts app to add the contact of a vCard (or MECARD): name, phone, email, company,
 * job title and address, where the card has them.
 */
fun openContact(context: Context, vCard: String) {
    val insert = Intent(ContactsContract.Intents.Insert.ACTION)
        .setType(ContactsContract.RawContacts.CONTENT_TYPE)
    val card = ResultParser.parseResult(Result(vCard, null, null, BarcodeFormat.QR_CODE)) as? AddressBookParsedResult
    if (card != null) {
        card.names?.firstOrNull()?.let { insert.putExtra(ContactsContract.Intents.Insert.NAME, it) }
        card.phoneNumbers?.firstOrNull()?.let { insert.putExtra(ContactsContract.Intents.Insert.PHONE, it) }
        card.emails?.firstOrNull()?.let { insert.putExtra(ContactsContract.Intents.Insert.EMAIL, it) }
        card.org?.let { insert.putExtra(ContactsContract.Intents.Insert.COMPANY, it) }
        card.title?.let { insert.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, it) }
        card.addresses?.firstOrNull()?.let { insert.putExtra(ContactsContract.Intents.Insert.POSTAL, it) }
    }
    start(context, insert)
}

/**
 * Opens a new email to the address.
 */
fun openEmail(email: Email, context: Context) {
    start(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.address)))
}

/**
 * Opens the location in a maps app.
 */
fun openGeo(geo: Geo, context: Context) {
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + geo.latitude + "," + geo.longitude)))
}

/**
 * Opens the dialer with the number.
 */
fun openPhone(phone: Phone, context: Context) {
    start(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.number)))
}

/**
 * Saves the bitmap to the gallery as a PNG named fileName and opens the share chooser for it,
 * titled title. Nothing is shared when the save fails.
 */
fun saveBitmap(context: Context, fileName: String, bitmap: Bitmap, title: String) {
    val uri = SaveImageTask.insert(context, bitmap, fileName) ?: return
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    start(context, Intent.createChooser(send, title))
}

/**
 * Saves a scanned code as an image in the gallery: the raw value encoded again in the code's own
 * format (QR when the format is unknown), then "Image saved".
 */
suspend fun saveQrImage(clipboard: ClipboardManager, context: Context, format: String, rawValue: String) {
    val barcodeFormat = BarcodeFormat.values().firstOrNull { it.name == format } ?: BarcodeFormat.QR_CODE
    val wide = barcodeFormat != BarcodeFormat.QR_CODE && barcodeFormat != BarcodeFormat.AZTEC
            && barcodeFormat != BarcodeFormat.DATA_MATRIX
    val bitmap = toBitmap(MultiFormatWriter().encode(rawValue, barcodeFormat, 512, if (wide) 256 else 512))
    if (SaveImageTask.insert(context, bitmap, format.lowercase() + "_" + System.currentTimeMillis() + ".png") != null) {
        showText(context, context.getString(R.string.image_saved))
    }
}

/**
 * Copies a scanned code's raw value to the clipboard, labelled with its format.
 */
suspend fun processContextScan(clipboard: ClipboardManager, context: Context, rawValue: String, format: String) {
    clipboard.setText(format, rawValue)
}

private fun start(context: Context, intent: Intent) {
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
