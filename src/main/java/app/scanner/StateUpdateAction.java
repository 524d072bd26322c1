/*
 * Click and state callbacks over one MutableState, chosen by mode. Modes 0, 1 and 7, and any value
 * not listed, set it to false. Mode 2 sets it to true, and modes 3, 5, 6 and 8 flip a Boolean.
 * Mode 4 leaves the state alone and instead returns a new list of back-stack entries whose V.U
 * equals "composable".
 */
package app.scanner;

import C2.BackStackEntry;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                {
                    // The toggling modes need the state to hold a non-null Boolean, because the
                    // cast value is unboxed before it is negated.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Keep only the entries handled by the "composable" navigator
                    Iterable entries = (List) state.getValue();
                    ArrayList composableEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Intrinsics.areEqual(((BackStackEntry) entry).V.U, "composable")) {
                            composableEntries.add(entry);
                        }
                    }
                    return composableEntries;
                }
            case 5:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
