/*
 * Implements twelve unrelated one-argument callbacks in a single Function1 class. invoke switches
 * on caseIndex and casts its argument and the five captured objects to the types that case
 * expects. The cases draw a fading cursor line, navigate back-stack entries, choose screen
 * transitions, show a popup window, cycle pinned messages, fill lazy rows and columns, register an
 * activity-result launcher and toggle app-usage monitoring. Most cases return Unit; the transition
 * case returns a ContentTransform and the popup and launcher cases return a DisposeHandle.
 * Captured values must match the types of the chosen case, or the casts fail at invocation.
 */
package app.ui.compose;

import animation.Animatable;
import app.account.RefreshTokenCoroutine;
import app.account.SettingsScreens;
import app.chat.ui2.ChatListItemLambda;
import app.chat.ui2.ScreenContentLambda;
import app.chat.ui3.ChatListContent;
import app.chat2.ChatListViewModel;
import app.telvatra.client.AppServices;
import app.contacts.ApiClientHolder;
import app.music.ui.ItemKeyLambda;
import app.music.ui.ModifierExt;
import app.remote.ApiRepository;
import app.scrobble.AppUsage;
import app.scrobble.UiPreferences;
import app.ui.Delayer;
import app.ui.LazyListScope;
import app.ui.chat3.ChatListItem;
import app.ui.chat3.MemberListItemLambda;
import app.ui.chat3.TrimListContinuation;
import app.ui.screens.TransitionNavigator;
import callbacks.StateCallback;
import collections.EmptyList;
import composables.ComposeApplierFactory;
import androidx.activity.result.contract.ActivityResultContract;
import core.Unit;
import coroutines.ChildJob;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;
import drawing.ContentDrawScope;
import effects.DisposeHandle;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import geometry.SizeUtil;
import graphics.Brush;
import input.OffsetMapping;
import input.TextFieldValue;
import launchers.LauncherHolder;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import popup.PopupLayout;
import popup.PopupProperties;
import ranges.Ranges;
import refs.BooleanRef;
import refs.IntRef;
import refs.Intrinsics;
import refs.Lambda;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import runtime.EffectScope;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import text.TextLayoutResult;
import text.TextRange;
import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionScope;
import unit.LayoutDirection;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.crypto.tink.shaded.protobuf.q0_2;
import com.solratro.app.data.models.Message;
import com.solratro.app.data.models.StickerPack;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** One lambda class shared by several call sites; caseIndex selects the body to run. */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Cases 0 to 10 have their own bodies; any other value, negative ones included, runs the
     * default LazyColumn body.
     */
    public final int caseIndex;
    /**
     * The five slots hold different types in each case and are cast only inside invoke, so a
     * mismatch surfaces as a ClassCastException when the lambda runs, not when it is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 1 matches the single argument invoke receives as a Function1.
        super(1);
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object capturedObj = this.captured0;
        Object secondObj = this.captured1;
        Object fourthObj = this.captured3;
        Object thirdObj = this.captured2;
        switch (this.caseIndex) {
            case 0: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                float alpha = Ranges.clamp(((Number) ((Animatable) capturedObj).getValue()).floatValue(), 0.0f, 1.0f);
                // A clamped alpha of exactly zero skips all cursor work, so the hidden phase of
                // the fade does no layout lookups.
                if (alpha != 0.0f) {
                    long selection = ((TextFieldValue) thirdObj).selection;
                    int marker = TextRange.classMarker;
                    // The high 32 bits of the packed selection are converted with the
                    // OffsetMapping before the layout lookup.
                    int cursorOffset = ((OffsetMapping) secondObj).toTransformed((int) (selection >> 32));
                    LayoutResultProxy proxy = ((TextFieldState) fourthObj).layoutResult();
                    TextLayoutResult layoutResult;
                    Bounds cursorRect;
                    if (proxy != null && (layoutResult = proxy.value) != null) {
                        cursorRect = layoutResult.cursorRect(cursorOffset);
                    } else {
                        // Without a layout result the rectangle is empty at the origin, so the
                        // line has zero length and sits at half the width.
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float widthPx = drawScope.toPx(AnimationSpecs.separatorWidth);
                    // Example: a width of 4 px gives a half of 2. In a 100 px area, a cursor left
                    // of 0 gives x 2, and a left of 100 gives min(102, 98) = 98, so the stroke
                    // never crosses either edge.
                    float halfWidth = widthPx / 2;
                    // Keep the cursor line fully inside the drawing area
                    float lineX = Ranges.atLeast(Ranges.atMost(cursorRect.left + halfWidth, SizeUtil.width(drawScope.drawContext.size()) - halfWidth), halfWidth);
                    long start = q0_2.b(lineX, cursorRect.top);
                    long end = q0_2.b(lineX, cursorRect.bottom);
                    // The brush comes from captured4, and the clamped alpha fades the whole
                    // stroke.
                    drawScope.drawLine((Brush) this.captured4, start, end, widthPx, 0, alpha, null, 3);
                }
                return unit;
            }
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) capturedObj).element = true;
                List list = (List) secondObj;
                // The slice runs from the saved position through the entry inclusive, and the
                // position then moves past it. Example: list [A, B, C], position 0 and entry B
                // give [A, B] and position 2; entry C next gives [C] and position 3. An entry not
                // in the list gets an empty slice and leaves the position alone. An entry found
                // before the saved position makes subList throw.
                int indexOf = list.indexOf(entry);
                List list2 = EmptyList.INSTANCE;
                if (indexOf != -1) {
                    IntRef position = (IntRef) thirdObj;
                    list2 = list.subList(position.element, indexOf + 1);
                    position.element = indexOf + 1;
                }
                ((Navigator) fourthObj).navigate(entry.destination, (Bundle) this.captured4, entry, list2);
                return unit;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                ContentTransform transform;
                // An animated transform is built only when the initial entry is in the list held
                // by captured4; otherwise neither enter nor exit transitions run.
                if (((List) ((State) this.captured4).getValue()).contains(scope.initialState())) {
                    String str = ((NavBackStackEntry) scope.initialState()).id;
                    Map map = (Map) this.captured0;
                    Float stored = (Float) map.get(str);
                    // An entry with no stored value starts at 0, and that default is saved back
                    // into the map.
                    if (stored == null) {
                        map.put(((NavBackStackEntry) scope.initialState()).id, Float.valueOf(0.0f));
                        stored = Float.valueOf(0.0f);
                    }
                    float floatValue = stored.floatValue();
                    // Moving to a different entry shifts the value by one: down on a pop, up
                    // otherwise. Example: initial 0 and a push give the target 1; popping back
                    // from that entry gives 0 again. The same id keeps the value.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) scope.targetState()).id, ((NavBackStackEntry) scope.initialState()).id)) {
                        if (((Boolean) ((TransitionNavigator) this.captured1).isPop.getValue()).booleanValue()) {
                            floatValue -= 1.0f;
                        } else {
                            floatValue += 1.0f;
                        }
                    }
                    Float valueOf = Float.valueOf(floatValue);
                    map.put(((NavBackStackEntry) scope.targetState()).id, valueOf);
                    // captured2 and captured3 build the enter and exit transitions from the scope.
                    // The computed value goes in with them and was stored under the target id
                    // above, so the next transition starts from it.
                    transform = new ContentTransform((EnterTransition) ((Function1) this.captured2).invoke(scope), (ExitTransition) ((Function1) fourthObj).invoke(scope), floatValue, 8);
                } else {
                    transform = ModifierExt.combine(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transform;
            }
            case 3: {
                EffectScope effectScope = (EffectScope) obj;
                PopupLayout popup = (PopupLayout) capturedObj;
                WindowManager.LayoutParams layoutParams = popup.params;
                // The popup view is added to the window with its current params before its
                // parameters are updated, and the returned DisposeHandle wraps the same popup.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((Function0) secondObj, (PopupProperties) thirdObj, (String) fourthObj, (LayoutDirection) this.captured4);
                return new DisposeHandle(7, popup);
            }
            case 4: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "pin");
                IntState intState = (IntState) thirdObj;
                boolean found = true;
                // The counter advances cyclically over the list in captured3. Example: with size
                // 3, a value of 2 becomes 0. An empty list makes the modulo divide by zero and
                // throw ArithmeticException.
                intState.setIntValue((intState.getIntValue() + 1) % ((List) ((State) fourthObj).getValue()).size());
                List list3 = (List) capturedObj;
                Iterator it = list3.iterator();
                int index = 0;
                // Linear search for the first item whose message id equals the given message's id;
                // the index is -1 when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    } else if (Intrinsics.areEqual(((ChatListItem) it.next()).message.getId(), message.getId())) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (!found) {
                    index = -1;
                }
                if (index >= 0) {
                    // The trim coroutine runs in captured1's scope only for a found index, and
                    // receives the captured Delayer, the list and that index.
                    CoroutineBuilders.launch((CoroutineScope) secondObj, null, null, new TrimListContinuation((Delayer) this.captured4, list3, index, null), 3);
                }
                return unit;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list4 = (List) capturedObj;
                int size = list4.size();
                // One item is registered per list entry. The second items argument is null here,
                // while the other list cases pass a ListIndexLambda for it.
                ListIndexLambda indexLambda = new ListIndexLambda(list4, 11);
                ComposeApplierFactory content = new ComposeApplierFactory(-632812321, true, new MemberListItemLambda(list4, (Map) secondObj, (Function0) thirdObj, (Function1) fourthObj, (AppServices) this.captured4, 0));
                lazyListScope.items(size, null, indexLambda, content);
                return unit;
            }
            case 6: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // The list is read from the MutableState when the scope is built, so the item
                // count comes from that snapshot.
                List list5 = (List) ((MutableState) capturedObj).getValue();
                int size2 = list5.size();
                ListIndexLambda indexLambda = new ListIndexLambda(list5, 12);
                ListIndexLambda indexLambda2 = new ListIndexLambda(list5, 13);
                lazyListScope2.items(size2, indexLambda, indexLambda2, new ComposeApplierFactory(-632812321, true, new ChatListItemLambda(list5, (StickerPack) secondObj, (MutableState) thirdObj, (MutableState) fourthObj, 1)));
                // After the per-entry items, one extra item built from captured4 is appended at
                // the end.
                LazyListScope.item(lazyListScope2, null, new ComposeApplierFactory(-2093825191, true, new ScreenContentLambda((MutableState) this.captured4, 2)), 3);
                return unit;
            }
            case 7: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list6 = (List) capturedObj;
                int size3 = list6.size();
                // Same pattern as the LazyRow cases: two ListIndexLambda helpers over the same
                // list plus item content built from the captured view model, state and callbacks.
                ListIndexLambda indexLambda = new ListIndexLambda(list6, 16);
                ListIndexLambda indexLambda2 = new ListIndexLambda(list6, 17);
                lazyListScope3.items(size3, indexLambda, indexLambda2, new ComposeApplierFactory(-632812321, true, new MemberListItemLambda(list6, (ChatListViewModel) secondObj, (State) thirdObj, (Function1) fourthObj, (MutableState) this.captured4, 1)));
                return unit;
            }
            case 8: {
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                List list7 = (List) capturedObj;
                int size4 = list7.size();
                ListIndexLambda indexLambda = new ListIndexLambda(list7, 26);
                ListIndexLambda indexLambda2 = new ListIndexLambda(list7, 27);
                ComposeApplierFactory content = new ComposeApplierFactory(-632812321, true, new MemberListItemLambda(list7, (Function1) secondObj, (ApiClientHolder) thirdObj, (MutableState) fourthObj, (MutableState) this.captured4));
                lazyListScope4.items(size4, indexLambda, indexLambda2, content);
                return unit;
            }
            case 9: {
                EffectScope effectScope = (EffectScope) obj;
                StateCallback callback = new StateCallback(26, (State) this.captured4);
                ActivityResultContract contract = (ActivityResultContract) fourthObj;
                // The launcher is registered under the key in captured2, with the contract and a
                // callback tied to the State in captured4, then stored on the holder. The returned
                // DisposeHandle wraps that holder.
                ActivityResultLauncher launcher = ((ActivityResultRegistry) secondObj).register((String) thirdObj, contract, callback);
                LauncherHolder holder = (LauncherHolder) capturedObj;
                holder.launcher = launcher;
                return new DisposeHandle(9, holder);
            }
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                CoroutineScope scope = (CoroutineScope) fourthObj;
                ApiRepository repository = (ApiRepository) thirdObj;
                UiPreferences preferences = (UiPreferences) secondObj;
                if (enabled) {
                    ChildJob currentJob = AppUsage.monitorJob;
                    Context context = (Context) capturedObj;
                    // Without usage-stats permission the preference is left unchanged and
                    // captured4 is set to true instead of starting monitoring.
                    if (!AppUsage.hasUsageStatsPermission(context)) {
                        int marker = SettingsScreens.classMarker;
                        ((MutableState) this.captured4).setValue(Boolean.TRUE);
                    } else {
                        // With permission, the preference is saved before monitoring starts in the
                        // captured scope.
                        preferences.setGameBroadcastEnabled(true);
                        AppUsage.startMonitoring(context, repository, scope);
                    }
                } else {
                    preferences.setGameBroadcastEnabled(false);
                    Job monitorJob = AppUsage.monitorJob;
                    if (monitorJob != null) {
                        // The running job is cancelled before its static reference is cleared, and
                        // the cached foreground package and its flow are reset to null afterwards.
                        monitorJob.cancel(null);
                    }
                    AppUsage.monitorJob = null;
                    AppUsage.lastForegroundPackage = null;
                    AppUsage.foregroundPackageFlow.update(null);
                    // After monitoring stops, a RefreshTokenCoroutine is launched with the
                    // repository in the same scope.
                    CoroutineBuilders.launch(scope, null, null, new RefreshTokenCoroutine(repository, null), 3);
                }
                return unit;
            }
            default: {
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                List list8 = (List) ((MutableState) capturedObj).getValue();
                int size5 = list8.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list8, 26);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(list8, 27);
                // captured0 is both the list source and a content argument, so the item content
                // receives the same MutableState the list was read from.
                ChatListContent content = new ChatListContent(list8, (CoroutineScope) secondObj, (ApiRepository) thirdObj, (MutableState) fourthObj, (MutableState) capturedObj, (MutableState) this.captured4);
                lazyListScope5.items(size5, itemKeyLambda, itemKeyLambda2, new ComposeApplierFactory(-632812321, true, content));
                return unit;
            }
        }
    }
}
