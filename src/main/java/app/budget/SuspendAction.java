package app.budget;

import Q.R3_2;

import app.coroutine.state.CategoryEditorJob;

/** The sheet picks MultiActionHandler launches, under the name it gives them: CategoryEditorJob's kinds 17, 24-26 and 28. */
public final class SuspendAction extends CategoryEditorJob {
    public SuspendAction(Object viewModel, Object value, R3_2 sheetState, C5.d_2 continuation, int kind) {
        super(viewModel, value, sheetState, continuation, kind);
    }
}
