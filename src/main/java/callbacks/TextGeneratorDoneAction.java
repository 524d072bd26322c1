package callbacks;

import app.linkactions.ActionTask;
import app.qr.TextGeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** IME Done on the text generator's content field (kind 5): generates the code as the Generate button does. */
public final class TextGeneratorDoneAction implements Function1 {
    public final int kind;
    public final Object viewModel;

    public TextGeneratorDoneAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        new ActionTask(0, this.viewModel, TextGeneratorViewModel.class, "generateCode", "generateCode()V", 0, 3).invoke();
        return Unit.INSTANCE;
    }
}
