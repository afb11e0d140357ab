/*
 * Zero-argument click action that marks work as started and then launches CropBitmapCoroutine in
 * the given scope. CroppableImageContent builds it for the confirm control and passes
 * isLoadingState in the pickedState slot, so the first step turns that control into a spinner.
 */
package app.chat.ui3;

import android.content.Context;

public final class ShowLoadingAction extends internal.Lambda implements functions.Function0 {
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState2 pickedState;
    public final Context context;
    public final float scale;
    public final functions.Function1 onPicked;
    public final runtime.MutableState2 loadingState;
    public final runtime.FloatState transformState;
    public final runtime.MutableState2 offsetState;

    public ShowLoadingAction(coroutines.CoroutineScope scope, runtime.MutableState2 pickedState, Context context, float scale, functions.Function1 onPicked, runtime.MutableState2 loadingState, runtime.FloatState transformState, runtime.MutableState2 offsetState) {
        super( 0);
        this.scope = scope;
        this.pickedState = pickedState;
        this.context = context;
        this.scale = scale;
        this.onPicked = onPicked;
        this.loadingState = loadingState;
        this.transformState = transformState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        Boolean value = Boolean.TRUE;
        // Set before launching, so the spinner state is in place when the coroutine starts; this
        // action never resets it.
        pickedState.setValue(value);
        runtime.MutableState2 pickedState1 =  pickedState;
        Context context = this.context;
        float scale = this.scale;
        functions.Function1 onPicked = this.onPicked;
        runtime.MutableState2 loadingState = this.loadingState;
        runtime.FloatState transformState = this.transformState;
        runtime.MutableState2 offsetState = this.offsetState;
        // The argument order differs from this class's constructor: pickedState goes last, and
        // scale, which holds the aspect ratio passed in, goes second.
        CropBitmapCoroutine coroutine = new CropBitmapCoroutine(context, scale, onPicked, loadingState, transformState, offsetState, pickedState1, null);
        // invoke returns right after the launch and does not wait for the coroutine.
        coroutines.CoroutineBuilders.launch(this.scope, null, null, coroutine, 3);
        return core.Unit.INSTANCE;
    }
}
