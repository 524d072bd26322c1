/*
 * Builds the e-mail generator screen. It gets an EmailViewModel from the current
 * ViewModelStoreOwner and reads its address and QR bitmap. Two references into the view model are
 * made and remembered, updateEmail for edits and generateEmailQr for Generate. All of these go to
 * ResultContent, with R.string.email as both title and field label.
 */
package email;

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

/** The e-mail generator: the address field, Generate and the QR image. */
public abstract class EmailGeneratorScreenKt {
    public static final void EmailGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(1218004877);
        // (changed | 6) & 3 is 2 only when bit 0 of changed is clear, e.g. 0 gives 2 and 1 gives
        // 3. Together with composer.y() being true, that skips the body.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                // The view model lookup needs an owner, so the screen fails here when none is
                // provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from d() only when the owner is a k_2; otherwise ModelExtras.EMPTY is
            // used.
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            EmailViewModel viewModel = (EmailViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(EmailViewModel.class), owner, null, extras, composer);
            String title = resources.StringResources.stringResource(R.string.email, composer);
            // Read on each composition, so ResultContent gets whatever bitmap was last generated,
            // or null before the first Generate.
            Bitmap qrBitmap = viewModel.qrBitmap.getValue();
            String label = resources.StringResources.stringResource(R.string.email, composer);
            String email = viewModel.email.getValue();
            composer.U(5004770);
            boolean setterInvalid = composer.j(viewModel);
            Object emailSetter = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // The reference is rebuilt only when composer.j(viewModel) is true or the slot holds
            // runtime.Empty.INSTANCE. Otherwise the stored reference is passed again.
            if (setterInvalid || emailSetter == empty) {
                emailSetter = new FunctionReference1(1, viewModel, EmailViewModel.class, "updateEmail",
                        "updateEmail(Ljava/lang/String;)V", 0, 7);
                composer.e0(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.q(false);
            composer.U(5004770);
            boolean generateInvalid = composer.j(viewModel);
            Object generateEmailQrAction = composer.I();
            // Same remember rule as the setter, so onGenerate keeps its identity while the view
            // model is unchanged.
            if (generateInvalid || generateEmailQrAction == empty) {
                // ActionTask's default kind encodes the address as "mailto:".
                generateEmailQrAction = new FunctionReference0(0, viewModel, EmailViewModel.class, "generateEmailQr",
                        "generateEmailQr()V", 0, 18);
                composer.e0(generateEmailQrAction);
            }
            Function0 onGenerate = (Function0) generateEmailQrAction;
            composer.q(false);
            // Keyboard type 6 is Email.
            ResultContentKt.ResultContent(title, qrBitmap, "email", label, email, onEmailChange, 6, onGenerate,
                    composer, 102236544);
        }
        composer.s();
    }
}
