package app.scanner;

import F0.Z0_2;
import F0.b0_2;

import android.content.Context;

import b0.C_2;

import d0.K_2;
import d0.L_2;
import d0.X_2;

import java.util.List;

import k6.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r1.f0_2;

import w6.CoroutineScope;

/**
 * Mode 0 fills a lazy column. Mode 1 computes the transition between two destinations. In mode 1
 * the items field holds the D2.i_2, source and context hold transition factories, and selection
 * holds the visible entry list.
 */
public final class ListBuilder implements Function1 {
    public final int mode;
    public final b0_2 stateHolder;
    public final Object items;
    public final Object source;
    public final Object context;
    public final Function1 callback;
    public final Object selection;
    public final Object extra;

    public ListBuilder(b0_2 stateHolder, CoroutineScope items, f0_2 source, Context context, Function1 callback, HistoryViewModel selection, b0_2 extra) {
        this.mode = 0;
        this.stateHolder = stateHolder;
        this.items = items;
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.selection = selection;
        this.extra = extra;
    }

    public ListBuilder(C_2 extra, D2.i_2 items, Function1 callback, Function1 source, Function1 context, Z0_2 selection, b0_2 stateHolder) {
        this.mode = 1;
        this.extra = extra;
        this.items = items;
        this.callback = callback;
        this.source = source;
        this.context = context;
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        Object contextObj = this.context;
        Object sourceValue = this.source;
        Z0_2 stateHolderValue = stateHolder;
        Object itemsValue = items;
        Object extraValue = extra;
        Object selectionValue = selection;
        switch (mode) {
            case 0:
                {
                    m0.e_2 lazyScope = (m0.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List values = (List) stateHolderValue.getValue();
                    InitializerBlocks initializer = new InitializerBlocks(0);
                    // The count, index lambda, key lambda and content all use this one list
                    // snapshot, so they agree with each other.
                    int size = values.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(0, initializer, values);
                    ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(0, values);
                    HistoryViewModel viewModel = (HistoryViewModel) selectionValue;
                    b0_2 stateLocal = (b0_2) extraValue;
                    CoroutineScope scope = (CoroutineScope) itemsValue;
                    r1.f0_2 sourceLocal = (r1.f0_2) sourceValue;
                    Context context = (Context) contextObj;
                    Function1 callbackValue = callback;
                    ListItemContent content = new ListItemContent(values, scope, sourceLocal, context, callbackValue, viewModel, stateLocal);
                    lazyScope.a(size, keyLambda, contentTypeLambda, new N0.e_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.q_2 key = (d0.q_2) arg;
                    // Entries missing from the list get the default transitions with offset 0.
                    boolean contains = ((List) ((Z0_2) selectionValue).getValue()).contains(key.a());
                    float offset = 0.0F;
                    d0.z_2 result;
                    if (contains) {
                        // Track a z-index per destination so the incoming screen stacks above or below the outgoing one
                        String name = ((C2.k_2) key.a()).Z;
                        C_2 cache = (C_2) extraValue;
                        // A negative index means nothing is stored yet, so the name is recorded
                        // with 0.
                        int index = cache.c(name);
                        if (index >= 0) {
                            offset = cache.c[index];
                        } else {
                            cache.e(name, 0.0F);
                        }
                        // The offset moves only when the two entries have different names. Either
                        // way, the result is stored under the name from key.c().
                        if (!Intrinsics.areEqual(((C2.k_2) key.c()).Z, ((C2.k_2) key.a()).Z)) {
                            // Both flags false adds one; either flag true subtracts one. Example:
                            // a stored 2 becomes 3 or 1.
                            if (!(Boolean) ((D2.i_2) itemsValue).c.getValue() && !(Boolean) stateHolderValue.getValue()) {
                                offset += 1.0F;
                            } else {
                                offset -= 1.0F;
                            }
                        }
                        cache.e(((C2.k_2) key.c()).Z, offset);
                        // Each factory receives the same key, so the three transforms describe one
                        // change.
                        K_2 enter = (K_2) callback.invoke(key);
                        L_2 exit = (L_2) ((Function1) sourceValue).invoke(key);
                        X_2 sizeTransform = (X_2) ((Function1) contextObj).invoke(key);
                        result = new d0.z_2(enter, exit, offset, sizeTransform);
                    } else {
                        K_2 defaultEnter = K_2.b;
                        L_2 defaultExit = L_2.b;
                        int flags = androidx.compose.animation.a_2.b;
                        d0.i_2 spec = d0.i_2.W;
                        X_2 sizeTransform = new X_2(spec);
                        result = new d0.z_2(defaultEnter, defaultExit, 0.0F, sizeTransform);
                    }
                    return result;
                }
        }
    }
}
