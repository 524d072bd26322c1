/*
 * Builds the phone generator from a PhoneViewModel. The current number and QR bitmap are read from
 * the model's state on each pass. Two callbacks bound to that model, one for typing and one for
 * Generate, are cached and passed with those values to ResultContentKt.ResultContent. Both the
 * title and the field label come from R.string.phone.
 */
package barcode;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelStoreOwner;
import app.barcode.ResultContentKt;

import app.compose.ViewModelStoreOwners;
import kotlin.jvm.internal.Reflection;
import lifecycleext.ModelExtras;
import references.FunctionReference0;
import references.FunctionReference1;

import com.tss.scanr.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import phone.PhoneViewModel;

/** The screen of PhoneGeneratorDestination, the phone generator: the number field, Generate and the QR image. */
public abstract class PhoneGeneratorScreenKt {
    public static final void PhoneGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(-1364587391);
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            // Without an owner no view model can be scoped, so the screen throws
            // IllegalStateException instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner of type androidx.lifecycle.k_2 supplies its own extras through d(); any
            // other owner gets ModelExtras.EMPTY.
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            PhoneViewModel viewModel = (PhoneViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(PhoneViewModel.class), owner, null, extras, composer);
            String title = resources.StringResources.stringResource(R.string.phone, composer);
            Bitmap qrBitmap = viewModel.qrBitmap.getValue();
            String label = resources.StringResources.stringResource(R.string.phone, composer);
            String phoneNumber = viewModel.phoneNumber.getValue();
            composer.U(5004770);
            boolean setterInvalid = composer.j(viewModel);
            Object phoneNumberSetter = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // A new reference to updatePhoneNumber is built only when composer.j(viewModel) is
            // true or the slot from composer.I() holds runtime.Empty.INSTANCE. Otherwise the
            // object returned by composer.I() is reused as the text-change callback.
            if (setterInvalid || phoneNumberSetter == empty) {
                phoneNumberSetter = new FunctionReference1(1, viewModel, PhoneViewModel.class, "updatePhoneNumber",
                        "updatePhoneNumber(Ljava/lang/String;)V", 0, 2);
                composer.e0(phoneNumberSetter);
            }
            Function1 onPhoneNumberChange = (Function1) phoneNumberSetter;
            composer.q(false);
            composer.U(5004770);
            boolean generateInvalid = composer.j(viewModel);
            Object generatePhoneQrAction = composer.I();
            // Follows the same rule as the number setter, inside its own U/q bracket with the same
            // key, for the no-argument reference to generatePhoneQr.
            if (generateInvalid || generatePhoneQrAction == empty) {
                // ActionTask kind 2 encodes the number as "tel:".
                generatePhoneQrAction = new FunctionReference0(0, viewModel, PhoneViewModel.class, "generatePhoneQr",
                        "generatePhoneQr()V", 0, 2);
                composer.e0(generatePhoneQrAction);
            }
            Function0 onGenerate = (Function0) generatePhoneQrAction;
            composer.q(false);
            // Keyboard type 4 is Phone.
            ResultContentKt.ResultContent(title, qrBitmap, "phone", label, phoneNumber, onPhoneNumberChange, 4, onGenerate,
                    composer, 102236544);
        }
        composer.s();
    }
}
