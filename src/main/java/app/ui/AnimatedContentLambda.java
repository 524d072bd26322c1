package app.ui;

import kotlin.Unit;
import runtime.Composer;
import F0.ComposerHolder;

import I5.DeferredAction;

import L3.UnsupportedGeneratorTypeException;

import O3.GeneratorScreens;

import P3.LoadingIndicator;

import R0.Modifier;

import android.content.Context;

import d0.AnimatedContentScope;

import d3.GeneratorRepository;

import k6.Function0;
import k6.Function4;

import barcode.result.GeneratorType;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class AnimatedContentLambda implements Function4 {
    
    public final Function0 first;
    
    public final Function0 second;
    
    public final Function0 third;
    
    public final Function0 fourth;
    
    public final Function0 fifth;
    
    public final Function0 sixth;
    
    public final Function0 seventh;
    
    public final GeneratorRepository resolver;
    
    public final Context context;
    
    public final Function0 extra;
    
    public final int pageCount;
    
    public final int spacing;
    
    public final double scale;

    public AnimatedContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, GeneratorRepository generatorRepository, Context context, Function0 function08, int pageCount, int spacing, double scale) {
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.seventh = function07;
        this.resolver = generatorRepository;
        this.context = context;
        this.extra = function08;
        this.pageCount = pageCount;
        this.spacing = spacing;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        GeneratorType generatorType = (GeneratorType) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(generatorType, "generatorType");
        switch (generatorType.ordinal()) {
            case 0:
                // Each branch opens its own replace group with a distinct key, so switching type
                // replaces the slot contents instead of reusing another branch's.
                composer.startReplaceGroup(1478326284);
                composer.startReplaceGroup(-1746271574);
                // The DeferredAction is rebuilt only when resolver, context or extra changed or
                // nothing is remembered yet; otherwise the same instance is reused across
                // recompositions.
                boolean changed = composer.changed(resolver) | composer.changedInstance(context) | composer.changed(extra);
                Object value = composer.rememberedValue();
                if (changed || value == ComposerHolder.EMPTY) {
                    GeneratorRepository resolver2 = resolver;
                    value = new DeferredAction(resolver2, context, extra, 5);
                    composer.updateRememberedValue(value);
                }
                Function0 content = (Function0) value;
                // Closes the inner remember group before the screen call, keeping every start
                // paired with an end.
                composer.end(false);
                GeneratorScreens.content(first, second, third, fourth, fifth, sixth, seventh, content, pageCount, spacing, scale, (Modifier) null, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(1478361973);
                LoadingIndicator.render(null, composer, 0);
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(1478324264);
                // The group is closed before throwing so the start and end calls stay balanced.
                composer.end(false);
                throw new UnsupportedGeneratorTypeException();
        }
        return Unit.INSTANCE;
    }
}
