/*
 * Supplies the bodies of six Compose content slots from one Function3, whose int branch chooses
 * what invoke draws: single-choice segmented rows over the CodeFormat, ThemeMode and ScanState
 * entries, a scrolling location form, a scrolling vCard form, and the items of a SecurityType
 * dropdown. Each instance fixes subject and handler when it is built, and invoke casts its three
 * arguments to the receiver scope, a Composer and an int flag set for that branch. Every click,
 * text-change, keyboard and generate callback is built only when its keys report a change or the
 * value read back equals Empty.INSTANCE, and it is then handed to composer.e0; otherwise the value
 * read back is reused. The forms read their text from the view models' MutableState fields and
 * send edits back through function references to those view models' update methods. The rows and
 * the menu hand the handler function to the click actions they build.
 */
package app.contact.ui;

import com.tss.scanr.R;

import material.ColorScheme;
import C0.SegmentedButtonColors;
import C0.SegmentedButtonDefaults;
import C0.SegmentedButtonKt;
import C0.SingleChoiceSegmentedButtonRowScope;

import functions.FunctionReference;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import runtime.Empty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.Locals;
import kotlin.Unit;
import runtime.Composer;

import O3.PaletteIcon;

import resources.StringResources;
import androidx.compose.foundation.ScrollKt;

import R0.Alignment;
import R0.Modifier;

import q0.RoundedCornerShape;
import Y0.Color;

import actions.DoneAction;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.barcode.ActionButton;
import app.barcode.InputField;
import components.MenuItemKt;
import app.barcode.BitmapLoader;
import app.barcode.TextCaptionKt;

import java.util.Iterator;

import k0.MeasurePolicy;
import k0.ColumnScope;

import kotlin.jvm.internal.Intrinsics;
import labels.SegmentedButtonLabel;

import references.FunctionReference0;
import location.KeyboardFocusAction;
import references.FunctionReference1;
import app.linkactions.GeoLinkViewModel;
import app.selection.ValueAction;

import menu.SelectMenuOption;

import wifisecurity.SecurityType;
import barcode.result.CodeFormat;
import barcode.result.ScanState;
import barcode.result.ThemeMode;

import options.SelectScanState;
import options.SelectThemeMode;

import runtime.NodeOp;

import r0.KeyboardOptions;

import vcard.VCardViewModel;

/**
 * Composable bodies picked by {@code branch}: segmented choice rows, the location and vCard forms,
 * and the items of a dropdown menu.
 */
public final class ScreenContent implements Function3 {

    /**
     * Chooses the case in invoke: 0 is the CodeFormat row, 1 the location form, 2 the ThemeMode
     * row, 3 the ScanState row and 4 the vCard form. Every other value, including the 5 set by the
     * two-argument constructor, falls to the dropdown menu body. The field is final, so one
     * instance always draws the same body.
     */
    public final int branch;

    /**
     * By branch: CodeFormat, GeoLinkViewModel, ThemeMode, ScanState, VCardViewModel, or
     * a MutableState for the menu.
     */
    public final Object subject;

    /**
     * A Function1 for the choice rows and the menu, and an androidx.compose.ui.focus.FocusManager for the two forms.
     */
    public final Object handler;

    /**
     * Stores the three values with no checks, so a subject or handler that does not fit the branch
     * only shows up when invoke casts it and throws ClassCastException. For example, branch 1 with
     * a VCardViewModel subject fails at the GeoLinkViewModel cast once that body runs.
     */
    public ScreenContent(int branch, Object subject, Object handler) {
        this.branch = branch;
        this.subject = subject;
        this.handler = handler;
    }

    /**
     * Builds the menu variant. Branch 5 is not a case label in invoke, so it reaches the default
     * body, which casts handler to Function1 and subject to MutableState. The parameters come in
     * the reverse of the field order used by the three-argument constructor: the handler first,
     * then the subject.
     */
    public ScreenContent(Function1 onSelect, MutableState menuState) {
        this.branch = 5;
        this.handler = onSelect;
        this.subject = menuState;
    }

