/*
 * Chooses the body of an AnimatedContent by generator type: ordinal 0 shows the generator grid,
 * ordinal 1 a loading indicator, and any other ordinal throws. For the grid it remembers a
 * DeferredAction built from the location permissions, the context and onMyLocation, and passes
 * that action to the grid in place of onMyLocation. The other callbacks and the tile sizes go
 * straight through. In each branch, including the throwing one, every composer start call is
 * matched by an end call before leaving the branch.
 */
package app.ui;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.Empty;

import app.qr.DeferredAction;

import app.barcode.GeneratorScreens;

import P3.LoadingIndicator;

import android.content.Context;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;

import barcode.result.CodeFormat;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class GeneratorTypeContent implements Function4 {
    
    public final Function0 onText;
    
    public final Function0 onWifi;
    
    public final Function0 onVCard;
    
    public final Function0 onEmail;
    
    public final Function0 onPhone;
    
    public final Function0 onLocation;
    
    public final Function0 onUrl;
    
    /**
     * Together with context and onMyLocation, this serves as a change key and as a constructor
     * argument of the remembered DeferredAction; it is never passed to the grid directly.
     */
    public final MultiplePermissionsState locationPermissions;
    
    public final Context context;
    
    public final Function0 onMyLocation;
    
    /**
     * tileWidth, tileHeight and fontSize are passed unchanged to GeneratorScreens.generatorGrid.
     */
    public final int tileWidth;
    
    public final int tileHeight;
    
    public final double fontSize;

    public GeneratorTypeContent(Function0 onText, Function0 onWifi, Function0 onVCard, Function0 onEmail, Function0 onPhone, Function0 onLocation, Function0 onUrl, MultiplePermissionsState locationPermissions, Context context, Function0 onMyLocation, int tileWidth, int tileHeight, double fontSize) {
        this.onText = onText;
        this.onWifi = onWifi;
        this.onVCard = onVCard;
        this.onEmail = onEmail;
        this.onPhone = onPhone;
        this.onLocation = onLocation;
        this.onUrl = onUrl;
        this.locationPermissions = locationPermissions;
        this.context = context;
        this.onMyLocation = onMyLocation;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object typeArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        CodeFormat generatorType = (CodeFormat) typeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(generatorType, "generatorType");
        switch (generatorType.ordinal()) {
            case 0:
                // Each branch opens its own replace group with a distinct key, so switching type
                // replaces the slot contents instead of reusing another branch's.
                composer.startReplaceGroup(1478326284);
                composer.startReplaceGroup(-1746271574);
                // The DeferredAction is rebuilt only when locationPermissions, context or onMyLocation changed or
                // nothing is remembered yet; otherwise the same instance is reused across
                // recompositions.
                boolean changed = composer.changed(locationPermissions) | composer.changedInstance(context) | composer.changed(onMyLocation);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Empty.INSTANCE) {
                    remembered = new DeferredAction(locationPermissions, context, onMyLocation, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onMyLocationGranted = (Function0) remembered;
                // Closes the inner remember group before the screen call, keeping every start
                // paired with an end.
                composer.end(false);
                // The grid gets the remembered DeferredAction in the slot after onUrl, so the
                // my-location tile's handler is that action, not the bare onMyLocation.
                GeneratorScreens.generatorGrid(onText, onWifi, onVCard, onEmail, onPhone, onLocation, onUrl, onMyLocationGranted, tileWidth, tileHeight, fontSize, null, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(1478361973);
                // Only the loading indicator is emitted; none of the stored callbacks, permissions
                // or sizes are used in this branch.
                LoadingIndicator.render(null, composer, 0);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(1478324264);
                // The group is closed before throwing so the start and end calls stay balanced.
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
