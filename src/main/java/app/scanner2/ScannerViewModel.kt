/*
 * Holds the scanner screen's state and turns camera frames or bitmaps into barcode detection
 * tasks. Declaration order matters: the settings load is launched on the IO dispatcher, which
 * later writes state, before the detector is built in a second init block from the ML Kit context.
 * processImage converts its input to an InputImage, submits it to the detector under the
 * detector's lock, chains a result step and a success listener, and hands the source image to
 * ResourceCloser. When no input can be built, an ImageProxy is closed directly instead. onCleared
 * closes the detector and releases the beep player.
 */
package app.scanner2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.media.MediaPlayer
import android.os.SystemClock
import android.os.Vibrator
import androidx.camera.core.ImageProxy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import app.scanner.storage.BarcodeRepository
import barcode.result.ScanState
import camera.CameraChoice
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.mlkit.common.MlKitException
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.common.InputImage
import com.tss.scanr.R
import com.tss.scanr.di.ScanRApp
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listeners.SuccessListener
import preferences.PreferencesRepository
class ScannerViewModel(
    val app: ScanRApp,
    val databaseRepository: BarcodeRepository,
    val preferencesRepository: PreferencesRepository,
) : ViewModel() {
    companion object {
        /**
         * The cast throws if the application is not a ScanRApp, and !! throws if the creation
         * extras lack APPLICATION_KEY; both repositories come from the app's container.
         */
        val FACTORY = InitializerViewModelFactoryBuilder().apply {
            addInitializer(ScannerViewModel::class) {
                val app = this[APPLICATION_KEY]!! as ScanRApp
                val database = app.container.barcodeRepository
                val preferences = app.container.preferencesRepository
                ScannerViewModel(
                    app,
                    database,
                    preferences
                )
            }
        }.build()
    }

    /**
     * Starts as NONE until AwaitSettingsContinuation writes the state from the first settings
     * value.
     */
    @JvmField
    var state: ScanState = ScanState.NONE

    /**
     * On API 31 (S) and later, the default vibrator comes from VibratorManager; older versions use
     * the VIBRATOR_SERVICE lookup.
     */
    @JvmField
    val vibrator: Vibrator = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        val vibratorManager = app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
        vibratorManager.defaultVibrator
    } else {
        app.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator
    }
    /**
     * One-shot 500 ms pulse at the device's default strength.
     */
    @JvmField
    val vibrationEffect = android.os.VibrationEffect.createOneShot(
        500, android.os.VibrationEffect.DEFAULT_AMPLITUDE
    )
    /**
     * MediaPlayer.create can return null, which is why onCleared uses a safe call.
     */
    @JvmField
    val mediaPlayer = MediaPlayer.create(app, R.raw.beep)
    @JvmField
    var lastText: String? = null

    /**
     * Initializers run in declaration order, so this launch starts before the detector below is
     * assigned; the block touches only state.
     */
    init {
        viewModelScope.launch(Dispatchers.IO, block = AwaitSettingsContinuation(this))
    }

    @JvmField
    val scannedItems = P0.r_2()
    /**
     * Compose state holders that start with the back camera selected and the torch off.
     */
    @JvmField
    val cameraSelection = runtime.RuntimeHelpers.mutableStateOf(CameraChoice.BACK)
    @JvmField
    val torchEnabled = runtime.RuntimeHelpers.mutableStateOf(false)
    val detector: g5.c_2

    /**
     * Options value 0 and the factory resolved through MlKitContext supply the client and
     * executor; g5.a_2.c() picks which of the two module name strings is passed.
     */
    init {
        val options = BarcodeScannerOptions(0)
        val factory = MlKitContext.getInstance().get(g5.b_2::class.java) as g5.b_2
        detector = g5.c_2(
            options,
            factory.a.r(options) as g5.f_2,
            factory.b.a.get() as Executor,
            O3.j8.b(if (g5.a_2.c()) "barcode-scanning" else "play-services-mlkit-barcode-scanning")
        )
    }

    /**
     * Called once when the ViewModel is discarded; the detector is closed before the player is
     * released.
     */
    override fun onCleared() {
        detector.close()
        mediaPlayer?.release()
    }

    /**
     * Handles an ImageProxy or a Bitmap. Any other type, or a proxy with no media image, gives a
     * null input, so nothing is submitted.
     */
    fun processImage(image: Any) {
        val input: InputImage? = when (image) {
            is ImageProxy -> {
                val mediaImage = image.image
                if (mediaImage != null) {
                    val rotation = image.imageInfo.rotationDegrees
                    // The timestamp is taken before conversion and passed to InputImage.c with the
                    // frame details.
                    val timestamp = SystemClock.elapsedRealtime()
                    InputImage.b(rotation)
                    // Any format other than JPEG takes the YUV branch below.
                    val isSupportedFormat = (mediaImage.format == ImageFormat.JPEG
                            || mediaImage.format == ImageFormat.YUV_420_888)
                    y3.A_2.a("Only JPEG and YUV_420_888 are supported now", isSupportedFormat)
                    val planes = mediaImage.planes
                    val byteCount: Int
                    val inputImage = when {
                        mediaImage.format == ImageFormat.JPEG -> {
                            // For JPEG, the byte count is the plane buffer's limit, which is the
                            // compressed size.
                            byteCount = mediaImage.planes[0].buffer.limit()
                            val isJpeg = mediaImage.format == ImageFormat.JPEG
                            y3.A_2.a("Only JPEG is supported now", isJpeg)
                            val jpegPlanes = mediaImage.planes
                            // A JPEG frame must carry exactly one plane; any other count throws
                            // before decoding.
                            if (jpegPlanes == null || jpegPlanes.size != 1) {
                                throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                            }

                            val buffer = jpegPlanes[0].buffer
                            // Rewinding lets get() copy from the start even if the buffer was read
                            // before; after a rewind, remaining() equals the limit.
                            buffer.rewind()
                            val size = buffer.remaining()
                            val imageInJpeg = ByteArray(size)
                            buffer.get(imageInJpeg)
                            val decoded = android.graphics.BitmapFactory.decodeByteArray(
                                imageInJpeg, 0, size
                            )
                            val width = decoded.width
                            val height = decoded.height
                            // A rotation of 0 copies the bitmap as it is. Otherwise the matrix
                            // bakes in the turn with filtering, so a 640x480 frame at 90 degrees
                            // becomes 480x640.
                            val bitmap = when (rotation) {
                                0 -> Bitmap.createBitmap(decoded, 0, 0, width, height)
                                else -> {
                                    val matrix = android.graphics.Matrix()
                                    matrix.postRotate(rotation.toFloat())
                                    Bitmap.createBitmap(
                                        decoded, 0, 0, width, height, matrix,
                                        true
                                    )
                                }
                            }
                            InputImage(bitmap)
                        }

                        else -> {
                            // Every plane is rewound so the YUV InputImage reads each buffer from
                            // its start.
                            for (plane in planes) {
                                plane.buffer?.rewind()
                            }
                            val width = mediaImage.width
                            val height = mediaImage.height
                            val yuvImage = InputImage(
                                mediaImage, width, height,
                                rotation
                            )
                            // Estimated 4:2:0 size is the Y plane plus two quarter-size chroma
                            // planes; a Y limit of 1000 gives 1000 * 3 / 2 = 1500.
                            byteCount = mediaImage.planes[0].buffer.limit() * 3 / 2
                            yuvImage
                        }
                    }
                    InputImage.c(
                        mediaImage.format, 5, timestamp, mediaImage.height, mediaImage.width,
                        byteCount, rotation
                    )
                    inputImage
                } else {
                    null
                }
            }

            is Bitmap -> {
                val timestamp = SystemClock.elapsedRealtime()
                val inputImage = InputImage(image)
                // A bitmap has no ImageFormat, so -1 fills the format slot; the size is the
                // bitmap's allocation and the rotation is 0.
                InputImage.c(-1, 1, timestamp, image.height, image.width, image.allocationByteCount, 0)
                inputImage
            }

            else -> null
        }
        if (input != null) {
            val detector = this.detector
            // The checks run under the detector's lock. A set U flag gives a failed task with code
            // 14, and a side under 32 pixels gives code 3 (so 640x20 fails). Only an input that
            // passes both is scheduled on the detector.
            val task: Task = synchronized(detector) {
                if (detector.U.get()) {
                    val error = MlKitException("This detector is already closed!", 14)
                    val failed = Task()
                    failed.j(error)
                    failed
                } else if (input.width >= 32 && input.height >= 32) {
                    detector.V.a(detector.X, U3.p0_2(detector, input), detector.W.V as CancellationToken)
                } else {
                    val error = MlKitException("InputImage width and height should be at least 32!", 3)
                    val failed = Task()
                    failed.j(error)
                    failed
                }
            }
            val width = input.width
            val height = input.height
            // G5.a_2 takes the detector and the input size, and the X3.m_2 built on the next lines
            // chains it onto task through X3.j_2.a so that it completes resultTask.
            val continuation = G5.a_2(detector, width, height)
            val mainThread = X3.j_2.a
            val resultTask = Task()
            task.b.u(X3.m_2(mainThread, continuation, resultTask))
            task.o()
            // A successful resultTask reaches ScanResultHandler for this model; ResourceCloser is
            // registered after it on the same task.
            val onScanned = ScanResultHandler(this, 1)
            resultTask.b(mainThread, SuccessListener(4, onScanned))
            // The image is handed to ResourceCloser once resultTask completes.
            resultTask.b.u(X3.m_2(mainThread, ResourceCloser(image)))
            resultTask.o()
            return
        }
        // Reached only when no input was built. An ImageProxy is closed here so that CameraX can
        // deliver further frames, while a Bitmap or other object is left untouched.
        when (image) {
            is ImageProxy -> image
            else -> null
        }?.close()
    }
}
