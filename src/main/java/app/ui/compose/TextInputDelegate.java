/*
 * Handles a text field's drawing, layout and link to the platform input method. draw paints the
 * selection highlight and then the text, clipping when the text overflows its box. layout reuses a
 * previous MultiParagraph when its inputs match and otherwise builds one from the delegate's
 * intrinsics. restartInput, also used by onFocus, starts platform input and publishes a
 * TextInputSession as the service's current session; onBlur, notifyFocusedRect and
 * updateTextLayoutResult act only while that session is still current. Edits pass through
 * EditProcessor and reach the caller through onValueChange.
 */
package app.ui.compose;

import android.graphics.Rect;

import app.chat.ActionLambda;
import app.chat.HashCombiner;
import app.chat.PathSegmentLambda;
import app.ui.LoginPromptHost;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import constraints.ConstraintsFactory;
import core.Triple;
import drawstyle.DrawStyle;
import drawstyle.Fill;
import features.FeatureIcon;
import functions.Function1;
import geometry.Bounds;
import geometry.Offsets;
import graphics.Brush;
import graphics.Canvas;
import graphics.Colors;
import graphics.Paint;
import graphics.Path;
import graphics.Paths;
import graphics.Shadow;
import input.CursorAnchorMonitor;
import input.EditCommand;
import input.EditProcessor;
import input.ImeOptions;
import input.InputCallbacks;
import input.InputCommand;
import input.OffsetMapping;
import input.PlatformTextInput;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;
import intrinsics.ParagraphIntrinsics;
import layout.LayoutCoordinates;
import math.MathRound;
import measure.RectFactory;
import measure.SizeFactory;
import paragraphs.ParagraphSearch;
import ranges.Ranges;
import refs.Intrinsics;
import refs.ObjectRef;
import sizes.BackIcons;
import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedForeground;
import text.AnnotatedText;
import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;
import textrange.TextRanges;
import unit.Constraints;
import unit.LayoutDirection;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TextInputDelegate {
    public final void draw$foundation_release(Canvas canvas, TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layoutResult, Paint selectionPaint) {
        // The selection highlight is drawn only for a non-collapsed selection whose min and max
        // map to different transformed offsets.
        if (!TextRange.isCollapsed(value.selection)) {
            long selection = value.selection;
            int start = offsetMapping.toTransformed(TextRange.min(selection));
            int end = offsetMapping.toTransformed(TextRange.max(selection));
            if (start != end) {
                MultiParagraph paragraphs = layoutResult.paragraphs;
                ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                // Offsets must satisfy 0 <= start <= end <= text length. Example: length 5 with
                // start 2 and end 7 throws IllegalArgumentException with the message built below.
                if (start < 0 || start > end || end > ((AnnotatedText) intrinsics.text).text.length()) {
                    String message = HashCombiner.concat("Start(", start, ") or End(", end, ") is out of range [0..")
                            .append(((AnnotatedText) intrinsics.text).text.length()).append("), or start > end!").toString();
                    throw new IllegalArgumentException(message);
                }
                Path path;
                if (start == end) {
                    path = Paths.create();
                } else {
                    path = Paths.create();
                    // PathSegmentLambda adds to path for each paragraph info that forEachInRange
                    // selects for the range from start to end.
                    ParagraphSearch.forEachInRange(paragraphs.paragraphInfos, TextRanges.of(start, end), new PathSegmentLambda(path, start, end, 2));
                }
                // The path is drawn with the caller's selectionPaint before the text, so the text
                // paints over the highlight.
                canvas.drawPath(path, selectionPaint);
            }
        }
        long size = layoutResult.size;
        MultiParagraph multiParagraph = layoutResult.paragraphs;
        // The packed size holds the width in its high 32 bits and the height in its low 32.
        // Example: width 100 and height 40 pack as 100 << 32 | 40.
        float width = (int) (size >> 32);
        float paragraphWidth = multiParagraph.width;
        // The text overflows when the box is narrower or shorter than the laid-out paragraphs, or
        // when maxLines cut the text.
        boolean overflows = width < paragraphWidth || multiParagraph.didExceedMaxLines || (int) (size & 0xffffffffL) < multiParagraph.height;
        TextLayoutInput input = layoutResult.input;
        // Clip to the layout bounds when the text overflows, unless overflow mode 3 is set
        boolean clip = overflows && !android.support.v4.media.a_2.B(input.overflow, 3);
        if (clip) {
            long clipSize = layoutResult.size;
            Bounds bounds = RectFactory.fromOffsetAndSize(Offsets.ZERO, SizeFactory.of((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
            // save comes before the clip so the restore in finally removes it. restore runs only
            // when save did, which keeps the canvas stack balanced even if painting throws.
            canvas.save();
            Canvas.clipRect(canvas, bounds);
        }
        SpanStyle spanStyle = input.style.spanStyle;
        TextDecoration storedDecoration = spanStyle.decoration;
        ForegroundStyle foreground = spanStyle.foreground;
        // A missing decoration, shadow or draw style falls back to NONE, NONE and Fill
        // respectively.
        TextDecoration decoration = storedDecoration == null ? TextDecoration.NONE : storedDecoration;
        Shadow storedShadow = spanStyle.shadow;
        Shadow shadow = storedShadow == null ? Shadow.NONE : storedShadow;
        DrawStyle storedDrawStyle = spanStyle.drawStyle;
        DrawStyle drawStyle = storedDrawStyle == null ? Fill.INSTANCE : storedDrawStyle;
        try {
            Brush brush = foreground.brush();
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            // A foreground with a brush paints through paintBrush, using its own alpha unless it
            // is the unspecified foreground, which gets 1. Otherwise paintColor uses the
            // foreground's color, or Colors.defaultColor for the unspecified one.
            if (brush != null) {
                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                MultiParagraph.paintBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
            } else {
                long color = foreground != unspecified ? foreground.color() : Colors.defaultColor;
                MultiParagraph.paintColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
            }
        } finally {
            if (clip) {
                canvas.restore();
            }
        }
    }

    /**
     * Returns the width, the height and the TextLayoutResult. The previous paragraphs are reused
     * without new measuring when every input that shapes lines is unchanged; otherwise a new
     * MultiParagraph is built.
     */
    public final Triple layout__EkL__Y$foundation_release(TextDelegate delegate, long constraints, LayoutDirection layoutDirection, TextLayoutResult previous) {
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        TextLayoutResult result;
        // Reuse the previous paragraphs when nothing that affects the layout changed
        reuse: {
            if (previous != null) {
                MultiParagraph paragraphs = previous.paragraphs;
                // Paragraphs with stale fonts are always rebuilt, even when every other input
                // matches.
                if (!paragraphs.intrinsics.hasStaleFonts()) {
                    TextLayoutInput input = previous.input;
                    if (Intrinsics.areEqual(input.text, delegate.text) && input.style.sameLayoutAs(delegate.style) && Intrinsics.areEqual(input.placeholders, delegate.placeholders) && input.maxLines == maxLines && input.softWrap == softWrap
                            && android.support.v4.media.a_2.B(input.overflow, overflow) && Intrinsics.areEqual(input.density, delegate.density) && input.layoutDirection == layoutDirection
                            && Intrinsics.areEqual(input.fontResolver, delegate.fontResolver)) {
                        int minWidth = Constraints.minWidth(constraints);
                        long previousConstraints = input.constraints;
                        // Min width must match. When soft wrap is off and overflow is not 2, the
                        // width was laid out unbounded, so max width and max height may change
                        // freely; otherwise both must equal the previous constraints.
                        if (minWidth == Constraints.minWidth(previousConstraints) && (!softWrap && !android.support.v4.media.a_2.B(overflow, 2)
                                || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints) && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints))) {
                            // The reused input keeps the old fields but takes the delegate's
                            // current style, which passed the sameLayoutAs check, and the new
                            // constraints.
                            TextLayoutInput updatedInput = new TextLayoutInput(input.text, delegate.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, constraints);
                            // Example: paragraphs of 100.2 by 20.5 round up to 101 by 21, and
                            // constrain then fits that size into the new constraints.
                            long reusedSize = ConstraintsFactory.constrain(constraints, BackIcons.packSize(MathUtil.ceilToInt(paragraphs.width), MathUtil.ceilToInt(paragraphs.height)));
                            result = new TextLayoutResult(updatedInput, paragraphs, reusedSize);
                            break reuse;
                        }
                    }
                }
            }
            // layoutIntrinsics is called before delegate.intrinsics is read; a null intrinsics
            // still throws IllegalStateException below.
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth;
            // The width is unbounded when soft wrap is off and overflow is not 2, or when the
            // constraints have no width bound.
            if (!softWrap && !android.support.v4.media.a_2.B(overflow, 2) || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Constraints.maxWidth(constraints);
            }
            // With soft wrap off and overflow 2, the text is limited to one line.
            int lines = !softWrap && android.support.v4.media.a_2.B(overflow, 2) ? 1 : maxLines;
            if (minWidth != maxWidth) {
                ParagraphIntrinsics intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // When min and max width differ, the layout narrows to the intrinsic max width,
                // rounded up and clamped. Example: min 0 and max 300 give 121 for an intrinsic
                // 120.3 and 300 for an intrinsic 400; equal min and max keep that width.
                maxWidth = Ranges.clampInt(MathUtil.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsics intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = ConstraintsFactory.create(maxWidth, Constraints.maxHeight(constraints), 5);
            boolean overflowFlag = android.support.v4.media.a_2.B(overflow, 2);
            MultiParagraph paragraphs = new MultiParagraph(intrinsics, paragraphConstraints, lines, overflowFlag);
            long layoutSize = ConstraintsFactory.constrain(constraints, BackIcons.packSize(MathUtil.ceilToInt(paragraphs.width), MathUtil.ceilToInt(paragraphs.height)));
            // The fresh input records the delegate's own values, including its maxLines rather
            // than the reduced line count passed to MultiParagraph.
            TextLayoutInput input = new TextLayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            result = new TextLayoutResult(input, paragraphs, layoutSize);
        }
        long resultSize = result.size;
        // Width and height are unpacked from the high and low 32 bits of the size.
        Integer width = (int) (resultSize >> 32);
        Integer height = (int) (resultSize & 0xffffffffL);
        return new Triple(width, height, result);
    }

    public final void notifyFocusedRect$foundation_release(TextFieldValue value, TextDelegate delegate, TextLayoutResult layoutResult, LayoutCoordinates coordinates, TextInputSession session,
            boolean hasFocus, OffsetMapping offsetMapping) {
        // Nothing is reported while the field lacks focus.
        if (!hasFocus) {
            return;
        }
        // The max end of the selection, in transformed text, anchors the reported rectangle.
        int offset = offsetMapping.toTransformed(TextRange.max(value.selection));
        Bounds bounds;
        // At or past the end of the text, the box of the last character is used; empty text gets a
        // 1-pixel-wide box at the origin, as tall as the style's default size. Example: text abc
        // with offset 3 uses the box at 2.
        if (offset < layoutResult.input.text.text.length()) {
            bounds = layoutResult.boundingBox(offset);
        } else if (offset != 0) {
            offset--;
            bounds = layoutResult.boundingBox(offset);
        } else {
            long defaultSize = TextMeasure.defaultSize(delegate.style, delegate.density, delegate.fontResolver);
            bounds = new Bounds(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
        }
        // The box's top-left corner is moved to root coordinates, and its width and height are
        // kept.
        long rootPosition = coordinates.localToRoot(q0_2.b(bounds.left, bounds.top));
        Bounds focused = RectFactory.fromOffsetAndSize(q0_2.b(Offsets.x(rootPosition), Offsets.y(rootPosition)),
                SizeFactory.of(bounds.width(), bounds.height()));
        // Only a session that is still current on its service may update the platform rectangle.
        if (Intrinsics.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
            PlatformTextInput platformInput = session.platformInput;
            // Edges are rounded to whole pixels for the platform Rect.
            platformInput.focusedRect = new Rect(MathRound.round(focused.left), MathRound.round(focused.top), MathRound.round(focused.right), MathRound.round(focused.bottom));
            // The view is asked to show the rectangle only when no input commands are queued, and
            // it receives a copy rather than focusedRect itself.
            if (platformInput.pendingCommands.isEmpty()) {
                Rect focusedRect = platformInput.focusedRect;
                if (focusedRect != null) {
                    Rect rect = new Rect(focusedRect);
                    platformInput.view.requestRectangleOnScreen(rect);
                }
            }
        }
    }

    public final void onBlur$foundation_release(TextInputSession session, EditProcessor editProcessor, Function1 onValueChange) {
        // The current value is reported through a copy of the processor's value before the session
        // is torn down.
        onValueChange.invoke(TextFieldValue.copy(editProcessor.value, null, 0L, 3));
        TextInputService service = session.service;
        AtomicReference currentSession = service.currentSession;
        // Only stop input if this session is still the current one
        while (!currentSession.compareAndSet(session, null)) {
            // A failed compareAndSet is retried only while this session is still current. If
            // another session has taken over, it is left running and nothing is reset.
            if (currentSession.get() != session) {
                return;
            }
        }
        PlatformTextInput platformInput = service.platformInput;
        // Focus, callbacks and the focused rectangle are cleared before StopInput is sent, so
        // later events reach only the empty callbacks.
        platformInput.editorHasFocus = false;
        platformInput.onEditCommand = InputCallbacks.EMPTY_EDIT;
        platformInput.onImeAction = InputCallbacks.EMPTY_ACTION;
        platformInput.focusedRect = null;
        platformInput.send(InputCommand.StopInput);
    }

    public final void onEditCommand$foundation_release(List<? extends EditCommand> list, EditProcessor editProcessor, Function1 onValueChange, TextInputSession session) {
        // Commands are applied in list order, and the session, when present, gets the new value
        // before onValueChange sees it.
        TextFieldValue newValue = editProcessor.apply(list);
        if (session != null) {
            session.updateState(null, newValue);
        }
        onValueChange.invoke(newValue);
    }

    public final TextInputSession onFocus$foundation_release(TextInputService service, TextFieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, Function1 onValueChange, Function1 onImeAction) {
        // Focusing starts a fresh input session exactly as a restart does.
        return restartInput$foundation_release(service, value, editProcessor, imeOptions, onValueChange, onImeAction);
    }

    public final TextInputSession restartInput$foundation_release(TextInputService service, TextFieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, Function1 onValueChange, Function1 onImeAction) {
        // The holder is filled only after the session exists, which lets the edit callback, built
        // first, reach that session later.
        ObjectRef sessionRef = new ObjectRef();
        ActionLambda actionLambda = new ActionLambda(editProcessor, onValueChange, sessionRef, 9);
        PlatformTextInput platformInput = service.platformInput;
        platformInput.editorHasFocus = true;
        platformInput.state = value;
        platformInput.imeOptions = imeOptions;
        platformInput.onEditCommand = actionLambda;
        platformInput.onImeAction = onImeAction;
        // Platform state and callbacks are all set before StartInput is sent.
        platformInput.send(InputCommand.StartInput);
        TextInputSession session = new TextInputSession(service, platformInput);
        // The new session replaces whatever was current and becomes what the other methods compare
        // against.
        service.currentSession.set(session);
        sessionRef.element = session;
        return session;
    }

    public final void setCursorOffset_ULxng0E$foundation_release(long position, LayoutResultProxy proxy, EditProcessor editProcessor, OffsetMapping offsetMapping, Function1 onValueChange) {
        // The position becomes an offset in transformed text and then in original text, and the
        // selection collapses there. Example: offset 4 gives the range 4 to 4.
        int offset = offsetMapping.toOriginal(proxy.offsetForPosition(position, true));
        onValueChange.invoke(TextFieldValue.copy(editProcessor.value, null, TextRanges.of(offset, offset), 5));
    }

    public final void updateTextLayoutResult$foundation_release(TextInputSession session, TextFieldValue value, OffsetMapping offsetMapping, LayoutResultProxy proxy) {
        LayoutCoordinates innerCoordinates = proxy.innerCoordinates;
        if (innerCoordinates != null) {
            // Detached inner coordinates stop the update, and missing inner or decoration
            // coordinates skip it too.
            if (!innerCoordinates.isAttached()) {
                return;
            }
            LayoutCoordinates decorationCoordinates = proxy.decorationCoordinates;
            if (decorationCoordinates != null) {
                TextLayoutResult layoutResult = proxy.value;
                LoginPromptHost rootTransform = new LoginPromptHost(6, innerCoordinates);
                Bounds innerBounds = FeatureIcon.boundsInRoot(innerCoordinates);
                Bounds decorationBounds = innerCoordinates.localBoundingBoxOf(decorationCoordinates, false);
                // The monitor is updated only for the current session, and under its lock, so all
                // six fields change together.
                if (Intrinsics.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
                    CursorAnchorMonitor monitor = session.platformInput.cursorMonitor;
                    synchronized (monitor.lock) {
                        monitor.value = value;
                        monitor.offsetMapping = offsetMapping;
                        monitor.layoutResult = layoutResult;
                        monitor.rootTransform = rootTransform;
                        monitor.innerBounds = innerBounds;
                        monitor.decorationBounds = decorationBounds;
                        // An update is pushed right away only when monitoring or a pending request
                        // is set.
                        if (monitor.monitoring || monitor.updateRequested) {
                            monitor.update();
                        }
                    }
                }
            }
        }
    }
}