    /**
     * Runs the body for branch on each call. receiver is the scope the caller supplies (a
     * segmented row scope, padding values or a column scope), composerObject must be a Composer,
     * and flags must be a Number whose int value holds the change bits. Every path returns
     * Unit.INSTANCE; what matters is the sequence of calls made on the composer, not the result.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // The fields are copied into locals once, so every case reads the same subject and
        // handler, and Empty.INSTANCE is kept for the comparisons against the values read back
        // from the composer.
        Unit unit = Unit.INSTANCE;
        Object subjectValue = this.subject;
        Empty empty = Empty.INSTANCE;
        Object handlerValue = this.handler;
        switch (this.branch) {
            case 0:
                {
                    SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Throws if the row scope is null, before any call is made on the composer.
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller leaves both bits of mask 6 clear, the row is checked with
                    // composer.h and the result adds 4 or 2, so the later mask always sees one of
                    // those bits. For example, flags 16 with composer.h returning false gives 18,
                    // which passes the first half of the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(row) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // CodeFormat.entries iterates in declaration order, so each option's
                        // ordinal is its position. The same entries object supplies the count that
                        // is passed with the ordinal to SegmentedButtonDefaults.e for the button's
                        // shape.
                        EnumEntries options = CodeFormat.entries;
                        for (CodeFormat option : (Iterable<CodeFormat>) options) {
                            // Selection is identity on the enum constant: exactly one button is
                            // selected when subject is a CodeFormat, and none when subject is
                            // null.
                            boolean isSelected = (CodeFormat) subjectValue == option;
                            // Each option repeats the same sequence: composer.U, the key checks,
                            // composer.I, the optional build and composer.e0, then
                            // composer.q(false). Every other remembered callback in this class
                            // follows that same sequence.
                            composer.U(-1633490746);
                            Function1 onSelect = (Function1) handlerValue;
                            // The cached click lambda is keyed on onSelect and the option's
                            // ordinal. A new handler, or a different option at this position,
                            // rebuilds it; otherwise the stored ValueAction is reused.
                            boolean invalid = composer.h(onSelect) | composer.f(option.ordinal());
                            Object remembered = composer.I();
                            // A slot still equal to empty is handled like a changed key, so a
                            // lambda is built and stored.
                            if (invalid || remembered == empty) {
                                // ValueAction is built with index 0, onSelect and this option. It
                                // is cast to Function0 below and becomes this button's click
                                // callback.
                                remembered = new ValueAction(0, onSelect, option);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // The row scope, the selection flag and the click callback go first.
                            // The label is a remembered composable lambda that wraps
                            // RowOptionLabel with index 0 and the option. Only the row bits of
                            // changed, masked with 0xe, are forwarded, and the final argument is
                            // 504.
                            SegmentedButtonKt.a(row, isSelected, onClick, SegmentedButtonDefaults.e(option.ordinal(), options.size(), composer), null, false, null, null, null,
                                    N0.ComposableLambdas.rememberComposableLambda(-607724664, new RowOptionLabel(0, option), composer), composer, changed & 0xe, 504);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the location form inside innerPadding. subject is the GeoLinkViewModel
                    // and handler is the FocusManager shared by the focus action and the done
                    // action.
                    foundation.PaddingValues innerPadding = (foundation.PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The bit update and skip test from the row cases are folded into one
                    // expression here. The updated value is not kept, and nothing later in this
                    // case reads changed.
                    if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // Children are stacked in a column, centred horizontally and spaced 12
                        // apart from the top. The modifier applies innerPadding, then 16, then
                        // vertical scrolling with a scroll state remembered through the composer,
                        // so a form taller than its space can be scrolled.
                        Alignment horizontalAlignment = R0.Alignment.CENTER_HORIZONTALLY;
                        k0.Arrangement verticalArrangement = k0.Arrangement.spacedBy(12, R0.Alignment.TOP);
                        Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b,
                                innerPadding), 16), ScrollKt.rememberScrollState(composer));
                        MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                        // The hash, the locals and the materialized modifier are all gathered
                        // before composer.X(). The caption, image, fields and button are emitted
                        // after the node setters and before composer.q(true), the last call of
                        // this case.
                        int compositeKeyHash = composer.P;
                        Locals localMap = composer.n();
                        Modifier materialized = R0.ModifierMaterializer.materialize(composer, modifier);
                        q1.ComposeUiNode.Companion.getClass();
                        runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
                        composer.X();
                        // composer.O picks which of the two calls runs: composer.m receives the
                        // CONSTRUCTOR op, and composer.h0() is called otherwise. The same
                        // composer.O also forces the key hash write below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, locals, key hash and modifier are written to the node in
                        // this order, each through its own runtime.NodeOp setter.
                        runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
                        runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
                        NodeOp setCompositeKeyHash = runtime.NodeOp.SET_KEY_HASH;
                        // The key hash is written when composer.O is set or when the value read
                        // back is not equal to compositeKeyHash, so an unchanged hash on a later
                        // pass makes no call at all.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            outline.Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
                        // The caption shows the location string resource, and the QR image is
                        // placed directly below it.
                        TextCaptionKt.TextCaption(StringResources.stringResource(R.string.location, composer), null, composer, 0);
                        GeoLinkViewModel viewModel = (GeoLinkViewModel) subjectValue;
                        // The current value of qrBitmap is read on each run, cast to Bitmap, and
                        // shown with the tag location.
                        BitmapLoader.show((Bitmap) viewModel.qrBitmap.getValue(), "location", null, composer, 48);
                        MutableState latitude = viewModel.latitude;
                        // The text is read from the latitude MutableState on each run. latitude
                        // itself is kept because the enabled test reads it again further down.
                        String latitudeText = (String) latitude.getValue();
                        composer.U(5004770);
                        // The latitude setter is keyed only on viewModel through composer.j. A
                        // different view model rebuilds the reference; a new FocusManager does
                        // not.
                        boolean latitudeInvalid = composer.j(viewModel);
                        Object latitudeSetter = composer.I();
                        if (latitudeInvalid || latitudeSetter == empty) {
                            // Built with viewModel, the GeoLinkViewModel class, the name
                            // updateLatitude and its JVM signature, and then used as the field's
                            // Function1 change callback.
                            latitudeSetter = new FunctionReference1(1, viewModel, GeoLinkViewModel.class, "updateLatitude",
                                    "updateLatitude(Ljava/lang/String;)V", 0, 0);
                            composer.e0(latitudeSetter);
                        }
                        FunctionReference latitudeReference = (FunctionReference) latitudeSetter;
                        composer.q(false);
                        Function1 onLatitudeChange = (Function1) latitudeReference;
                        String latitudeLabel = StringResources.stringResource(R.string.latitude, composer);
                        // These KeyboardOptions differ from the longitude field's only in the
                        // second argument, 6 against 7. In the vCard form the second argument is
                        // likewise 7 only on the last field.
                        KeyboardOptions latitudeKeyboard = new KeyboardOptions(3, 6, 115);
                        composer.U(5004770);
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) handlerValue;
                        // Each KeyboardFocusAction gets its own index: 0 here, 1 to 6 in the vCard form,
                        // one per field. Reusing an index would merge two cached values under
                        // different fields.
                        boolean focusInvalid = composer.j(focusManager);
                        Object nextAction = composer.I();
                        if (focusInvalid || nextAction == empty) {
                            nextAction = new KeyboardFocusAction(focusManager, 0);
                            composer.e0(nextAction);
                        }
                        Function1 onNext = (Function1) nextAction;
                        composer.q(false);
                        r0.KeyboardActions latitudeActions = new r0.KeyboardActions(null, onNext, 59);
                        // The same FillElement from SizeKt.a is reused for every field of the
                        // form.
                        FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.a;
                        // The field gets the current text, the setter reference, the label, the
                        // keyboard options and actions, and the fill modifier. The two trailing
                        // ints are the same for every field in both forms.
                        InputField.show(latitudeText, onLatitudeChange, latitudeLabel, 0L, null, latitudeKeyboard, latitudeActions, fillModifier, composer, 12779520, 24);
                        MutableState longitude = viewModel.longitude;
                        String longitudeText = (String) longitude.getValue();
                        composer.U(5004770);
                        // Like the latitude setter, the longitude setter depends only on
                        // viewModel. Both references are built from the same view model, so
                        // replacing it rebuilds both.
                        boolean longitudeInvalid = composer.j(viewModel);
                        Object longitudeSetter = composer.I();
                        if (longitudeInvalid || longitudeSetter == empty) {
                            longitudeSetter = new FunctionReference1(1, viewModel, GeoLinkViewModel.class, "updateLongitude",
                                    "updateLongitude(Ljava/lang/String;)V", 0, 1);
                            composer.e0(longitudeSetter);
                        }
                        FunctionReference longitudeReference = (FunctionReference) longitudeSetter;
                        composer.q(false);
                        Function1 onLongitudeChange = (Function1) longitudeReference;
                        String longitudeLabel = StringResources.stringResource(R.string.longitude, composer);
                        KeyboardOptions longitudeKeyboard = new KeyboardOptions(3, 7, 115);
                        composer.U(-1633490746);
                        // The done action needs both objects, so its key combines two composer.j
                        // calls with a non-short-circuit |. Both calls run on every pass, and a
                        // change in either one rebuilds the action.
                        boolean doneInvalid = composer.j(focusManager) | composer.j(viewModel);
                        Object doneAction = composer.I();
                        if (doneInvalid || doneAction == empty) {
                            // DoneAction gets index 3 with focusManager before viewModel. The
                            // vCard form builds index 6 with the view model first.
                            doneAction = new DoneAction(3, focusManager, viewModel);
                            composer.e0(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        composer.q(false);
                        // Only this last field passes its action in the first slot of r0.KeyboardActions (with
                        // 62). The field above passes onNext in the second slot (with 59).
                        InputField.show(longitudeText, onLongitudeChange, longitudeLabel, 0L, null, longitudeKeyboard, new r0.KeyboardActions(onDone, null, 62), fillModifier, composer, 12779520, 24);
                        String buttonText = StringResources.stringResource(R.string.generate, composer);
                        // enabled reads latitude and longitude state again rather than the texts
                        // read above. Both values must make StringsKt.isBlank false, or the button is
                        // disabled.
                        boolean enabled = !StringsKt.isBlank((String) latitude.getValue()) && !StringsKt.isBlank((String) longitude.getValue());
                        composer.U(5004770);
                        // The generate reference is keyed on viewModel alone, like the two setters
                        // above.
                        boolean generateInvalid = composer.j(viewModel);
                        Object generateAction = composer.I();
                        if (generateInvalid || generateAction == empty) {
                            // FunctionReference0 names generateLocationQr() with no arguments and
                            // becomes the button's Function0 click callback.
                            generateAction = new FunctionReference0(0, viewModel, GeoLinkViewModel.class, "generateLocationQr", "generateLocationQr()V", 0, 0);
                            composer.e0(generateAction);
                        }
                        FunctionReference generateReference = (FunctionReference) generateAction;
                        composer.q(false);
                        // Example: latitude "48.1" with a blank longitude gives enabled false.
                        // Once both fields hold non-blank text, the button is shown enabled.
                        ActionButton.show(buttonText, (Function0) generateReference, null, enabled, composer, 0, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws one segmented button per ThemeMode. subject is the selected ThemeMode
                    // and handler is the Function1 handed to each SelectThemeMode.
                    SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // The entries are walked with an explicit iterator and an int counter
                        // instead of ordinals. Because ThemeMode.entries iterates in declaration
                        // order, index equals each option's ordinal.
                        Iterator iterator = ThemeMode.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextIndex is computed before the overflow check and is stored into
                            // index only at the end of the loop body.
                            int nextIndex = index + 1;
                            // index turns negative only after the count wraps past
                            // Integer.MAX_VALUE. This branch never falls through, because throw
                            // null raises a NullPointerException if CollectionsKt.throwIndexOverflow() returns.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ThemeMode option = (ThemeMode) next;
                            // selected is the same subject on every pass. It is used for the
                            // identity test and is also handed to SegmentedButtonLabel along with
                            // option.
                            ThemeMode selected = (ThemeMode) subjectValue;
                            boolean isSelected = option == selected;
                            // The shape comes from the counter and the ThemeMode entry count. With
                            // three modes, for example, the calls would receive (0, 3), (1, 3) and
                            // (2, 3) in turn.
                            RoundedCornerShape shape = SegmentedButtonDefaults.e(index, ThemeMode.entries.size(), composer);
                            CompositionLocal localColorScheme = material.ColorSchemes.LOCAL;
                            // The tonal colour is the colour scheme's surface at elevation 4. The
                            // scheme is read from the composition local through composer.l three
                            // times in this step and the next.
                            long tonalColor = material.ColorSchemes.surfaceColorAtElevation((ColorScheme) composer.l(localColorScheme), 4);
                            // The first and third colour arguments are the same expression, 0.7F
                            // applied with Color.b to the scheme's q field; the second argument is
                            // the tonal colour.
                            SegmentedButtonColors colors = SegmentedButtonDefaults.c(Color.b(0.7F, ((ColorScheme) composer.l(localColorScheme)).q), tonalColor, Color.b(0.7F, ((ColorScheme) composer.l(localColorScheme)).q), composer);
                            composer.U(-1633490746);
                            Function1 onSelect = (Function1) handlerValue;
                            // The keys are onSelect and the ordinal, joined with | so both
                            // composer calls run on each pass. A changed handler, or a different
                            // option at this position, rebuilds the SelectThemeMode.
                            boolean invalid = composer.h(onSelect) | composer.f(option.ordinal());
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // SelectThemeMode is built with onSelect, this option and 1, and
                                // it becomes the button's click callback.
                                remembered = new SelectThemeMode(onSelect, option, 1);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // Unlike the CodeFormat row, this call passes colors and ends with 472
                            // rather than 504. The label lambda wraps SegmentedButtonLabel index 4
                            // with option and selected.
                            SegmentedButtonKt.a(row, isSelected, onClick, shape, null, false, colors, null, null,
                                    N0.ComposableLambdas.rememberComposableLambda(1857698677, new SegmentedButtonLabel(4, option, selected), composer), composer, changed & 0xe, 472);
                            // Advancing index at the end keeps it equal to the position of the
                            // next option read from the iterator.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Same layout as the ThemeMode row, but over the ScanState entries, with
                    // SelectScanState for clicks and SegmentedButtonLabel index 6 for labels.
                    SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.h(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // index counts ScanState positions in declaration order, starting at 0.
                        Iterator iterator = ScanState.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The same overflow guard as in the theme row. It can only trigger
                            // once the count has passed Integer.MAX_VALUE entries.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ScanState option = (ScanState) next;
                            ScanState selected = (ScanState) subjectValue;
                            // Identity test: when subject is null, no button is selected.
                            boolean isSelected = option == selected;
                            RoundedCornerShape shape = SegmentedButtonDefaults.e(index, ThemeMode.entries.size(), composer);
                            CompositionLocal localColorScheme = material.ColorSchemes.LOCAL;
                            long tonalColor = material.ColorSchemes.surfaceColorAtElevation((ColorScheme) composer.l(localColorScheme), 4);
                            SegmentedButtonColors colors = SegmentedButtonDefaults.c(Color.b(0.7F, ((ColorScheme) composer.l(localColorScheme)).q), tonalColor, Color.b(0.7F, ((ColorScheme) composer.l(localColorScheme)).q), composer);
                            composer.U(-1633490746);
                            Function1 onSelect = (Function1) handlerValue;
                            // Keyed on onSelect and the ordinal through |, as in the other rows,
                            // so a new handler rebuilds the action for every option.
                            boolean invalid = composer.h(onSelect) | composer.f(option.ordinal());
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // SelectScanState carries onSelect, this option and 1, and it
                                // becomes the button's click callback.
                                remembered = new SelectScanState(onSelect, option, 1);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // Forwards only changed & 0xe from the caller's flags, as the other
                            // two rows also do.
                            SegmentedButtonKt.a(row, isSelected, onClick, shape, null, false, colors, null, null,
                                    N0.ComposableLambdas.rememberComposableLambda(-1850075787, new SegmentedButtonLabel(6, option, selected), composer), composer, changed & 0xe, 472);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the vCard form. subject is the VCardViewModel and handler is the
                    // FocusManager shared by six next-field actions and one done action.
                    foundation.PaddingValues innerPadding = (foundation.PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same folded skip test as in the location form; changed is not read again in
                    // this case.
                    if ((((changed & 6) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // The column setup matches the location form: spaced 12, centred, padded
                        // by innerPadding and then 16, and scrollable.
                        k0.Arrangement verticalArrangement = k0.Arrangement.spacedBy(12, R0.Alignment.TOP);
                        Alignment horizontalAlignment = R0.Alignment.CENTER_HORIZONTALLY;
                        Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b,
                                innerPadding), 16), ScrollKt.rememberScrollState(composer));
                        MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                        // Node creation and the setter order follow the location form step for
                        // step, ending with composer.q(true) after the generate button.
                        int compositeKeyHash = composer.P;
                        Locals localMap = composer.n();
                        Modifier materialized = R0.ModifierMaterializer.materialize(composer, modifier);
                        q1.ComposeUiNode.Companion.getClass();
                        runtime.NodeOp factory = runtime.NodeOp.CONSTRUCTOR;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
                        runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
                        NodeOp setCompositeKeyHash = runtime.NodeOp.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            outline.Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
                        // The caption uses the contact string, and the bitmap below it is tagged
                        // vcard.
                        TextCaptionKt.TextCaption(StringResources.stringResource(R.string.contact, composer), null, composer, 0);
                        VCardViewModel vCard = (VCardViewModel) subjectValue;
                        BitmapLoader.show((Bitmap) vCard.qrBitmap.getValue(), "vcard", null, composer, 48);
                        // name is kept as a MutableState because it is read twice: once here for
                        // the field, and again for the generate button's enabled test.
                        MutableState name = vCard.name;
                        String nameText = (String) name.getValue();
                        composer.U(5004770);
                        // Every setter in this form is keyed only on vCard. Swapping the view
                        // model rebuilds all seven setter references, while a new FocusManager
                        // rebuilds only the focus and done actions.
                        boolean nameInvalid = composer.j(vCard);
                        Object nameSetter = composer.I();
                        if (nameInvalid || nameSetter == empty) {
                            // FunctionReference1 names updateName(String) on vCard. Each field
                            // below follows the same pattern with its own update method and its
                            // own final constructor argument.
                            nameSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 12);
                            composer.e0(nameSetter);
                        }
                        FunctionReference nameReference = (FunctionReference) nameSetter;
                        composer.q(false);
                        Function1 onNameChange = (Function1) nameReference;
                        String nameLabel = StringResources.stringResource(R.string.name, composer);
                        // The name, address, title and organization fields share
                        // KeyboardOptions(0, 6, 119). The email, phone and website fields each use
                        // their own first argument together with 115.
                        KeyboardOptions nameKeyboard = new KeyboardOptions(0, 6, 119);
                        composer.U(5004770);
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) handlerValue;
                        boolean nameNextInvalid = composer.j(focusManager);
                        Object nameNext = composer.I();
                        if (nameNextInvalid || nameNext == empty) {
                            nameNext = new KeyboardFocusAction(focusManager, 1);
                            composer.e0(nameNext);
                        }
                        Function1 onNameNext = (Function1) nameNext;
                        composer.q(false);
                        r0.KeyboardActions nameActions = new r0.KeyboardActions(null, onNameNext, 59);
                        FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.a;
                        InputField.show(nameText, onNameChange, nameLabel, 0L, null, nameKeyboard, nameActions, fillModifier, composer, 12779520, 24);
                        // The email, phone, address, title, organization and website texts are
                        // read straight from their MutableState fields, since none of them is
                        // needed again below.
                        String emailText = (String) vCard.email.getValue();
                        composer.U(5004770);
                        boolean emailInvalid = composer.j(vCard);
                        Object emailSetter = composer.I();
                        if (emailInvalid || emailSetter == empty) {
                            emailSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0,
                                    15);
                            composer.e0(emailSetter);
                        }
                        FunctionReference emailReference = (FunctionReference) emailSetter;
                        composer.q(false);
                        Function1 onEmailChange = (Function1) emailReference;
                        String emailLabel = StringResources.stringResource(R.string.email, composer);
                        KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
                        composer.U(5004770);
                        boolean emailNextInvalid = composer.j(focusManager);
                        Object emailNext = composer.I();
                        if (emailNextInvalid || emailNext == empty) {
                            emailNext = new KeyboardFocusAction(focusManager, 2);
                            composer.e0(emailNext);
                        }
                        Function1 onEmailNext = (Function1) emailNext;
                        composer.q(false);
                        InputField.show(emailText, onEmailChange, emailLabel, 0L, null, emailKeyboard, new r0.KeyboardActions(null, onEmailNext, 59), fillModifier, composer, 12779520, 24);
                        String phoneText = (String) vCard.phone.getValue();
                        composer.U(5004770);
                        boolean phoneInvalid = composer.j(vCard);
                        Object phoneSetter = composer.I();
                        if (phoneInvalid || phoneSetter == empty) {
                            phoneSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0,
                                    16);
                            composer.e0(phoneSetter);
                        }
                        FunctionReference phoneReference = (FunctionReference) phoneSetter;
                        composer.q(false);
                        Function1 onPhoneChange = (Function1) phoneReference;
                        String phoneLabel = StringResources.stringResource(R.string.phone, composer);
                        KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 6, 115);
                        composer.U(5004770);
                        boolean phoneNextInvalid = composer.j(focusManager);
                        Object phoneNext = composer.I();
                        if (phoneNextInvalid || phoneNext == empty) {
                            phoneNext = new KeyboardFocusAction(focusManager, 3);
                            composer.e0(phoneNext);
                        }
                        Function1 onPhoneNext = (Function1) phoneNext;
                        composer.q(false);
                        InputField.show(phoneText, onPhoneChange, phoneLabel, 0L, null, phoneKeyboard, new r0.KeyboardActions(null, onPhoneNext, 59), fillModifier, composer, 12779520, 24);
                        String addressText = (String) vCard.address.getValue();
                        composer.U(5004770);
                        boolean addressInvalid = composer.j(vCard);
                        Object addressSetter = composer.I();
                        if (addressInvalid || addressSetter == empty) {
                            addressSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateAddress", "updateAddress(Ljava/lang/String;)V",
                                    0, 17);
                            composer.e0(addressSetter);
                        }
                        FunctionReference addressReference = (FunctionReference) addressSetter;
                        composer.q(false);
                        Function1 onAddressChange = (Function1) addressReference;
                        String addressLabel = StringResources.stringResource(R.string.address, composer);
                        KeyboardOptions addressKeyboard = new KeyboardOptions(0, 6, 119);
                        composer.U(5004770);
                        boolean addressNextInvalid = composer.j(focusManager);
                        Object addressNext = composer.I();
                        if (addressNextInvalid || addressNext == empty) {
                            addressNext = new KeyboardFocusAction(focusManager, 4);
                            composer.e0(addressNext);
                        }
                        Function1 onAddressNext = (Function1) addressNext;
                        composer.q(false);
                        InputField.show(addressText, onAddressChange, addressLabel, 0L, null, addressKeyboard, new r0.KeyboardActions(null, onAddressNext, 59), fillModifier, composer, 12779520, 24);
                        String titleText = (String) vCard.title.getValue();
                        composer.U(5004770);
                        boolean titleInvalid = composer.j(vCard);
                        Object titleSetter = composer.I();
                        if (titleInvalid || titleSetter == empty) {
                            titleSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0,
                                    18);
                            composer.e0(titleSetter);
                        }
                        FunctionReference titleReference = (FunctionReference) titleSetter;
                        composer.q(false);
                        Function1 onTitleChange = (Function1) titleReference;
                        String titleLabel = StringResources.stringResource(R.string.title, composer);
                        KeyboardOptions titleKeyboard = new KeyboardOptions(0, 6, 119);
                        composer.U(5004770);
                        boolean titleNextInvalid = composer.j(focusManager);
                        Object titleNext = composer.I();
                        if (titleNextInvalid || titleNext == empty) {
                            titleNext = new KeyboardFocusAction(focusManager, 5);
                            composer.e0(titleNext);
                        }
                        Function1 onTitleNext = (Function1) titleNext;
                        composer.q(false);
                        InputField.show(titleText, onTitleChange, titleLabel, 0L, null, titleKeyboard, new r0.KeyboardActions(null, onTitleNext, 59), fillModifier, composer, 12779520, 24);
                        String organizationText = (String) vCard.organization.getValue();
                        composer.U(5004770);
                        boolean organizationInvalid = composer.j(vCard);
                        Object organizationSetter = composer.I();
                        if (organizationInvalid || organizationSetter == empty) {
                            organizationSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateOrganization",
                                    "updateOrganization(Ljava/lang/String;)V", 0, 13);
                            composer.e0(organizationSetter);
                        }
                        FunctionReference organizationReference = (FunctionReference) organizationSetter;
                        composer.q(false);
                        Function1 onOrganizationChange = (Function1) organizationReference;
                        String organizationLabel = StringResources.stringResource(R.string.organization, composer);
                        KeyboardOptions organizationKeyboard = new KeyboardOptions(0, 6, 119);
                        composer.U(5004770);
                        boolean organizationNextInvalid = composer.j(focusManager);
                        Object organizationNext = composer.I();
                        if (organizationNextInvalid || organizationNext == empty) {
                            organizationNext = new KeyboardFocusAction(focusManager, 6);
                            composer.e0(organizationNext);
                        }
                        Function1 onOrganizationNext = (Function1) organizationNext;
                        composer.q(false);
                        InputField.show(organizationText, onOrganizationChange, organizationLabel, 0L, null, organizationKeyboard, new r0.KeyboardActions(null, onOrganizationNext, 59), fillModifier, composer, 12779520, 24);
                        // The fields appear in the column in call order, from name through
                        // website. Only website is given the done action and KeyboardOptions with
                        // 7 in the second argument, so adding a later field would move both of
                        // those to the new field.
                        String websiteText = (String) vCard.website.getValue();
                        composer.U(5004770);
                        boolean websiteInvalid = composer.j(vCard);
                        Object websiteSetter = composer.I();
                        if (websiteInvalid || websiteSetter == empty) {
                            websiteSetter = new FunctionReference1(1, vCard, VCardViewModel.class, "updateWebsite", "updateWebsite(Ljava/lang/String;)V",
                                    0, 14);
                            composer.e0(websiteSetter);
                        }
                        FunctionReference websiteReference = (FunctionReference) websiteSetter;
                        composer.q(false);
                        Function1 onWebsiteChange = (Function1) websiteReference;
                        String websiteLabel = StringResources.stringResource(R.string.website, composer);
                        KeyboardOptions websiteKeyboard = new KeyboardOptions(5, 7, 115);
                        composer.U(-1633490746);
                        // The done action is keyed on vCard and focusManager with |, in the
                        // opposite order to the location form's key. Both composer.j calls run on
                        // every pass.
                        boolean doneInvalid = composer.j(vCard) | composer.j(focusManager);
                        Object doneAction = composer.I();
                        if (doneInvalid || doneAction == empty) {
                            // DoneAction index 6 takes vCard before focusManager, the reverse of
                            // index 3 in the location form.
                            doneAction = new DoneAction(6, vCard, focusManager);
                            composer.e0(doneAction);
                        }
                        Function1 onDone = (Function1) doneAction;
                        composer.q(false);
                        // As in the location form, only this last field fills the first slot of
                        // r0.KeyboardActions (with 62). The fields above fill the second slot (with 59).
                        InputField.show(websiteText, onWebsiteChange, websiteLabel, 0L, null, websiteKeyboard, new r0.KeyboardActions(onDone, null, 62), fillModifier, composer, 12779520, 24);
                        String buttonText = StringResources.stringResource(R.string.generate, composer);
                        // Only name decides whether the button is enabled. For example, name "x"
                        // with every other field empty gives enabled true, while a name made only
                        // of spaces gives false, because isBlank treats whitespace as blank.
                        boolean enabled = !StringsKt.isBlank((String) name.getValue());
                        composer.U(5004770);
                        boolean generateInvalid = composer.j(vCard);
                        Object generateAction = composer.I();
                        if (generateInvalid || generateAction == empty) {
                            // generateVCard() is referenced with no arguments and becomes the
                            // button's click callback.
                            generateAction = new FunctionReference0(0, vCard, VCardViewModel.class, "generateVCard", "generateVCard()V", 0, 8);
                            composer.e0(generateAction);
                        }
                        FunctionReference generateReference = (FunctionReference) generateAction;
                        composer.q(false);
                        ActionButton.show(buttonText, (Function0) generateReference, null, enabled, composer, 0, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Draws the dropdown items. subject is the menu MutableState and handler is
                    // the Function1 given to each SelectMenuOption.
                    ColumnScope menuScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // This body has no composer.h(receiver) step and tests mask 0x11 against 16.
                    // For example, flags 16 gives 16 and goes on to composer.y(), while flags 17
                    // gives 17 and draws the items.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // One item is drawn per SecurityType, in declaration order. Each item's
                        // ordinal is the position key for its action.
                        for (SecurityType option : (Iterable<SecurityType>) SecurityType.entries) {
                            // The label is the constant's name(), so renaming a SecurityType
                            // constant changes the visible text.
                            String label = option.name();
                            // Every menu item gets the same icon from PaletteIcon.getIcon().
                            e1.ImageVector icon = PaletteIcon.getIcon();
                            composer.U(-1746271574);
                            Function1 onSelect = (Function1) handlerValue;
                            // Only onSelect and the ordinal are keys. The menu state in
                            // subjectValue is captured but not compared, so a new MutableState instance
                            // alone does not rebuild the stored SelectMenuOption.
                            boolean invalid = composer.h(onSelect) | composer.f(option.ordinal());
                            // The value read back is compared by reference with Empty.INSTANCE.
                            // Any other object is reused as it is unless invalid is true.
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                // SelectMenuOption is built with onSelect, this option, the menu
                                // state and 3, and it becomes the item's click callback.
                                remembered = new SelectMenuOption(onSelect, option, (MutableState) subjectValue, 3);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // The label, icon and click callback are passed. The two 0L values and
                            // the trailing 0 and 56 are the same for every item.
                            MenuItemKt.MenuItem(label, icon, onClick, null, 0L, 0L, composer, 0, 56);
                        }
                    }
                    return unit;
                }
        }
    }
}
