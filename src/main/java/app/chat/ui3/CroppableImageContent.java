/*
 * Builds an image-crop screen as a two-argument composable lambda, and its mode picks one of two
 * bodies. The default mode wraps everything in a black Surface and gives it a fresh mode-0
 * instance that carries the same states. Mode 0 shows a centered spinner until bitmapState holds a
 * bitmap. After that it stacks three things: a box that feeds size changes into loadingState and
 * gestures into transformState and offsetState, a canvas drawn by ImageCropDrawer from those same
 * states, and a row with retry and confirm controls. Confirming runs ShowLoadingAction, which sets
 * isLoadingState to true, so the confirm control becomes a spinner on the next composition.
 */
package app.chat.ui3;

import app.presence.ui.BottomSheet;
import material.ProgressIndicators;
import material.Surfaces;

import android.content.Context;
import android.graphics.Bitmap;


public final class CroppableImageContent extends internal.Lambda implements functions.Function2 {
    /**
     * Selects the body in invoke: 0 emits the crop content, and any other value emits the Surface
     * wrapper, which recreates this class with mode 0.
     */
    public final int mode;
    /**
     * Read on each composition; while it is null the spinner branch is shown, and the drawer
     * asserts it is non-null when it draws.
     */
    public final runtime.MutableState2 bitmapState;
    public final runtime.MutableState2 loadingState;
    /**
     * Zoom factor shared by the gesture block and the drawer; the drawer multiplies the fitted
     * image size by it.
     */
    public final runtime.FloatState transformState;
    /**
     * Pan offset shared the same way; the drawer clamps it and writes the clamped value back.
     */
    public final runtime.MutableState2 offsetState;
    /**
     * Width over height of the crop box; when it changes, the remembered drawer is rebuilt.
     */
    public final float aspectRatio;
    public final functions.Function0 onRetry;
    /**
     * When true, the confirm control is replaced by a small spinner; ShowLoadingAction sets it to
     * true when confirm is pressed.
     */
    public final runtime.MutableState2 isLoadingState;
    public final coroutines.CoroutineScope scope;
    public final Context context;
    public final functions.Function1 onSelect;

