/*
 * Puts two unrelated lambdas behind one Function1 and picks between them by mode. Mode 0, set by
 * the history constructor, adds one lazy-column item per history entry, all drawn from one list
 * snapshot. Mode 1, set by the navigation constructor, returns the ContentTransform for a change
 * between two back-stack entries. It also keeps a running z-index per entry name in a shared map,
 * so later transitions build on earlier ones. The fields are reused across modes, so each field's
 * real type depends on which constructor ran, and invoke casts them back to match.
 */
package app.scanner;

import C2.BackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlinx.coroutines.CoroutineScope;
import runtime.State;
import runtime.MutableState;

import android.content.Context;

import b0.MutableObjectFloatMap;

import d0.EnterTransition;
import d0.ExitTransition;
import d0.SizeTransform;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Mode 0 fills a lazy column. Mode 1 computes the transition between two destinations. In mode 1
 * the items field holds the ComposeNavigator, source and context hold transition factories, and selection
 * holds the visible entry list.
 */
public final class ListBuilder implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends every value other than 0 to the
     * transition branch.
     */
    public final int mode;
    public final MutableState stateHolder;
    /**
     * In mode 0 this holds the CoroutineScope, source holds the clipboard, context holds the
     * Context, selection holds the HistoryViewModel and extra holds the delete-dialog state.
     */
    public final Object items;
    public final Object source;
    public final Object context;
    public final Function1 callback;
    public final Object selection;
    public final Object extra;

    /**
     * Mode 0: the history state must hold a List, because invoke casts its value to List before
     * counting items.
     */
    public ListBuilder(MutableState history, CoroutineScope scope, ClipboardManager clipboard, Context context, Function1 onOpenUrl, HistoryViewModel viewModel, MutableState showDeleteDialog) {
        this.mode = 0;
        this.stateHolder = history;
        this.items = scope;
        this.source = clipboard;
        this.context = context;
        this.callback = onOpenUrl;
        this.selection = viewModel;
        this.extra = showDeleteDialog;
    }

    /**
     * Mode 1: extra holds the z-index map and stateHolder holds the predictive-back flag. The
     * enter factory goes to callback, while the other two factories go to source and context.
     */
    public ListBuilder(MutableObjectFloatMap zIndices, ComposeNavigator navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState inPredictiveBack) {
        this.mode = 1;
        this.extra = zIndices;
        this.items = navigator;
        this.callback = enterTransition;
        this.source = exitTransition;
        this.context = sizeTransform;
        this.selection = visibleEntries;
        this.stateHolder = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are read into locals once, and each branch casts them to the types its
        // constructor stored.
        Object contextObj = this.context;
        Object sourceValue = this.source;
        State stateHolderValue = stateHolder;
        Object itemsValue = items;
        Object extraValue = extra;
        Object selectionValue = selection;
        switch (mode) {
            case 0:
                {
                    m0.LazyListScope lazyScope = (m0.LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List history = (List) stateHolderValue.getValue();
                    // Passed only to the key lambda, together with the same history list.
                    InitializerBlocks scanIdOf = new InitializerBlocks(0);
                    // The count, key lambda, content-type lambda and content all use this one list
                    // snapshot, so they agree with each other.
                    int size = history.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(0, scanIdOf, history);
                    ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(0, history);
                    HistoryViewModel viewModel = (HistoryViewModel) selectionValue;
                    MutableState showDeleteDialog = (MutableState) extraValue;
                    CoroutineScope scope = (CoroutineScope) itemsValue;
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) sourceValue;
                    Context context = (Context) contextObj;
                    ListItemContent content = new ListItemContent(history, scope, clipboard, context, callback, viewModel, showDeleteDialog);
                    // Count, key lambda, content-type lambda and item content go in together, with
                    // the content wrapped in a composable lambda under a fixed key.
                    lazyScope.a(size, keyLambda, contentTypeLambda, new N0.ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // transition.a() is both looked up in the visible list and used as the source
                    // of the starting z-index.
                    androidx.compose.animation.AnimatedContentTransitionScope transition = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                    // Entries missing from the list get the default transitions with z-index 0.
                    boolean visible = ((List) ((State) selectionValue).getValue()).contains(transition.a());
                    float zIndex = 0.0F;
                    d0.ContentTransform result;
                    if (visible) {
                        // Track a z-index per destination so the incoming screen stacks above or below the outgoing one
                        String initialId = ((BackStackEntry) transition.a()).Z;
                        MutableObjectFloatMap zIndices = (MutableObjectFloatMap) extraValue;
                        // A non-negative result is used as a slot into zIndices.c. Otherwise the
                        // name is first stored with 0, so the running value starts from 0.
                        int index = zIndices.c(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.e(initialId, 0.0F);
                        }
                        // The z-index moves only when the two entries have different names. Either
                        // way, the result is stored under the name from transition.c().
                        if (!Intrinsics.areEqual(((BackStackEntry) transition.c()).Z, ((BackStackEntry) transition.a()).Z)) {
                            // Example: the stored value for transition.a()'s name is 0 and the two
                            // names differ. If neither isPopBackInProgress nor the predictive-back
                            // flag is true, 1.0 is stored; if either one is true, -1.0 is stored.
                            if (!(Boolean) ((ComposeNavigator) itemsValue).isPopBackInProgress.getValue() && !(Boolean) stateHolderValue.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // This runs even when the names match, so an entry with the same name
                        // keeps its current value.
                        zIndices.e(((BackStackEntry) transition.c()).Z, zIndex);
                        // All three factories get the same transition scope, and their results are
                        // combined with the computed zIndex.
                        EnterTransition enter = (EnterTransition) callback.invoke(transition);
                        ExitTransition exit = (ExitTransition) ((Function1) sourceValue).invoke(transition);
                        SizeTransform sizeTransform = (SizeTransform) ((Function1) contextObj).invoke(transition);
                        result = new d0.ContentTransform(enter, exit, zIndex, sizeTransform);
                    } else {
                        // Fallback for entries outside the visible list: no enter or exit
                        // transition, z-index 0, and a SizeTransform built on the default size
                        // spec.
                        EnterTransition defaultEnter = EnterTransition.NONE;
                        ExitTransition defaultExit = ExitTransition.NONE;
                        int flags = androidx.compose.animation.AnimatedContentKt.b;
                        d0.DefaultSizeAnimationSpec spec = d0.DefaultSizeAnimationSpec.INSTANCE;
                        SizeTransform sizeTransform = new SizeTransform(spec);
                        result = new d0.ContentTransform(defaultEnter, defaultExit, 0.0F, sizeTransform);
                    }
                    return result;
                }
        }
    }
}
