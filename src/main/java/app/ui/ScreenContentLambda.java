package app.ui;

import C2.ScreenCallback;

import F0.ValueSource;
import kotlin.Unit;
import runtime.Composer;
import F0.MutableValue;
import F0.ComposerHolder;
import F0.CompositionLocalMap;
import F0.StateFactory;

import O3.GeneratorPicker;

import R0.Alignment;
import R0.HorizontalAlignment;
import R0.Modifier;
import R0.ModifierCompanion;
import R0.ModifierMaterializer;

import android.content.Context;

import d0.PathBuilderFactory;

import d3.GeneratorRepository;

import k0.Arrangement;
import k0.ArrangementSpec;
import k0.ColumnPolicy;
import k0.MeasurePolicy;
import k0.PaddingValues;
import k0.Spacers;
import k0.VerticalArrangement;

import k6.Function0;
import k6.Function3;
import k6.ResultCallback;

import kotlin.jvm.internal.Intrinsics;
import q1.LayoutNode;
import q1.LayoutNodeFactory;
import q1.NodeConstructor;
import q1.SetCompositeKey;

import barcode.result.GeneratorType;

/** @noinspection ALL*/
public final class ScreenContentLambda implements Function3 {
    
    public final MutableValue state;
    
    public final Function0 first;
    
    public final Function0 second;
    
    public final Function0 third;
    
    public final Function0 fourth;
    
    public final Function0 fifth;
    
    public final Function0 sixth;
    
    public final Function0 seventh;
    
    public final GeneratorRepository resolver;
    
    public final Context context;
    
    public final Function0 eighth;
    
    public final int count;
    
    public final int limit;
    
    public final double scale;

    public ScreenContentLambda(MutableValue mutableValue, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, GeneratorRepository generatorRepository, Context context, Function0 function08, int count, int limit, double scale) {
        this.state = mutableValue;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.seventh = function07;
        this.resolver = generatorRepository;
        this.context = context;
        this.eighth = function08;
        this.count = count;
        this.limit = limit;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Bits in mask 6 describe the padding: when neither is set, 4 is recorded if it changed
        // and 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16; skipping needs exactly 18, meaning padding unchanged
        // with bit 16 set. For example 20 (16|4) gives 16, so a changed padding always recomposes.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement verticalArrangement = Arrangement.DEFAULT;
            // Children are spaced 12 apart vertically and aligned by Alignment.HORIZONTAL.
            ArrangementSpec arrangementSpec = Arrangement.spacedBy(12, Alignment.VERTICAL);
            HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(companion, paddingValues);
            MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(arrangementSpec, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // emit the column's layout node
            LayoutNode.Companion.getClass();
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            // A node is created on first insertion and the existing one is reused on
            // recomposition; its setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, LayoutNodeFactory.SET_MEASURE_POLICY);
            StateFactory.set(composer, localMap, LayoutNodeFactory.SET_LOCAL_MAP);
            SetCompositeKey setCompositeKey = LayoutNodeFactory.SET_COMPOSITE_KEY;
            // The composite key is applied only when inserting or when the remembered key differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                PathBuilderFactory.applyCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            StateFactory.set(composer, materializedModifier, LayoutNodeFactory.SET_MODIFIER);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            ValueSource valueSource = state;
            GeneratorType value = (GeneratorType) valueSource.getValue();
            composer.startReplaceGroup(5004770);
            // The selection callback is remembered against the state object and rebuilt only when
            // a different state instance is passed.
            boolean changed = composer.changed(valueSource);
            Object value2 = composer.rememberedValue();
            if (changed || value2 == ComposerHolder.EMPTY) {
                ScreenCallback wrapper = new ScreenCallback(23, valueSource);
                composer.updateRememberedValue(wrapper);
                value2 = wrapper;
            }
            ResultCallback onSelect = (ResultCallback) value2;
            composer.end(false);
            GeneratorPicker.render(value, onSelect, null, composer, 0);
            // State is read again here so the animated content is keyed on the current selection.
            GeneratorType value3 = (GeneratorType) valueSource.getValue();
            Function0 content = this.eighth;
            androidx.compose.animation.a_2.b(value3, null, null, null, null, null, N0.ComposableLambdas.rememberLambda(-820807139, new AnimatedContentLambda(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.resolver, this.context, content, this.count, this.limit, this.scale), composer), composer, 1572864);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
