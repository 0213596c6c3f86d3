// Suspend lambda of TaggedDelegate.animateOffsetBy (kind 0 continues a running step, 1 starts one): settles the delegate's offset step back at 0.
package gesture;

import animation.PickingStep;

public final class AnimateOffsetBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.version.TaggedDelegate delegate;
    public final int kind;

    public AnimateOffsetBlock(app.version.TaggedDelegate delegate, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No frame clock drives the animation here: the step ends at its target, 0.
        PickingStep step = (PickingStep) this.delegate.target;
        step.valueState.setValue(0.0f);
        step.running = false;
        return kotlin.Unit.INSTANCE;
    }
}