    public CroppableImageContent(runtime.MutableState2 bitmapState, runtime.MutableState2 loadingState, runtime.FloatState transformState, runtime.MutableState2 offsetState, float aspectRatio, functions.Function0 onRetry, runtime.MutableState2 isLoadingState, coroutines.CoroutineScope scope, Context context, functions.Function1 onSelect, int i3) {
        super( 2);
        this.mode = i3;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.transformState = transformState;
        this.offsetState = offsetState;
        this.aspectRatio = aspectRatio;
        this.onRetry = onRetry;
        this.isLoadingState = isLoadingState;
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer1 = (runtime.Composer) composer;
                int changedMasked = ((Number) changed).intValue();
                core.Unit unit = core.Unit.INSTANCE;
                // Emission is skipped only when the masked change flags equal 2 and the composer
                // reports that it can skip; any other combination composes again.
                if ((changedMasked & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else if ((Bitmap) bitmapState.getValue() == null) {
                    // Spinner while the bitmap is not available yet
                    composer1.startReplaceableGroup(-1206148018);
                    // FillElement (the declared type here) is not accessible outside its package.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The spinner sits in a box that uses the shared fill modifier and centers its
                    // child; the replaceable group opened above has a different key from the
                    // bitmap branch, so the composer keeps the two bodies apart.
                    ui.Alignment alignment = ui.Alignments.center;
                    composer1.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.boxMeasurePolicy(alignment, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer1.compositeKeyHash;
                    runtime.CompositionLocalsMap compositionContext = composer1.getCompositionContext();
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor constructorKey = nodes.NodeSetters.constructor;
                    lambdas.ComposableContent materialized = measure.LayoutModifiers.materializerOf(fillElement);
                    // A node can only be emitted through a NodeApplier; any other applier ends
                    // here through invalidApplier.
                    if (!(composer1.applier instanceof runtime.NodeApplier)) {
                        runtime.RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startNode();
                    // A fresh node is created on first insertion; on recomposition the existing
                    // node is reused and only its setters run.
                    if (composer1.inserting) {
                        composer1.createNode(constructorKey);
                    } else {
                        composer1.useNode();
                    }
                    runtime.RuntimeSupport.set(composer1, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                    runtime.RuntimeSupport.set(composer1, compositionContext, nodes.NodeSetters.setLocals);
                    nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, so an unchanged node skips the update.
                    if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        outlined.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setHash);
                    }
                    outlined.ComposeOutlines.materialize( 0, materialized, new runtime.NodeUpdater(composer1), composer1, 2058660585);
                    // Default spinner with no modifier, filling the centered box slot.
                    ProgressIndicators.CircularProgressIndicator(null, graphics.Color2.Unspecified, 0.0f, 0L, 0, composer1, 48, 29);
                    outlined.ComposeOutlines.endNodes(composer1, false, true, false, false);
                    composer1.endGroup(false);
                } else {
                    composer1.startReplaceableGroup(-1206147829);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Companion;
                    // FillElement (the declared type here) is not accessible outside its package.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Black background behind the whole cropping area, so any part of the canvas
                    // the image does not reach shows black.
                    ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, graphics.Color2.Black, graphics.ColorFactory.RectangleShape);
                    composer1.startReplaceableGroup(-1206147657);
                    // Each remember block here follows the same pattern: read the slot, build the
                    // value only while the slot still holds ComposerEmpty, then store it, so the
                    // same object survives recompositions.
                    Object onSizeChangedHolder = composer1.rememberedValue();
                    // Composer.Empty as the readable rememberedValue() gives it (the declared alias type could not hold it).
                    Object emptyKey = runtime.ComposerEmpty.INSTANCE;
                    if (onSizeChangedHolder == emptyKey) {
                        runtime.MutableState2 state = loadingState;
                        // Built once, so onSizeChanged gets the same callback instance on every
                        // recomposition.
                        onSizeChangedHolder = new setters.MutableStateSetter(state, 2);
                        composer1.updateRememberedValue(onSizeChangedHolder);
                    }
                    functions.Function1 sizeCallback = (functions.Function1) onSizeChangedHolder;
                    composer1.endGroup(false);
                    // Size changes of the box are reported into loadingState through the
                    // remembered callback.
                    ui.Modifier sizedModifier = measure.LayoutModifiers.onSizeChanged(backgroundModifier, sizeCallback);
                    composer1.startReplaceableGroup(-1206147590);
                    Object pointerHolder = composer1.rememberedValue();
                    if (pointerHolder == emptyKey) {
                        runtime.FloatState gestureScale = transformState;
                        runtime.MutableState2 gestureOffset = offsetState;
                        // The gesture block gets the same scale and offset states the drawer
                        // reads, so anything it writes there is picked up on the next draw.
                        pointerHolder = new StartWorkerCoroutine(gestureScale, gestureOffset, null);
                        composer1.updateRememberedValue(pointerHolder);
                    }
                    functions.Function2 pointerBlock = (functions.Function2) pointerHolder;
                    composer1.endGroup(false);
                    // Keyed on Unit, so no key change restarts the pointer block while this node
                    // stays in composition.
                    ui.Modifier pointerModifier = pointer.PointerInputs.pointerInput(sizedModifier, core.Unit.INSTANCE, pointerBlock);
                    composer1.startReplaceableGroup(733328855);
                    // Top-start box that holds both the canvas and the controls row.
                    measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer1.compositeKeyHash;
                    runtime.CompositionLocalsMap compositionContext = composer1.getCompositionContext();
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor constructorKey = nodes.NodeSetters.constructor;
                    lambdas.ComposableContent materialized = measure.LayoutModifiers.materializerOf(pointerModifier);
                    // The applier check is stored and reused for the nested row node below.
                    boolean isNodeFactory = composer1.applier instanceof runtime.NodeApplier;
                    if (!isNodeFactory) {
                        runtime.RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructorKey);
                    } else {
                        composer1.useNode();
                    }
                    nodes.NodeSetter setMeasure = nodes.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeSupport.set(composer1, measurePolicy, setMeasure);
                    nodes.NodeSetter setDensity = nodes.NodeSetters.setLocals;
                    runtime.RuntimeSupport.set(composer1, compositionContext, setDensity);
                    nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        outlined.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setHash);
                    }
                    outlined.ComposeOutlines.materialize( 0, materialized, new runtime.NodeUpdater(composer1), composer1, 2058660585);
                    composer1.startReplaceableGroup(-1639568268);
                    float aspect =aspectRatio;
                    // changed(aspect) is true when the aspect differs from the last composition;
                    // together with the empty check, the drawer is rebuilt only on first use or
                    // after an aspect change. Bitmap, scale and offset need no key because the
                    // drawer reads those states at draw time.
                    boolean changedAspect = composer1.changed(aspect);
                    Object drawHolder = composer1.rememberedValue();
                    runtime.MutableState2 bitmapHolder = bitmapState;
                    runtime.FloatState scaleHolder = transformState;
                    runtime.MutableState2 offsetHolder = offsetState;
                    if (changedAspect || drawHolder == emptyKey) {
                        drawHolder = new ImageCropDrawer(aspect, bitmapHolder, scaleHolder, offsetHolder);
                        composer1.updateRememberedValue(drawHolder);
                    }
                    functions.Function1 drawer = (functions.Function1) drawHolder;
                    composer1.endGroup(false);
                    // The canvas fills the box and leaves all drawing to the remembered drawer.
                    canvas.CanvasDrawing.drawModified(fillElement, drawer, composer1, 6);
                    // Controls row: full width and clipped to a rounded shape, laid out with the
                    // controls arrangement and alignment below.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ui.Clipping.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), new layouts.RoundedShape(3, 14)), 16);
                    layouts.DirectionalArrangement vertical = layouts.Arrangements.controlsArrangement;
                    composer1.startReplaceableGroup(693286680);
                    measure.MeasurePolicy columnPolicy = app.chat.BoxLayouts.rowMeasurePolicy(vertical, ui.Alignments.controlsAlignment, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer1.compositeKeyHash;
                    runtime.CompositionLocalsMap compositionContext2 = composer1.getCompositionContext();
                    lambdas.ComposableContent columnMaterialized = measure.LayoutModifiers.materializerOf(columnModifier);
                    if (!isNodeFactory) {
                        runtime.RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructorKey);
                    } else {
                        composer1.useNode();
                    }
                    runtime.RuntimeSupport.set(composer1, columnPolicy, setMeasure);
                    runtime.RuntimeSupport.set(composer1, compositionContext2, setDensity);
                    if (composer1.inserting || !internal.Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash2)) {
                        outlined.ComposeOutlines.updateCompositeKeyHash(compositeKeyHash2, composer1, compositeKeyHash2, setHash);
                    }
                    outlined.ComposeOutlines.materialize( 0, columnMaterialized, new runtime.NodeUpdater(composer1), composer1, 2058660585);
                    lambdas.ComposableContent retryLambda = ColorToken.cancelButtonContent;
                    // The retry control calls onRetry directly and shows cancelButtonContent.
                    BottomSheet.show(onRetry, null, false, null, null, retryLambda, composer1, 196608, 30);
                    runtime.MutableState2 loadingHolder = isLoadingState;
                    // Read during composition, so setting isLoadingState recomposes this branch
                    // and swaps the confirm control for the spinner.
                    if (((Boolean) loadingHolder.getValue()).booleanValue()) {
                        composer1.startReplaceableGroup(1723144614);
                        long progressColor = graphics.Color2.Unspecified;
                        ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), progressColor, 0.0f, 0L, 0, composer1, 54, 28);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceableGroup(1723144755);
                        functions.Function1  onSelectLocal = onSelect;
                        coroutines.CoroutineScope scopeLocal = this.scope;
                        Context contextLocal = context;
                        // The argument order matters: ShowLoadingAction gets isLoadingState in its
                        // pickedState slot, aspectRatio in its scale slot and bitmapState in its
                        // loadingState slot, and forwards them in that order to
                        // CropBitmapCoroutine.
                        BottomSheet.show(new ShowLoadingAction(scopeLocal, loadingHolder, contextLocal, aspect, onSelectLocal, bitmapHolder, scaleHolder, offsetHolder), null, false, null, null, ColorToken.confirmButtonContent, composer1, 196608, 30);
                        composer1.endGroup(false);
                    }
                    // Two node closings: the controls row first, then the box that holds the
                    // canvas and the row.
                    outlined.ComposeOutlines.endNodes(composer1, false, true, false, false);
                    outlined.ComposeOutlines.endNodes(composer1, false, true, false, false);
                    composer1.endGroup(false);
                }
                return unit;
            }
            default: {
                runtime.Composer composer1 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // FillElement (the declared type here) is not accessible outside its package.
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    long background = graphics.Color2.Black;
                    Context contextLocal = context;
                    functions.Function1 onSelectLocal = this.onSelect;
                    runtime.MutableState2 pickedLocal = bitmapState;
                    runtime.MutableState2 loadingLocal = loadingState;
                    runtime.FloatState scaleLocal = transformState;
                    functions.Function0 retryLocal = onRetry;
                    coroutines.CoroutineScope scopeLocal = this.scope;
                    // A new mode-0 instance is built on each pass, but rememberComposableLambda
                    // holds it under one fixed key, and it is placed as the Surface content over a
                    // black background.
                    Surfaces.Surface(fillElement, null, background, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdaFactory.rememberComposableLambda(composer1, -344676148, new CroppableImageContent(pickedLocal, loadingLocal, scaleLocal, offsetState, aspectRatio, retryLocal, isLoadingState,scopeLocal, contextLocal, onSelectLocal, 0)), composer1, 12583302, 122);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
