package flows;

import coroutines.LaunchScope;

import kotlin.jvm.functions.Function0;

import pager.PagerController;

/**
 * A pager's remembered button action, chosen by kind: 4 the intro's next button (on to the next page, or onFinish
 * on the last one).
 */
public final class PagerActionLambda implements M5.a_2 {
    public final PagerController pager;
    public final Function0 onFinish;
    public final LaunchScope scope;
    public final int kind;

    public PagerActionLambda(PagerController pager, Function0 onFinish, LaunchScope scope, int kind) {
        this.pager = pager;
        this.onFinish = onFinish;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                int page = pager.getCurrentPage();
                if (page < pager.getPageCount() - 1) {
                    pager.scrollToPage(page + 1);
                } else {
                    onFinish.invoke();
                }
                return y5.A_2.a;
            }
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
