/*
 * Implements two-dimensional focus search over a modifier-node tree, plus the composables for the
 * push settings screen, user profiles and tag packs. A search enters at twoDimensionalSearch. It
 * either picks a child on entry through findChildOnEnter or moves away from the focused node
 * through searchFocusFrom. searchFocusFrom asks hasFocusCandidate, which gathers focus targets and
 * ranks them with findBestCandidate, isCandidate and weightedDistance, and falls back to
 * SearchCache.search. The composables keep screen state in remembered holders and pass those
 * holders to content lambdas and effect jobs. Small helpers cover task results, biometric error
 * texts, window insets and activity-result launchers.
 */
package app.ui.profile;

import activity.KeyFactory;
import activity.LauncherHolder;
import activity.LocalRegistryOwner;
import activity.ManagedLauncher;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import animation.ColorAnimations;

import app.chat.ui.ScreenContentLambda;
import app.music.ui.ModifierExt;
import app.presence.ui.AppColors;
import app.presence.ui.LocalAppColors;
import app.presence.ui.SurfaceKt;
import app.presence.ui.SwitchCardContent;
import app.presence.ui.TileRestartLambda;
import app.ui.compose.FocusPredicate;
import app.ui.compose.SwitchLambda;

import collection.NodeVector;
import compat.WindowCompatApi30;
import androidx.activity.result.contract.ActivityResultContract;
import enums.EnumEntriesList;
import errors.NoBranchMatchedException;
import focus.FocusDirection;
import focus.FocusSearchLambda;
import focus.FocusState;
import focus.FocusTargetNode;
import focusutil.FocusNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import graphics.ColorValue;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import jvm.Intrinsics;
import lambda.ComposableLambdaFactory;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Node;
import node.DelegatableNode;
import node.DelegatingNode;
import node.NodeTraversal;
import platform.AndroidLocals;
import ranges.Ranges;
import restart.RestartLambda;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ResultLauncherEffect;
import runtime.ScopeUpdate;
import runtime.StateHelpers;
import saveable.Saveables;
import search.SearchCache;
import shape.RoundedShape;
import shape.RoundedShapes;
import spacer.Spacers;
import tile.TileContent;
import vector.ImageIconPainter;
import D.L;
import Q.E0_2;
import Q.F_2;
import Q.G0_2;
import Q.H4_2;
import Q.K;
import app.call.ui.CallActionLambda;
import S.M0_2;
import S.N;
import S.T_2;
import S.k0_2;
import checkout.CheckoutEffect;
import app.chat.ui5.ErrorToastEffect;
import checkout.LabeledTextLambda;
import com.solratro.app.data.models.CheckoutResponse;
import com.solratro.app.data.models.User;
import app.chat.ComposeRenderer;
import A.P_2;
import A.n0_2;
import G0.y;
import I6.x_2;
import M1.r_2;
import Q.E5_2;
import Q.Z5_2;
import Q.e3_2;
import Q.f6_2;
import Q.h6_2;
import Q.i6_2;
import S.N0_2;
import S.f0_2;
import S.t0_2;
import S.w_2;
import app.chat.ui2.AppActionContinuation;
import app.chat.ui2.TextContentLambda;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import callbacks.StateSetCallback;
import callbacks.TextCallback;
import cards.SettingsCardContent;
import com.solratro.app.data.models.PushSettings;
import headers.SectionHeaderCallback;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import pickers.ValueCaptureLambda;
import app.telvatra.client.PushManager;
import app.remote.ApiRepository;
import app.account.HeroBellCard;
import app.account.LoadPushStatusJob;
import app.account.NotificationCategory;
import app.account.PushSettingsChangeHandler;
import app.account.NotificationsCardContent;
import app.account.SettingsRowContent;
import app.account.NotificationToggleContent;
import app.account.StateSetterAction;
import u.I_2;
import w0.H_2;
import w0.W_2;
import Q.p3_2;
import Q.s4_2;
import app.account.PlanViewModel;
import app.chat.ui5.LoadProfileEffect;
import app.chat.ui5.NoOpLambda;
import app.chat.ui5.ProfileCaptureLambda;
import app.chat.ui5.ProfileContentLambda;
import app.chat.ui5.ShowSnackbarLambda;
import app.telvatra.client.AppServices;
import app.dialogs.TargetDialogs;
import app.chat.ui3.TagRepository;
import app.domain.TargetType;
import app.payment.ui.GroupsScreenContent;
import app.payment.ui.ScreenBodyContent;
import app.scrobble.UiPreferences;
import app.tags.TagScreenContent;
import app.tags.TagSyncSuspend;
import app.ui.CaptureLambda;
import app.ui.ChatActionLambda;
import app.presence.ui.PresenceContent;
import app.ui.SnackbarMessageLambda;
import app.ui.chat3.ScrollThresholdCheck;
import app.ui.tags.ComposeUtils;
import com.solratro.app.data.models.UserProfileResponse;
import z0.a0_2;
import app.account.FetchPushSettings;
import app.account.UpdateQuietHours;
import app.chat.actions.ChatMenuContent;
import app.chat.ui.CollapsibleSectionContent;
import app.chat.ui5.ChatScreens;
import app.chat.ui5.ContentWrapper;
import app.chat.ui5.LoadPresenceCoroutine;
import app.tags.TagIcons;
import app.tags.TagNameTransform;
import app.tags.TagPackEditorUpdate;
import app.tags.TagPackFieldsUpdate;
import app.ui.chat3.TagFilterContent;
import app.ui.results.ToolbarLambda;
import app.ui.screens.ComposeUiLambda;
import I6.A_2;
import Q.K5_2;
import Q.s1_2;
import app.music.ui.e0_2;
import com.solratro.app.data.models.PresenceActivity;
import com.solratro.app.data.models.TagPack;
import k0.C_2;
import app.chat.ui3.AvatarKt;
import banner.BannerKt;
import checks.Checks;
import chips.UsernameChipContent;
import components.BooleanStateSetter;
import components.BorderStrokes;
import components.ClipboardAction;
import components.DefaultActions;
import components.ProfileComposables;
import components.ProfileHeaderUpdate;
import app.chat.ui5.UserProfileLazyContent;
import components.ProfileScreenUpdate;
import draw.ClipKt;
import fonts.FontSet;
import fonts.Weights;
import foundation.OutlineStroke;
import gradients.Gradients;
import graphics.GradientPaint;
import icons.AppIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ClickLambda;
import layout.ContentPadding;
import layout.GroupHelpers;
import layout.SpacedBy;
import layout.VerticalArrangement;
import lazy.ListScrollState;
import lists.LazyColumnKt;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.Materializers;
import measure.NodeMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeHelpers;
import palette.Palette;
import paragraph.TextAlignment;
import platform.ClipboardManager;
import platform.PlatformLocals;
import policies.MeasurePolicies;
import runtime.CallbackLambda;
import runtime.ComposeRuntime;
import runtime.ComposerKt;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StateMarker;
import runtime.UpdaterScope;
import shapes.Shapes;
import sheets.ProfileSheet;
import strings.Strings;
import styling.ProfileStyles;
import text.TextStyling;
import tuples.ValuePair;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.VectorImage;
import Q.H2_2;
import Q.M1_2;
import Q5.W0_2;
import android.graphics.Color;
import app.chat.ui5.J_2;

/**
 * Shared composables: focus search, the push-notification settings screen, the other user's
 * profile screen and its header, presence row, tag-pack editors and settings rows. Each
 * composable takes the composer plus $changed and $default bit masks as its last arguments;
 * every start call must be matched by an end call in the same order, and every entry point
 * registers a restart callback on each exit path, including the early return while loading.
 */
public abstract class FocusSearchKt {

    /**
     * Visits the children of the given node and adds the focus targets that can take focus to
     * [focusables]; attached targets that cannot take focus are searched recursively.
     */
    public static final void collectFocusables(DelegatableNode owner, NodeVector focusables) {
        // The owner is cast to Node, and its node field is where the walk starts. Calling this on
        // a detached node fails at once with IllegalStateException, so no children of a detached
        // node are ever visited.
        Node root = ((Node) owner).node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // A LIFO work stack with room for 16 nodes at first. Nodes are removed from the end, so
        // the walk goes depth-first, and nodes pushed later are visited sooner.
        NodeVector stack = new NodeVector(new Node[16]);
        Node rootChild = root.child;
        // When the root has no child in its chain, its children are pushed through
        // NodeTraversal.addNodeChildren. Otherwise only root.child is pushed, and the chain from
        // there is scanned by the loop below.
        if (rootChild == null) {
            NodeTraversal.addNodeChildren(stack, root);
        } else {
            stack.add(rootChild);
        }
        while (stack.isNotEmpty()) {
            Node current = (Node) stack.removeAt(stack.size - 1);
            // 0x400 marks focus target nodes in the kind sets
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addNodeChildren(stack, current);
                continue;
            }
            // Walks along the child links until the first node whose own kindSet has the bit. That
            // node and its delegates are handled, and the break below ends the scan of this chain.
            // Nothing further along the chain is looked at, and the node's children are not
            // pushed.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    // Allocated only when a delegating node has two or more matching delegates. A
                    // chain with a single matching delegate allocates nothing.
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            // Detached targets are skipped. An attached target that can take focus
                            // is collected, and its subtree is not searched. One that cannot take
                            // focus is searched recursively, so its focusable descendants stand in
                            // for it. Example: a non-focusable container target holding two
                            // focusable buttons contributes the two buttons instead of itself.
                            if (target.isAttached) {
                                if (target.fetchFocusProperties().canFocus) {
                                    focusables.add(target);
                                } else {
                                    collectFocusables(target, focusables);
                                }
                            }
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            // Walk the delegates; the first match continues directly, further ones are queued
                            Node delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // Trace with delegates A (match), B (no match) and C (match).
                                    // A is the first match and becomes current. C is the second
                                    // match, so A is moved into pending, current is set to null,
                                    // and C is added. This leaves pending = [A, C] and matches =
                                    // 2.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new Node[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the while loop re-examines that delegate as
                            // the new current. With zero or several matches, the next node comes
                            // from pending through popNext.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Reached after a FocusTargetNode, after a node that is not a delegating
                        // one, or after a delegating node with zero or several matches. The inner
                        // while loop stops once current is null.
                        current = NodeTraversal.popNext(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Rejects a null array through Intrinsics, then wraps the constants in an EnumEntriesList.
     */
    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    /**
     * Returns the eligible candidate that lies in the search direction from focusRect and ranks
     * best, or null when none qualifies. Direction must be 3, 4, 5 or 6, which isCandidate's tests
     * place toward smaller x, larger x, smaller y and larger y. Any other value throws
     * IllegalStateException before any candidate is looked at, even when the vector is empty.
     */
    public static final FocusTargetNode findBestCandidate(NodeVector candidates, Rect focusRect, int direction) {
        Rect bestRect;
        // Start with a rectangle just outside the focused one, on the side opposite to the direction
        if (FocusDirection.matches(direction, 3)) {
            // Example with focusRect (0, 0, 100, 50) and direction 3: the seed becomes (101, 0,
            // 201, 50), just to the right. isCandidate rejects that seed, so the first eligible
            // candidate that passes isCandidate is taken at once, and later candidates must beat
            // it.
            bestRect = focusRect.translate(focusRect.getWidth() + 1, 0.0F);
        } else if (FocusDirection.matches(direction, 4)) {
            bestRect = focusRect.translate(-(focusRect.getWidth() + 1), 0.0F);
        } else if (FocusDirection.matches(direction, 5)) {
            bestRect = focusRect.translate(0.0F, focusRect.getHeight() + 1);
        } else {
            if (!FocusDirection.matches(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            bestRect = focusRect.translate(0.0F, -(focusRect.getHeight() + 1));
        }
        int count = candidates.size;
        FocusTargetNode best = null;
        // An empty vector skips the loop and returns null. The do-while needs this guard, because
        // it would otherwise read content[0] before testing the count.
        if (count > 0) {
            Object[] content = candidates.content;
            int index = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) content[index];
                // Candidates that FocusNodes.isEligibleForFocusSearch refuses are ignored,
                // wherever they lie.
                if (FocusNodes.isEligibleForFocusSearch(candidate)) {
                    Rect candidateRect = FocusNodes.focusRect(candidate);
                    // A candidate must itself lie in the direction. It then wins if the current
                    // best does not, or if isBetterFocusCandidate prefers it over the best. If
                    // neither rect is preferred over the other, it wins only when its
                    // weightedDistance is strictly smaller. On an exact distance tie the earlier
                    // candidate stays.
                    if (isCandidate(direction, candidateRect, focusRect) && (!isCandidate(direction, bestRect, focusRect)
                            || AppViewModel.isBetterFocusCandidate(focusRect, candidateRect, bestRect, direction)
                            || !AppViewModel.isBetterFocusCandidate(focusRect, bestRect, candidateRect, direction)
                                    && weightedDistance(direction, focusRect, candidateRect) < weightedDistance(direction, focusRect, bestRect))) {
                        // bestRect moves with best, so each later candidate is compared against
                        // the current winner rather than the seed rect.
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < count);
        }
        return best;
    }

    /**
     * Collects the focusable children of node and passes the chosen one to onFound, returning
     * onFound's answer. It returns false when no child or no candidate is found. A single child is
     * chosen without any geometry, so the direction is not validated in that case.
     */
    public static final boolean findChildOnEnter(FocusTargetNode node, int direction, Function1 onFound) {
        FocusTargetNode[] initial = new FocusTargetNode[16];
        NodeVector focusables = new NodeVector(initial);
        collectFocusables(node, focusables);
        int count = focusables.size;
        boolean notFound = false;
        boolean always = true;
        // Zero or one collected target. The only target is passed straight to onFound. An empty
        // vector returns false without calling onFound.
        if (count <= 1) {
            FocusTargetNode only = (FocusTargetNode) (focusables.isEmpty() ? null : focusables.content[0]);
            return only != null ? ((Boolean) onFound.invoke(only)).booleanValue() : notFound;
        }
        // Enter is searched like direction 4
        if (FocusDirection.matches(direction, 7)) {
            direction = 4;
        }
        Rect startRect;
        // For directions 4 and 6 the search starts from a zero-size rect at the node's top-left
        // corner; for 3 and 5, from one at its bottom-right corner. Example: for a node spanning
        // (0, 0) to (300, 200) searched in direction 4, the start point is (0, 0). The child whose
        // left edge is nearest x = 0 and whose centre is nearest y = 0 ranks first.
        if (FocusDirection.matches(direction, 4) ? true : FocusDirection.matches(direction, 6)) {
            Rect nodeRect = FocusNodes.focusRect(node);
            float top = nodeRect.top;
            float left = nodeRect.left;
            startRect = new Rect(left, top, left, top);
        } else {
            // always is true, so when direction matches 3 this test is false and nothing is
            // thrown. For any other value it throws unless direction matches 5.
            if (!FocusDirection.matches(direction, 3) ? !FocusDirection.matches(direction, 5) : !always) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            Rect nodeRect = FocusNodes.focusRect(node);
            float bottom = nodeRect.bottom;
            float right = nodeRect.right;
            startRect = new Rect(right, bottom, right, bottom);
        }
        // The zero-size start rect is the reference that isCandidate and weightedDistance use
        // inside findBestCandidate, so children are ranked by their distance from that corner.
        FocusTargetNode best = findBestCandidate(focusables, startRect, direction);
        return best != null ? ((Boolean) onFound.invoke(best)).booleanValue() : notFound;
    }

    /**
     * Returns a new TaskResultImpl on which setResult has already been called with result;
     * getTaskResult reads such tasks back.
     */
    public static TaskResultImpl resultTask(Object result) {
        TaskResultImpl task = new TaskResultImpl();
        task.setResult(result);
        return task;
    }

    /**
     * Formats a minute-of-day count as two-digit hours and minutes. Hours are clamped to 0..23,
     * but the minute part is not clamped. Examples: 1380 gives "23:00", 420 gives "07:00", and
     * 1500 gives 25 hours clamped to 23 with remainder 0, so "23:00".
     */
    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        int hours = Ranges.coerceIn(minutes / 60, 0, 23);
        int rest = minutes % 60;
        args[0] = hours;
        args[1] = rest;
        // Arrays.copyOf passes a two-element copy as the varargs array. String.format here formats
        // with the default locale.
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Searches the children of [startfocusNode] relative to [focusedItem], falling back to a
     * beyond-bounds search when none is found.
     */
    public static final boolean searchFocusFrom(FocusTargetNode startfocusNode, FocusTargetNode focusedItem, int focusDirection, Function1 onFound) {
        FocusTargetNode startfocusNode2 = startfocusNode;
        FocusTargetNode focusTargetNode = focusedItem;
        int i = focusDirection;
        Function1 function1 = onFound;
        // First tries the ranked search among the children of startfocusNode. hasFocusCandidate
        // calls back into this method for candidates that cannot take focus, so the two methods
        // recurse together down the node tree.
        if (hasFocusCandidate(startfocusNode2, focusTargetNode, i, function1)) {
            return true;
        }
        // Only when that search fails is SearchCache.search asked, with a FocusSearchLambda built
        // from the same four arguments. A null result from it is reported as false.
        Boolean bool = (Boolean) SearchCache.search(startfocusNode2, i, new FocusSearchLambda(startfocusNode2, focusTargetNode, i, function1, 1));
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * Maps a biometric error code to a string resource. A null context yields an empty string and
     * no lookup. Codes 7 and 9 share one message, while 1, 10, 11 and 12 each have their own. Any
     * other code is logged under the tag BiometricUtils and gets a generic message.
     */
    public static String biometricErrorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    case 9:
                        // Code 9 breaks out of the switch and so reaches the message returned for
                        // code 7.
                        break;
                    case 10:
                        return context.getString(2131821019);
                    case 11:
                        return context.getString(2131821018);
                    case 12:
                        return context.getString(2131821016);
                    default:
                        {
                            Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                            return context.getString(2131820928);
                        }
                }
            }
            return context.getString(2131821017);
        }
        return context.getString(2131821015);
    }

    /**
     * Tells whether rect lies in the search direction from focusRect. For direction 3 it needs
     * focusRect's right edge past rect's right edge, or its left edge at or past rect's right
     * edge, and also focusRect.left > rect.left. The other directions mirror this on their own
     * axis, and any direction outside 3 to 6 throws.
     */
    public static final boolean isCandidate(int direction, Rect rect, Rect focusRect) {
        boolean isLeft = FocusDirection.matches(direction, 3);
        float left = rect.left;
        float right = rect.right;
        float focusLeft = focusRect.left;
        float focusRight = focusRect.right;
        boolean notCandidate = false;
        if (isLeft) {
            // Read as (!a && !b) || !c, so the rect is rejected unless (a || b) and c both hold.
            // Example: with focus spanning 100..200, a rect spanning 0..50 passes. A rect spanning
            // 150..250 fails, because 200 > 250 and 100 >= 250 are both false.
            if (!(focusRight > right) && !(focusLeft >= right) || !(focusLeft > left)) {
                return notCandidate;
            }
        } else if (FocusDirection.matches(direction, 4)) {
            // Direction 4 mirrors this toward larger x: the rect is accepted when (focusLeft <
            // left or focusRight <= left) and focusRight < right. Example: with focus spanning
            // 0..100, a rect spanning 50..150 passes. A rect spanning 0..100 fails, because
            // neither 0 < 0 nor 100 <= 0 holds.
            if (!(focusLeft < left) && !(focusRight <= left) || !(focusRight < right)) {
                return notCandidate;
            }
        } else {
            boolean isUp = FocusDirection.matches(direction, 5);
            float top = rect.top;
            float bottom = rect.bottom;
            float focusTop = focusRect.top;
            float focusBottom = focusRect.bottom;
            if (isUp) {
                // Direction 5 applies direction 3's test to the vertical edges, so the rect must
                // reach further toward smaller y than focusRect.
                if (!(focusBottom > bottom) && !(focusTop >= bottom) || !(focusTop > top)) {
                    return notCandidate;
                }
            } else {
                if (!FocusDirection.matches(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                // Direction 6 mirrors direction 4 vertically: the rect must start below
                // focusRect's top or at or after its bottom, and must extend past its bottom.
                if (!(focusTop < top) && !(focusBottom <= top) || !(focusBottom < bottom)) {
                    return notCandidate;
                }
            }
        }
        return true;
    }

    /**
     * Scores how far candidate lies from source in the given direction; findBestCandidate prefers
     * lower scores. Both terms are truncated to whole numbers before squaring. Directions outside
     * 3 to 6 throw IllegalStateException.
     */
    public static final long weightedDistance(int direction, Rect source, Rect candidate) {
        boolean isLeft = FocusDirection.matches(direction, 3);
        float sourceTop = source.top;
        float sourceLeft = source.left;
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        float majorDistance;
        // The major gap runs from source's leading edge to candidate's facing edge. For direction
        // 3 that is source.left minus candidate.right; for direction 4 it is candidate.left minus
        // source.right.
        if (isLeft) {
            majorDistance = sourceLeft - candidate.right;
        } else if (FocusDirection.matches(direction, 4)) {
            majorDistance = candidateLeft - source.right;
        } else if (FocusDirection.matches(direction, 5)) {
            majorDistance = sourceTop - candidate.bottom;
        } else {
            if (!FocusDirection.matches(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            majorDistance = candidateTop - source.bottom;
        }
        // Overlapping rects give a negative gap, which is clamped to 0. Any overlap therefore
        // scores the same as rects that just touch.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        boolean leftward = FocusDirection.matches(direction, 3);
        boolean always = true;
        float sourceCenter;
        float candidateCenter;
        // For horizontal directions the minor offset compares vertical centres; for vertical
        // directions, horizontal centres. Example for direction 4: source (0, 0, 100, 50) and
        // candidate (150, 20, 250, 80) give major 50, centres 25 and 50, and minor 25. The score
        // is 625 + 13 × 2500 = 33125.
        if (leftward ? true : FocusDirection.matches(direction, 4)) {
            float sourceHeight = source.getHeight();
            float two = 2;
            sourceCenter = sourceHeight / two + sourceTop;
            candidateCenter = candidate.getHeight() / two + candidateTop;
        } else {
            // always is true, so directions 5 and 6 pass and anything else throws.
            if (!FocusDirection.matches(direction, 5) ? !FocusDirection.matches(direction, 6) : !always) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            float sourceWidth = source.getWidth();
            float two = 2;
            sourceCenter = sourceWidth / two + sourceLeft;
            candidateCenter = candidate.getWidth() / two + candidateLeft;
        }
        long minor = (long) Math.abs(sourceCenter - candidateCenter);
        // The distance along the search direction weighs 13 times as much as the offset across it
        return minor * minor + 13 * major * major;
    }

    /**
     * Returns a launcher that is remembered across recompositions and keeps its registration with
     * the activity result registry in step with contract and onResult. The registration key comes
     * from rememberSaveable, so it survives saved-state restoration.
     */
    public static final ManagedLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        // Its returned holder is dropped. Only the onResult holder is kept, and it is later
        // compared and passed to the registration lambda.
        StateHelpers.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        KeyFactory keyFactory = KeyFactory.INSTANCE;
        Context context = null;
        // The key is generated through KeyFactory and saved with rememberSaveable with no inputs,
        // so one key is created per saveable slot and then reused.
        String key = (String) Saveables.rememberSaveable(inputs, null, keyFactory, composer, 6);
        CompositionLocal registryOwnerLocal = LocalRegistryOwner.LOCAL;
        composer.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        if (owner == null) {
            // Fall back to the first registry owner among the wrapped contexts
            for (Context current = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof ActivityResultRegistryOwner) {
                    context = current;
                    break;
                }
            }
            // context stays null when no wrapper in the chain is a registry owner. owner is then
            // still null, and the check below throws.
            owner = (ActivityResultRegistryOwner) context;
        }
        composer.end(false);
        // Without a registry owner no launcher can be registered, so composition fails here, with
        // a message naming LocalActivityResultRegistryOwner.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderValue = composer.P();
        EmptyValue empty = Composers.EMPTY;
        // The holder and the launcher are each created once and remembered. The same holder
        // reaches both the launcher and the registration lambda below, so the returned launcher
        // object stays the same across recompositions.
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composer.updateRememberedValue(holderValue);
        }
        LauncherHolder holder = (LauncherHolder) holderValue;
        Object launcherValue = android.support.v4.media.session.h_2.h(-1672765850, composer, false);
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(holder);
            composer.updateRememberedValue(launcherValue);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        // The non-short-circuit | makes every changed() call run on each pass, so each compared
        // value is checked and recorded every time, even after an earlier one already reported a
        // change.
        boolean anyChanged = composer.changed(holder) | composer.changed(activityResultRegistry) | composer.changed(key)
                | composer.changed(contract) | composer.changed(currentOnResult);
        Object registerValue = composer.P();
        if (anyChanged || registerValue == empty) {
            SwitchLambda register = new SwitchLambda(holder, activityResultRegistry, key, contract, currentOnResult, 9);
            composer.updateRememberedValue(register);
            registerValue = register;
        }
        Function1 registerEffect = (Function1) registerValue;
        composer.end(false);
        composer.startReplaceableGroup(-1239538271);
        composer.startReplaceableGroup(1618982084);
        // The effect is recreated only when the registry, key or contract changes. A new onResult
        // alone does not recreate it, because onResult reaches the registration through the
        // currentOnResult holder.
        boolean registryChanged = composer.changed(activityResultRegistry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object effectValue = composer.P();
        if (contractChanged || effectValue == empty) {
            composer.updateRememberedValue(new ResultLauncherEffect(registerEffect));
        }
        // These three closing calls end the two groups opened for the effect and then the outer
        // group opened at the start of the method.
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return launcher;
    }

    /**
     * Sets array slots from fromIndex up to, but not including, toIndex to null. When fromIndex >=
     * toIndex nothing changes. An index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNull(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Collects focus targets below node and then tries them best-first, relative to focusedItem,
     * until one accepts focus. Returns onFound's answer, true from a nested search, or false when
     * candidates run out.
     */
    public static final boolean hasFocusCandidate(FocusTargetNode node, FocusTargetNode focusedItem, int direction, Function1 onFound) {
        NodeVector focusables = new NodeVector(new FocusTargetNode[16]);
        Node root = node.node;
        // The same traversal as collectFocusables, except at a target: every FocusTargetNode met
        // is collected as it is, attached or not, focusable or not. Deciding what to do with
        // targets that cannot take focus is left to the loop at the end.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector stack = new NodeVector(new Node[16]);
        Node rootChild = root.child;
        if (rootChild == null) {
            NodeTraversal.addNodeChildren(stack, root);
        } else {
            stack.add(rootChild);
        }
        while (stack.isNotEmpty()) {
            Node current = (Node) stack.removeAt(stack.size - 1);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addNodeChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            focusables.add((FocusTargetNode) current);
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            Node delegate = ((DelegatingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new Node[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.popNext(pending);
                    }
                    break;
                }
            }
        }
        // Try the best candidates in turn until one of them accepts focus
        while (focusables.isNotEmpty()) {
            // Each round ranks the remaining candidates again against focusedItem's rect, not
            // node's. A null pick ends the search with false.
            FocusTargetNode candidate = findBestCandidate(focusables, FocusNodes.focusRect(focusedItem), direction);
            if (candidate == null) {
                return false;
            }
            // A focusable winner ends the search with whatever onFound returns, even false. The
            // remaining candidates are then not tried.
            if (candidate.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(candidate);
            }
            // A winner that cannot take focus is searched inside through searchFocusFrom, with the
            // same focusedItem. If nothing inside accepts, it is removed and the next round picks
            // the next best. Example: the best is a non-focusable group with no usable children,
            // so it is dropped and the second best is tried.
            if (searchFocusFrom(candidate, focusedItem, direction, onFound)) {
                return true;
            }
            focusables.remove(candidate);
        }
        return false;
    }

    /**
     * On API 30 and later the call is delegated to WindowCompatApi30. Earlier versions change the
     * decor view's system UI visibility bits instead.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Fitting clears the three flags in 0x700, and not fitting sets them. All other
            // visibility bits are left as they were.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier and onDraw by
     * androidx.compose.ui.draw.a_2.a. The skip test looks only at these two parameter slots.
     */
    public static final void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // For modifier's slot: when the caller left it at 0, composer.changed decides between 4
        // (changed) and 2 (same). Otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDraw's slot is filled the same way with 32 or 16 through changedInstance. The body is
        // skipped only when the masked bits equal 18, which is 2 + 16, meaning both slots are
        // unchanged, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback captures the caller's original changed bits, not the computed
            // dirty bits.
            scope.updateBlock = new RestartLambda(modifier, onDraw, changed, 22);
        }
    }

    /**
     * Dispatches on node's focus state. Ordinals 0 and 2 search the node's children on entry.
     * Ordinal 3 focuses the node itself if it can take focus and otherwise answers FALSE. Ordinal
     * 1 searches from the active child, and any other ordinal throws NoBranchMatchedException.
     */
    public static final Boolean twoDimensionalSearch(FocusTargetNode node, int direction, FocusPredicate onFound) {
        // Ordinal 1 is the active parent state
        int ordinal = node.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // A node in ordinal 1 must have an active child; a missing one is reported with
                // IllegalStateException.
                FocusTargetNode activeChild = FocusNodes.activeChild(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                // A child in ordinal 0 or 2 goes to the search from that child further down. A
                // child in ordinal 1 recurses first. A child in ordinal 3 throws with the same
                // missing-child message, and any other ordinal throws NoBranchMatchedException.
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean result = twoDimensionalSearch(activeChild, direction, onFound);
                        // A TRUE or null answer from the deeper level is returned as it is. Only
                        // FALSE continues here, where the search restarts from the deepest focused
                        // node.
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        if (activeChild.getFocusState() != FocusState.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        FocusTargetNode focused = FocusNodes.findActiveFocusNode(activeChild);
                        if (focused == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                        // The reference rect is the deepest focused node, but the candidates are
                        // taken from node's children rather than activeChild's.
                        return searchFocusFrom(node, focused, direction, onFound);
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoBranchMatchedException(0, 0);
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocusFrom(node, activeChild, direction, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoBranchMatchedException(0, 0);
                }
                return node.fetchFocusProperties().canFocus ? (Boolean) onFound.invoke(node) : Boolean.FALSE;
            }
        }
        return findChildOnEnter(node, direction, onFound);
    }

    /**
     * Draws a selectable tile with a label and an icon, whose background colour is animated under
     * the label tile_bg. Six parameters map to six slots in changed and six bits in defaults. Only
     * the modifier gets a replacement default.
     */
    public static final void settingTile(String label, ImageIconPainter icon, boolean selected, boolean disabled, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-406386647);
        int dirty;
        // Bit 1 of defaults marks label as defaulted, and its slot is then forced to 6 so it is
        // never compared. The same happens for bits 2, 4, 8, 0x10 and 0x20, which force 0x30,
        // 0x180, 0xc00, 0x6000 and 0x30000 respectively.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(disabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            tileModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            tileModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            tileModifier = modifier;
        }
        // 0x5b6db keeps the relevant bits of all six slots, and 74898 is the value when every slot
        // reads as unchanged. The tile is skipped only then, and only if the composer is skipping.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only inside the body. When the group is skipped,
            // tileModifier keeps the passed value, and the restart callback captures that value.
            if (modifierDefault != 0) {
                tileModifier = EmptyModifier.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            // Disabled takes priority over selected. Examples: disabled and selected gives
            // surfaceContainerLowest; enabled and selected gives primaryContainer; enabled and
            // unselected gives surfaceContainerLow.
            AnimatedState tileColor = ColorAnimations.animateColor(disabled ? colors.surfaceContainerLowest : selected ? colors.primaryContainer : colors.surfaceContainerLow, null, "tile_bg", composer, 384, 10);
            // The content colour follows the same priority. In the disabled case it is
            // onSurfaceVariant at 45% alpha.
            long contentColor = disabled ? ColorValue.copyAlpha(0.45F, colors.onSurfaceVariant) : selected ? colors.onPrimaryContainer : colors.onSurfaceVariant;
            float cornerRadius = 20;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            long background = ((ColorValue) tileColor.getValue()).value;
            // !disabled is passed alongside onClick, so clicks reach onClick only on an enabled
            // tile. The same 20-unit rounded shape is used for clipping and for the surface.
            SurfaceKt.Surface(androidx.compose.foundation.a_2.f(ModifierExt.clip(androidx.compose.foundation.layout.d_2.h(tileModifier, 76, 0.0F, 2),
                    RoundedShapes.rounded(cornerRadius)), !disabled, onClick, 6), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(composer, 110877870, new TileContent(selected, label, contentColor, icon)), composer, 12582912, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestartLambda(label, icon, selected, disabled, onClick, tileModifier, changed, defaults);
        }
    }

    /**
     * Unwraps a finished task: it returns the result on success, throws CancellationException if
     * the task was canceled, and otherwise throws ExecutionException carrying the task's
     * exception. A task that is not successful must be a TaskResultImpl, because the canceled flag
     * is read through that cast.
     */
    public static Object getTaskResult(TaskResult task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((TaskResultImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Renders a card from three on/off flags and two toggle callbacks, with no defaults. The skip
     * test masks the five slots with 0xb6db and expects 9362, the unchanged code in each slot.
     */
    public static final void switchesCard(boolean firstOn, boolean secondOn, boolean thirdOn, Function0 onToggleFirst, Function0 onToggleSecond, Composer composer, int changed) {
        composer.startRestartGroup(-947906529);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(firstOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(secondOn) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(thirdOn) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onToggleFirst) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onToggleSecond) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            // The card uses a 24-unit rounded shape on surfaceContainerLowest. All five inputs,
            // plus the colour set, go to SwitchCardContent.
            RoundedShape shape = RoundedShapes.rounded(24);
            long background = colors.surfaceContainerLowest;
            SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(composer, -776745948, new SwitchCardContent(firstOn, colors, secondOn, onToggleFirst, onToggleSecond, thirdOn)), composer, 12582918, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(firstOn, secondOn, thirdOn, onToggleFirst, onToggleSecond, changed);
        }
    }


    /**
     * Passes onClick and three content lambdas to F_2.a, around a holder remembered once and
     * initialised to an empty string. The same holder is given to both ChatSelectionLambda and
     * LabeledTextLambda, so the two lambdas share it.
     */
    public static final void showLabeledBar(String text, y6.a_2 onClick, y6.c_2 onSelect, S.o_2 composer, int changed) {
        int i;
        composer.b0(1047468516);
        if ((changed & 14) == 0) {
            i = (composer.g(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(onClick) ? 32 : 16;
        }
        int i2 = (changed & 896) == 0 ? i | (composer.i(onSelect) ? 256 : 128) : i;
        // Skips only when all three slots read as unchanged (mask 731, value 146) and composer.G()
        // holds.
        if ((i2 & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.a0(666244184);
            Object rememberedValue = composer.P();
            // The holder is created only on the first pass and reused afterwards, so its value is
            // not reset when text changes.
            if (rememberedValue == S.k.a) {
                rememberedValue = S.p_2.N("", N.e);
                composer.m0(rememberedValue);
            }
            T_2 modifier = (T_2) rememberedValue;
            composer.t(false);
            // (i2 >> 3) & 14 moves onClick's slot, bits 4 to 6, into the first slot of F_2.a,
            // where onClick is passed.
            F_2.a(onClick, a0.f_2.b(composer, -1893691860, new app.chat.ui5.ChatSelectionLambda(onSelect, modifier, 1)), null, a0.f_2.b(composer, 613405614, new app.chat.ui3.ComposeSlotLambda(onClick, 26)), null, app.chat.ui5.ProfileThemeStyles.errorContainer, a0.f_2.b(composer, -2068399119, new LabeledTextLambda(text, modifier, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i2 >> 3) & 14) | 1772592, 0, 16276);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L(changed, 16, text, onClick, onSelect);
        }
    }

    /**
     * Collects plan, purchase, loading, checkout and message values from planViewModel and shows
     * them through F_2.a, with onClick as its first argument. There is no skip test, so the whole
     * body runs on every call.
     */
    public static final void showUserContent(User user, app.account.PlanViewModel planViewModel, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(-1262987213);
        Context context = (Context) composer.m(z0.N.b);
        T_2 pricingPlans = S.p_2.w(planViewModel.plans, composer);
        T_2 isProcessingPayment = S.p_2.w(planViewModel.purchasing, composer);
        T_2 isLoading = S.p_2.w(planViewModel.loading, composer);
        M0_2 checkoutResponse = S.p_2.w(planViewModel.checkoutState, composer);
        M0_2 errorMessage = S.p_2.w(planViewModel.primaryMessage, composer);
        M0_2 successMessage = S.p_2.w(planViewModel.fallbackMessage, composer);
        // Three effects run here. Plan loading is keyed on the constant l6.n_2.a. Checkout
        // handling is keyed on the current checkout response, so each new response starts it
        // again. The message effect is keyed on both the error text and the success text.
        S.p_2.e(composer, l6.n_2.a, new app.account.LoadPlansCoroutine(planViewModel, null));
        S.p_2.e(composer, (CheckoutResponse) checkoutResponse.getValue(), new CheckoutEffect(planViewModel, context, onClick, checkoutResponse, null));
        Context context2 = context;
        S.p_2.f((String) errorMessage.getValue(), (String) successMessage.getValue(), new ErrorToastEffect(context2, planViewModel, errorMessage, successMessage, null), composer);
        // ((changed >> 6) & 14) moves onClick's slot, the third parameter at bits 7 to 9, into the
        // first slot. The slots for user and planViewModel are not forwarded.
        F_2.a(onClick, app.chat.ui5.ProfileThemeStyles.inversePrimary, null, a0.f_2.b(composer, 1538451241, new app.chat.ui3.ComposeSlotLambda(onClick, 27)), null, app.chat.ui5.ProfileThemeStyles.shadow, a0.f_2.b(composer, -446317178, new plans.ContentLambda(user, pricingPlans, isProcessingPayment, planViewModel, context, isLoading)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((changed >> 6) & 14) | 1772592, 0, 16276);
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L(changed, 17, user, planViewModel, onClick);
        }
    }

    /**
     * Shows a rounded card with an image, a text, an optional secondary text and an optional click
     * action. Only the last two parameters have replacement defaults, both null. Defaulting the
     * first two only marks their slots.
     */
    public static final void showSurfaceBox(o0.d_2 imageBitmapFactory, String text, String secondaryText, y6.a_2 onClick, S.o_2 composer, int changed, int i) {
        int i2;
        composer.b0(-2079031969);
        // A set bit in i marks a parameter left at its default value.
        int i3 = i & 1;
        if (i3 != 0) {
            i2 = changed | 6;
        } else {
            i2 = changed;
            if ((changed & 14) == 0) {
                i2 |= composer.g(imageBitmapFactory) ? 4 : 2;
            }
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer.g(text) ? 32 : 16;
        }
        String secondaryText2 = secondaryText;
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composer.g(secondaryText) ? 256 : 128;
        }
        y6.a_2 onClick2 = onClick;
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composer.i(onClick) ? 2048 : 1024;
        }
        // Mask 5851 and value 1170 cover the four slots. The body is skipped only when all four
        // read as unchanged and composer.G() holds.
        if ((i2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are resolved only when the body runs. Example: PushSettingsContent passes
            // defaults 12, bits 4 and 8, so secondaryText2 and onClick2 become null even though
            // null arguments were passed anyway.
            if ((i & 4) != 0) {
                secondaryText2 = null;
            }
            if ((i & 8) != 0) {
                onClick2 = null;
            }
            G.d_2 roundedCorner = G.e_2.a(20);
            long j = ((E0_2) composer.m(G0_2.a)).y;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), roundedCorner, j, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1907871388, new CallActionLambda(secondaryText2, onClick2, imageBitmapFactory, text, 7)), composer, 12582918, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // After a skip, secondaryText2 and onClick2 still hold the passed values. The restart
            // callback captures them together with both original bit words.
            endRestartGroup.d = new app.chat.actions.ActionButtonLambda(imageBitmapFactory, text, secondaryText2, onClick2, changed, i, 1);
        }
    }

    /**
     * Wraps content in a surface with a 24-unit rounded shape and the theme's colour field I.
     * Skipped only when content's slot reads as unchanged (mask 11, value 2) and composer.G()
     * holds.
     */
    public static final void showColoredSurface(y6.f_2 content, S.o_2 composer, int changed) {
        int i;
        composer.b0(117715638);
        if ((changed & 14) == 0) {
            i = (composer.i(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            G.d_2 roundedCorner = G.e_2.a(24);
            long j = ((E0_2) composer.m(G0_2.a)).I;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0f), roundedCorner, j, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer, -1789631023, new K(content, 5)), composer, 12582918, 120);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D.X_2(content, changed, 1);
        }
    }


    /**
     * Builds the push notification settings screen. It keeps its state in remembered holders and
     * loads the server status through LoadPushStatusJob. It shows an early loading view until
     * isLoading turns false. Then it lays out a status card, warnings, category tiles, two setting
     * cards, the device switches, an error banner and, while a target is set, a time selection.
     */
    public static final void PushSettingsContent(ApiRepository repository, PushManager pushManager, y6.a_2 onRequestPermission, S.o_2 composer, int i) {
        z6.j_2.f(repository, "repository");
        z6.j_2.f(pushManager, "pushManager");
        z6.j_2.f(onRequestPermission, "onRequestPermission");

        composer.b0(-6582215);
        int i2 = (i & 14) == 0 ? (composer.g(repository) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.g(pushManager) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onRequestPermission) ? 256 : 128;
        }
        // The whole body runs unless all three slots read as unchanged (mask 731, value 146) and
        // composer.G() holds. The final else handles the skipped case.
        if ((i2 & 731) != 146 || !composer.G()) {
            // A coroutine scope holder remembered once. coroutineScope is passed to every change
            // handler below, so their jobs share this one scope.
            Object rememberedScope = v.i_2.c(773894976, -492369756, composer);
            N composerKey = S.k.a;
            Object scopeHolder = rememberedScope == composerKey ? u.c_2.e(S.p_2.A(composer), composer) : rememberedScope;
            composer.t(false);
            x_2 coroutineScope = ((w_2) scopeHolder).a;
            composer.t(false);
            Context context = (Context) composer.m(z0.N.b);

            // Each holder below is remembered once and never re-keyed. Settings start as a default
            // PushSettings, isLoading and fcmConfigured start true, errorMessage and
            // timePickerTarget start null, and isSaving starts false.
            composer.a0(-915571918);
            Object state = composer.P();
            N neverEqual = N.e;
            if (state == composerKey) {
                state = S.p_2.N(new PushSettings(), neverEqual);
                composer.m0(state);
            }
            T_2 pushSettings = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571853, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.TRUE, neverEqual);
                composer.m0(state);
            }
            T_2 isLoading = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571790, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.TRUE, neverEqual);
                composer.m0(state);
            }
            T_2 fcmConfigured = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571728, composer, false);
            SharedPreferences prefs = pushManager.prefs;
            if (state == composerKey) {
                // hasDevice is seeded from whether prefs holds a device_id, but only on the first
                // pass. Later changes reach it only through code that writes the holder.
                // fcmTokenExists further down, by contrast, reads prefs again on every pass.
                state = S.p_2.N(prefs.getString("device_id", null) != null, neverEqual);
                composer.m0(state);
            }
            T_2 hasDevice = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571642, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(null, neverEqual);
                composer.m0(state);
            }
            T_2 errorMessage = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571578, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(Boolean.FALSE, neverEqual);
                composer.m0(state);
            }
            T_2 isSaving = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571451, composer, false);
            if (state == composerKey) {
                state = S.p_2.N(null, neverEqual);
                composer.m0(state);
            }
            T_2 timePickerTarget = (T_2) state;
            state = android.support.v4.media.session.h_2.h(-915571379, composer, false);
            // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so notifications
            // count as allowed. The result is re-read on every pass and stored when it changes.
            boolean permissionGranted = Build.VERSION.SDK_INT < 33 || a1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
            if (state == composerKey || !Boolean.valueOf(permissionGranted).equals(state)) {
                state = permissionGranted;
                composer.m0(state);
            }
            // androidNotifEnabled is read back from the slot the check above has just updated, so
            // it always equals permissionGranted on this pass.
            boolean androidNotifEnabled = (Boolean) state;
            composer.t(false);
            // Loading is keyed on the constant l6.n_2.a, not on repository or pushManager. The job
            // receives the settings, fcmConfigured, hasDevice and isLoading holders to fill.
            S.p_2.e(composer, l6.n_2.a, new LoadPushStatusJob(repository, pushSettings, fcmConfigured, hasDevice, isLoading, null));
            composer.a0(-915570001);
            boolean loading = (Boolean) isLoading.getValue();
            e0.l_2 modifierCompanion = e0.l_2.b;
            S.c_2 applier = composer.a;
            // While loading, only the centered box is emitted and the method returns early. It
            // still calls composer.t(false) once after the a0 call made before this branch, as the
            // normal path does. It also registers a restart callback tagged 0, where the normal
            // end uses tag 1.
            if (loading) {
                // A centered progress indicator is shown until the push status has been loaded.
                e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
                e0.g_2 alignment = e0.b_2.e;
                composer.a0(733328855);
                H_2 measurePolicy = A.t_2.c(alignment, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash = composer.P;
                f0_2 currentCompositionLocalScope = composer.p();
                y0.k.c0.getClass();
                y0.i_2 factory = y0.j_2.b;
                a0.a_2 materialize = W_2.i(modifier);
                if (!(applier instanceof S.c_2)) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, measurePolicy, y0.j_2.f);
                S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
                y0.h_2 updateBlock = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash)) {
                    u.c_2.j(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                }
                u.c_2.k(0, materialize, new t0_2(composer), composer, 2058660585);
                e3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                u.c_2.n(composer, false, true, false, false);
                composer.t(false);
                k0_2 endRestartGroup = composer.x();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new NotificationToggleContent(repository, pushManager, onRequestPermission, i, 0);
                }
                return;
            }
            composer.t(false);

            PushSettings settings = (PushSettings) pushSettings.getValue();
            composer.a0(-915569800);
            // The category list is rebuilt only when composer.g reports a different settings
            // object. Each category copies its enabled flag from the settings, so a tile reflects
            // a toggle only after a new settings value arrives in the holder.
            boolean changed = composer.g(settings);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == composerKey) {
                // Seven categories, each with a key, a label resource, an icon and the matching
                // enabled flag from the current settings. The order of this array is the order of
                // the tiles.
                NotificationCategory[] notificationCategoryArr = new NotificationCategory[7];
                notificationCategoryArr[0] = new NotificationCategory("privateMessages", 2131821378, J3.b_2.O(), ((PushSettings) pushSettings.getValue()).getPrivateMessages());
                notificationCategoryArr[1] = new NotificationCategory("groupMessages", 2131821360, a.a_2.B(), ((PushSettings) pushSettings.getValue()).getGroupMessages());
                notificationCategoryArr[2] = new NotificationCategory("channelPosts", 2131821352, B6.a_2.v(), ((PushSettings) pushSettings.getValue()).getChannelPosts());
                notificationCategoryArr[3] = new NotificationCategory("mentions", 2131821369, J3.b_2.H(), ((PushSettings) pushSettings.getValue()).getMentions());
                notificationCategoryArr[4] = new NotificationCategory("reactions", 2131821383, Z6.d_2.x(), ((PushSettings) pushSettings.getValue()).getReactions());
                notificationCategoryArr[5] = new NotificationCategory("calls", 2131821351, r0.c_2.z(), ((PushSettings) pushSettings.getValue()).getCalls());
                notificationCategoryArr[6] = new NotificationCategory("moderation", 2131821370, T2.a_2.u(), ((PushSettings) pushSettings.getValue()).getModeration());
                rememberedValue2 = m6.n_2.w(notificationCategoryArr);
                composer.m0(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            composer.t(false);
            // count is the number of enabled categories. With seven entries it stays between 0 and
            // 7, and the overflow guard is the general counting check.
            int count = 0;
            if (!(list instanceof Collection && list.isEmpty())) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((NotificationCategory) it.next()).enabled && (count = count + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // Quiet hours count as active only when both the start minutes and the end minutes are
            // set. A single null bound means inactive.
            boolean quietHoursActive = (((PushSettings) pushSettings.getValue()).getQuietFromMinutes() == null || ((PushSettings) pushSettings.getValue()).getQuietToMinutes() == null) ? false : true;

            e0.o_2 screenPadding = c1.j_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), c1.j_2.r(composer));
            float padding = 16;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(screenPadding, padding, 0.0F, 2);
            A.f_2 alignmentKey = A.l_2.a;
            H_2 rowArrangement = A.A_2.a(r_2.c(14, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            f0_2 currentCompositionLocalScope2 = composer.p();
            y0.k.c0.getClass();
            y0.i_2 factory2 = y0.j_2.b;
            a0.a_2 materialize2 = W_2.i(paddedModifier);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory2);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowArrangement, setMeasurePolicy);
            y0.h_2 setCompositionLocals = y0.j_2.e;
            S.p_2.U(composer, currentCompositionLocalScope2, setCompositionLocals);
            y0.h_2 updateBlock2 = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash2)) {
                u.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, updateBlock2);
            }
            u.c_2.k(0, materialize2, new t0_2(composer), composer, 2058660585);
            U3.q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2));

            boolean masterEnabled = ((PushSettings) pushSettings.getValue()).getEnabled();
            // warningVisible is true when the push backend is not configured or the platform
            // permission is missing. PushHeroCard then treats the card as inactive even with the
            // master switch on.
            boolean warningVisible = !(Boolean) fcmConfigured.getValue() || !androidNotifEnabled;
            String summary;
            // The summary is chosen in this order: backend not configured, then permission
            // missing, then master switch off, then the enabled count. Example: with 5 of 7
            // enabled and quiet hours from 1380 to 420, the count text is formatted with 5 and 7,
            // followed by " · " and the quiet-hours text formatted with "23:00" and "07:00".
            if (!(Boolean) fcmConfigured.getValue()) {
                summary = r_2.f(composer, -245215765, 2131821364, composer, false);
            } else if (!androidNotifEnabled) {
                summary = r_2.f(composer, -245215672, 2131821361, composer, false);
            } else if (!((PushSettings) pushSettings.getValue()).getEnabled()) {
                summary = r_2.f(composer, -245215577, 2131821362, composer, false);
            } else {
                composer.a0(-245215505);
                summary = Z6.d_2.N(2131821365, new Object[]{count, list.size()}, composer);
                // The null checks fall back to 0, which formats as "00:00". The quiet part is only
                // built when quietHoursActive already saw both bounds set.
                String quietSummary = quietHoursActive ? r_2.h(" \u00b7 ", Z6.d_2.N(2131821363, new Object[]{formatMinutes(((PushSettings) pushSettings.getValue()).getQuietFromMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietFromMinutes().intValue() : 0), formatMinutes(((PushSettings) pushSettings.getValue()).getQuietToMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietToMinutes().intValue() : 0)}, composer)) : "";
                summary = summary + quietSummary;
                composer.t(false);
            }
            // The change handler receives the scope, the repository, the settings holder and the
            // error holder.
            PushHeroCard(masterEnabled, warningVisible, summary, new PushSettingsChangeHandler(coroutineScope, repository, pushSettings, errorMessage, 0), composer, 0);

            composer.a0(-245214946);
            // The first warning card, for a missing backend configuration, uses defaults 12, so it
            // has no secondary text and no action. The second, for a missing permission, passes a
            // secondary text and onRequestPermission as its action.
            if (!(Boolean) fcmConfigured.getValue()) {
                showSurfaceBox(r0.c_2.A(), Z6.d_2.M(2131821390, composer), null, null, composer, 0, 12);
            }
            composer.t(false);

            composer.a0(-245214731);
            if (!androidNotifEnabled) {
                // (i2 << 3) & 7168 moves onRequestPermission's slot from this method's third slot
                // (bits 7 to 9) into showSurfaceBox's fourth slot (bits 10 to 12), where onClick
                // sits.
                showSurfaceBox(a.a_2.D(), Z6.d_2.M(2131821375, composer), Z6.d_2.M(2131821374, composer), onRequestPermission, composer, (i2 << 3) & 7168, 0);
            }
            composer.t(false);

            // The badge reads enabled over total, for example "5/7".
            SectionHeader(Z6.d_2.M(2131821385, composer), count + "/" + list.size(), composer, 0, 0);

            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float spacing = 10;
            A.N flowMeasurePolicy = A.K.b(new A.i_2(spacing), r_2.c(spacing, composer, 1098475987), 2, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            f0_2 currentCompositionLocalScope3 = composer.p();
            a0.a_2 materialize3 = W_2.i(fillWidth);
            if (!(applier instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory2);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, flowMeasurePolicy, setMeasurePolicy);
            S.p_2.U(composer, currentCompositionLocalScope3, setCompositionLocals);
            if (composer.O || !z6.j_2.a(composer.P(), compoundKeyHash3)) {
                u.c_2.j(compoundKeyHash3, composer, compoundKeyHash3, updateBlock2);
            }
            u.c_2.k(0, materialize3, new t0_2(composer), composer, 2058660585);
            P_2 rowScope = P_2.a;
            composer.a0(-617287707);
            // Each tile is disabled while the master switch is off and takes an equal weight in
            // the flow row. On click it runs an AppActionContinuation holding the category, the
            // scope, the repository, and the settings and error holders.
            for (NotificationCategory notificationCategory : (List<NotificationCategory>) list) {
                String title = Z6.d_2.M(notificationCategory.labelRes, composer);
                boolean categoryDisabled = !((PushSettings) pushSettings.getValue()).getEnabled();
                e0.o_2 categoryWeight = rowScope.a(modifierCompanion, 1.0F, true);
                AppActionContinuation clickAction = new AppActionContinuation(notificationCategory, coroutineScope, repository, pushSettings, errorMessage, 12);
                settingTile(title, notificationCategory.icon, notificationCategory.enabled, categoryDisabled, clickAction, categoryWeight, composer, 0, 0);
            }
            composer.t(false);

            composer.a0(-245213311);
            // With an odd number of categories, one extra weighted element follows the tiles. With
            // seven categories, 7 % 2 == 1, so one is added.
            if (list.size() % 2 == 1) {
                U3.q_2.w(composer, rowScope.a(modifierCompanion, 1.0F, true));
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);

            // SectionHeader is called with defaults 2, so its badge is treated as defaulted and
            // none is shown.
            SectionHeader(Z6.d_2.M(2131821384, composer), null, composer, 0, 2);
            showColoredSurface(a0.f_2.b(composer, 1486125068, new SettingsCardContent(pushSettings, coroutineScope, repository, errorMessage, 8)), composer, 6);

            SectionHeader(Z6.d_2.M(2131821387, composer), null, composer, 0, 2);
            showColoredSurface(a0.f_2.b(composer, -1398333501, new NotificationsCardContent(quietHoursActive, pushSettings, coroutineScope, repository, errorMessage, timePickerTarget)), composer, 6);

            SectionHeader(Z6.d_2.M(2131821386, composer), null, composer, 0, 2);
            boolean deviceRegisteredBool = (Boolean) hasDevice.getValue();
            boolean isSavingBool = (Boolean) isSaving.getValue();
            // Unlike hasDevice, this flag reads prefs again every time the body runs.
            boolean fcmTokenExists = prefs.getString("device_id", null) != null;
            // The first toggle handler gets pushManager, isSaving and hasDevice. The second gets
            // pushManager, the context and errorMessage. Both share coroutineScope and repository.
            switchesCard(deviceRegisteredBool, isSavingBool, fcmTokenExists, new AppActionContinuation(pushManager, coroutineScope, isSaving, repository, hasDevice), new AppActionContinuation(pushManager, coroutineScope, repository, context, errorMessage, 14), composer, 0);

            String errorText = (String) errorMessage.getValue();
            composer.a0(-245209014);
            // A non-null error text shows a banner with the theme's colour h. TextCallback
            // receives both the text and the error holder.
            if (errorText != null) {
                G.d_2 size = G.e_2.a(padding);
                long alertColor = ((E0_2) composer.m(G0_2.a)).h;
                H4_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), size, alertColor, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -1613618634, new TextCallback(errorText, errorMessage, 2)), composer, 12582918, 120);
            }
            composer.t(false);

            r_2.s(modifierCompanion, 28, composer, false, true);
            composer.t(false);
            composer.t(false);

            String target = (String) timePickerTarget.getValue();
            // The time selection opens for whichever bound timePickerTarget names. "from" starts
            // at the saved start or 1380 minutes (23:00); any other target starts at the saved end
            // or 420 (07:00). Example: 1380 splits into hour 23 and minute 0 for Z5_2.r.
            if (target != null) {
                int pickedMinutes = z6.j_2.a(target, "from") ? (((PushSettings) pushSettings.getValue()).getQuietFromMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietFromMinutes().intValue() : 1380) : (((PushSettings) pushSettings.getValue()).getQuietToMinutes() != null ? ((PushSettings) pushSettings.getValue()).getQuietToMinutes().intValue() : 420);
                f6_2 pickerState = Z5_2.r(pickedMinutes / 60, pickedMinutes % 60, composer);
                composer.a0(-245207297);
                Object rememberedValue3 = composer.P();
                // The dismiss action is created once. It captures timePickerTarget, a holder that
                // is itself remembered once, so the captured holder is always the current one.
                if (rememberedValue3 == composerKey) {
                    rememberedValue3 = new StateSetterAction(timePickerTarget, 10);
                    composer.m0(rememberedValue3);
                }
                y6.a_2 onDismiss = (y6.a_2) rememberedValue3;
                composer.t(false);
                F_2.a(onDismiss, a0.f_2.b(composer, 18156547, new ValueCaptureLambda(pickerState, target, pushSettings, coroutineScope, repository, errorMessage, timePickerTarget, 2)), null, a0.f_2.b(composer, -702762875, new StateSetCallback(timePickerTarget, 5)), null, a0.f_2.b(composer, -1423682297, new TextContentLambda(target, 18)), a0.f_2.b(composer, -1784142008, new ComposeRenderer(28, pickerState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.U();
        }

        // Reached after either the full body or the skip, and registers the restart callback
        // tagged 1. The loading path registered its own callback before returning.
        k0_2 endRestartGroup2 = composer.x();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new NotificationToggleContent(repository, pushManager, onRequestPermission, i, 1);
        }
    }

    /**
     * Renders the status card at the top of the settings screen. active is enabled && !warning. It
     * selects two colours animated under the labels hero_top and hero_bottom, and the icon colour,
     * so a warning dims the card even while notifications are enabled.
     */
    public static final void PushHeroCard(boolean enabled, boolean warning, String summary, y6.c_2 content, S.o_2 composer, int i) {
        composer.b0(1299496549);
        int i2 = (i & 14) == 0 ? (composer.h(enabled) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.h(warning) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(summary) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(content) ? 2048 : 1024;
        }
        // The four slots, under mask 5851, must read 1170 for the card to be skipped, and
        // composer.G() must hold.
        if ((i2 & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            E0_2 appColors = (E0_2) composer.m(G0_2.a);
            boolean active = enabled && !warning;
            M0_2 colorState = I_2.a(active ? appColors.c : appColors.G, null, "hero_top", composer, 384, 10);
            M0_2 colorState2 = I_2.a(active ? appColors.h : appColors.I, null, "hero_bottom", composer, 384, 10);
            long iconColor = active ? appColors.d : appColors.s;
            G.d_2 size = G.e_2.a(28);
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), size, 0L, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, 1470657130, new HeroBellCard(colorState, colorState2, active, appColors, enabled, content, warning, iconColor, summary)), composer, 12582918, 124);
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowContent(enabled, warning, summary, content, i);
        }
    }

    /**
     * Renders a row with a title that takes the remaining width and an optional badge after it.
     * Only the badge has a replacement default, null, chosen by bit 2 of i2.
     */
    public static final void SectionHeader(String title, String badge, S.o_2 composer, int i, int i2) {
        composer.b0(1559417495);
        int i3 = i2 & 1;
        // For a defaulted title the slot is forced to 6. Otherwise, when the caller's slot is 0,
        // composer.g(title) decides between 4 and 2.
        int i4 = i | (i3 != 0 ? 6 : (i & 14) == 0 ? composer.g(title) ? 4 : 2 : i);
        int i5 = i2 & 2;
        String badgeText = badge;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            badgeText = badge;
            i4 |= composer.g(badge) ? 32 : 16;
        } else {
            badgeText = badge;
        }
        // Skips when both slots read as unchanged (mask 91, value 18) and composer.G() holds.
        if ((i4 & 91) == 18 && composer.G()) {
            composer.U();
            badgeText = badge;
        } else {
            String shownBadge = i5 != 0 ? null : badge;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 4, 4, 0.0F, 0.0F, 12);
            e0.f_2 verticalAlignment = e0.b_2.l;
            composer.a0(693286680);
            A.f_2 horizontalAlignment = A.l_2.a;
            H_2 organicTextFieldMeasure = n0_2.a(horizontalAlignment, verticalAlignment, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalScope = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 materialize = W_2.i(paddedModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, organicTextFieldMeasure, y0.j_2.f);
            S.p_2.U(composer, currentCompositionLocalScope, y0.j_2.e);
            y0.h_2 updateBlock = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), currentCompositeKeyHash)) {
                u.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
            }
            u.c_2.k(0, materialize, new t0_2(composer), composer, 2058660585);

            y style = ((h6_2) composer.m(i6_2.a)).i;
            L0.A_2 overflow = L0.A_2.h;
            N0_2 localColors = G0_2.a;
            long disabled = ((E0_2) composer.m(localColors)).s;
            if (!(1.0F > 0.0)) {
                String weightMessage = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }

            // The LayoutWeightElement has weight 1.0 and fill true, so the title takes all the
            // width the badge leaves, which places the badge at the end of the row.
            E5_2.b(title, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), disabled, 0L, null, overflow, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (i4 & 14) | 196608, 0, 65496);

            composer.a0(-89756725);
            // A null badge, including the defaulted case, emits no badge surface.
            if (shownBadge != null) {
                H4_2.a(null, G.e_2.a, ((E0_2) composer.m(localColors)).h, 0L, 0.0F, 0.0F, null, a0.f_2.b(composer, -302691956, new TextContentLambda(shownBadge, 19)), composer, 12582912, 121);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
            // badgeText is what the restart callback captures: the shown badge after a full pass,
            // or the passed badge after a skip.
            badgeText = shownBadge;
        }
        k0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderCallback(title, badgeText, i, i2, 3);
        }
    }


    /**
     * Hosts the tag screen. It remembers list, search, selection, form and snackbar state, starts
     * TagSyncSuspend, and passes everything to p3_2.b through GroupsScreenContent,
     * ScreenBodyContent and TagScreenContent.
     */
    public static final void CreateTagScreen(AppServices apiClient, y6.a_2 onBackClick, S.o_2 composer, int changed) {
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(onBackClick, "onBackClick");
        composer.b0(1617726016);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when no inputs changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBackClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-420847653);
            Object itemsValue = composer.P();
            N empty = S.k.a;
            N policy = N.e;
            // Every holder in this block is created once and is not re-keyed when apiClient
            // changes.
            if (itemsValue == empty) {
                itemsValue = S.p_2.N(m6.u_2.a, policy);
                composer.m0(itemsValue);
            }
            T_2 items = (T_2) itemsValue;
            Object loadingValue = android.support.v4.media.session.h_2.h(-420847576, composer, false);
            if (loadingValue == empty) {
                loadingValue = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(loadingValue);
            }
            T_2 loading = (T_2) loadingValue;
            Object queryValue = android.support.v4.media.session.h_2.h(-420847520, composer, false);
            if (queryValue == empty) {
                queryValue = S.p_2.N("", policy);
                composer.m0(queryValue);
            }
            T_2 query = (T_2) queryValue;
            Object selectedTagIdValue = android.support.v4.media.session.h_2.h(-420847465, composer, false);
            if (selectedTagIdValue == empty) {
                selectedTagIdValue = S.p_2.N(null, policy);
                composer.m0(selectedTagIdValue);
            }
            T_2 selectedTagId = (T_2) selectedTagIdValue;
            composer.t(false);
            composer.a0(773894976);
            composer.a0(-492369756);
            Object scopeValue = composer.P();
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            x_2 scope = ((w_2) scopeHolder).a;
            Object snackbarValue = android.support.v4.media.session.h_2.h(-420847353, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new s4_2();
                composer.m0(snackbarValue);
            }
            s4_2 snackbarHostState = (s4_2) snackbarValue;
            Object expandedValue = android.support.v4.media.session.h_2.h(-420847287, composer, false);
            if (expandedValue == empty) {
                expandedValue = S.p_2.N(null, policy);
                composer.m0(expandedValue);
            }
            T_2 expanded = (T_2) expandedValue;
            Object allTagsValue = android.support.v4.media.session.h_2.h(-420847220, composer, false);
            if (allTagsValue == empty) {
                allTagsValue = S.p_2.N(null, policy);
                composer.m0(allTagsValue);
            }
            T_2 allTags = (T_2) allTagsValue;
            Object showFormValue = android.support.v4.media.session.h_2.h(-420847147, composer, false);
            if (showFormValue == empty) {
                showFormValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showFormValue);
            }
            T_2 showForm = (T_2) showFormValue;
            Object nameValue = android.support.v4.media.session.h_2.h(-420847092, composer, false);
            if (nameValue == empty) {
                nameValue = S.p_2.N("", policy);
                composer.m0(nameValue);
            }
            T_2 nameField = (T_2) nameValue;
            Object emojiValue = android.support.v4.media.session.h_2.h(-420847040, composer, false);
            if (emojiValue == empty) {
                emojiValue = S.p_2.N("\ud83c\udff7", policy);
                composer.m0(emojiValue);
            }
            T_2 emojiField = (T_2) emojiValue;
            Object colorValue = android.support.v4.media.session.h_2.h(-420846983, composer, false);
            if (colorValue == empty) {
                // The colour field starts at #6366F1, the same value that heads ColorPicker's
                // palette.
                colorValue = S.p_2.N("#6366F1", policy);
                composer.m0(colorValue);
            }
            T_2 colorField = (T_2) colorValue;
            Object descValue = android.support.v4.media.session.h_2.h(-420846920, composer, false);
            if (descValue == empty) {
                descValue = S.p_2.N("", policy);
                composer.m0(descValue);
            }
            T_2 descField = (T_2) descValue;
            Object formErrorValue = android.support.v4.media.session.h_2.h(-420846866, composer, false);
            if (formErrorValue == empty) {
                formErrorValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(formErrorValue);
            }
            T_2 formError = (T_2) formErrorValue;
            composer.t(false);
            // Reads the current user from apiClient.sessionManager. currentUserId is null when
            // that user value is null.
            User currentUser = (User) S.p_2.w(apiClient.sessionManager.getCurrentUser(), composer).getValue();
            String currentUserId = currentUser != null ? currentUser.getId() : null;
            String statusText = Z6.d_2.M(2131821659, composer);
            // Each format resource is filled with the literal "%s". The result goes into a
            // CaptureLambda that is rebuilt only when that text changes, so the formatter is
            // reused across recomposition while the text stays the same.
            String statusFormat = Z6.d_2.N(2131821661, new Object[]{"%s"}, composer);
            composer.a0(-420846435);
            boolean invalidStatus = composer.g(statusFormat);
            Object statusFormatterValue = composer.P();
            if (invalidStatus || statusFormatterValue == empty) {
                statusFormatterValue = new CaptureLambda(statusFormat, 20);
                composer.m0(statusFormatterValue);
            }
            y6.c_2 statusFormatter = (y6.c_2) statusFormatterValue;
            composer.t(false);
            String actionText = Z6.d_2.M(2131821662, composer);
            String actionFormat = Z6.d_2.N(2131821654, new Object[]{"%s"}, composer);
            composer.a0(-420846214);
            boolean invalidAction = composer.g(actionFormat);
            Object actionFormatterValue = composer.P();
            if (invalidAction || actionFormatterValue == empty) {
                actionFormatterValue = new CaptureLambda(actionFormat, 19);
                composer.m0(actionFormatterValue);
            }
            y6.c_2 actionFormatter = (y6.c_2) actionFormatterValue;
            composer.t(false);
            String actionLabel = Z6.d_2.M(2131821652, composer);
            String labelFormat = Z6.d_2.N(2131821649, new Object[]{"%s"}, composer);
            composer.a0(-420845989);
            boolean invalidLabel = composer.g(labelFormat);
            Object labelFormatterValue = composer.P();
            if (invalidLabel || labelFormatterValue == empty) {
                labelFormatterValue = new CaptureLambda(labelFormat, 18);
                composer.m0(labelFormatterValue);
            }
            y6.c_2 labelFormatter = (y6.c_2) labelFormatterValue;
            composer.t(false);
            String sessionExpired = Z6.d_2.M(2131821671, composer);
            String addToPreviewLabel = Z6.d_2.M(2131821645, composer);
            String saveChanges = Z6.d_2.M(2131821677, composer);
            String confirmDeleteFormat = Z6.d_2.N(2131821667, new Object[]{"%s"}, composer);
            composer.a0(-420845607);
            boolean invalidConfirmDelete = composer.g(confirmDeleteFormat);
            Object confirmDeleteFormatterValue = composer.P();
            if (invalidConfirmDelete || confirmDeleteFormatterValue == empty) {
                confirmDeleteFormatterValue = new CaptureLambda(confirmDeleteFormat, 21);
                composer.m0(confirmDeleteFormatterValue);
            }
            y6.c_2 confirmDeleteFormatter = (y6.c_2) confirmDeleteFormatterValue;
            composer.t(false);
            // The sync effect is keyed on the constant l6.n_2.a, not on apiClient. It gets the
            // scope and the loading and items holders.
            S.p_2.e(composer, l6.n_2.a, new TagSyncSuspend(scope, apiClient, loading, items, null));
            p3_2.b(null, a0.f_2.b(composer, -556406524, new GroupsScreenContent(onBackClick, showForm, 3)), null,
                    a0.f_2.b(composer, -1263003130, new ScreenBodyContent(snackbarHostState, 3)), null, 0, 0L, 0L, null,
                    a0.f_2.b(composer, -1275208881,
                    new TagScreenContent(query, selectedTagId, scope, apiClient, snackbarHostState, statusText,
                    statusFormatter, actionText, loading, items, expanded, currentUserId, allTags, actionFormatter,
                    actionLabel, showForm, nameField, emojiField, colorField, descField, formError, labelFormatter,
                    sessionExpired, addToPreviewLabel, saveChanges, confirmDeleteFormatter)), composer, 805309488, 501);
        }
        k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(apiClient, onBackClick, changed, 21);
        }
    }

    /**
     * Shows another user's profile. It resets its per-user state when userId changes and loads the
     * profile with LoadProfileEffect. It tints the top bar once the list scrolls, and adds up to
     * four overlays according to remembered flags.
     */
    public static final void UserProfileScreen(String userId, ApiRepository repository, AppServices apiClient,
            y6.a_2 onBackClick, y6.c_2 onChatClick, y6.a_2 onOpenChat, S.o_2 composer, int changed, int defaults) {
        z6.j_2.f(userId, "userId");
        z6.j_2.f(repository, "repository");
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(onBackClick, "onBackClick");
        z6.j_2.f(onChatClick, "onChatClick");
        composer.b0(-1853399818);
        int dirty;
        // Six parameters use six 3-bit slots. Only onOpenChat has a replacement default,
        // NoOpLambda.NO_OP_0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(repository) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(apiClient) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onChatClick) ? 16384 : 8192;
        }
        int openChatDefault = defaults & 0x20;
        y6.a_2 openChat;
        if (openChatDefault != 0) {
            dirty |= 0x30000;
            openChat = onOpenChat;
        } else if ((0x70000 & changed) == 0) {
            openChat = onOpenChat;
            dirty |= composer.i(onOpenChat) ? 131072 : 65536;
        } else {
            openChat = onOpenChat;
        }
        // Skip recomposition when no inputs changed
        if ((dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (openChatDefault != 0) {
                openChat = NoOpLambda.NO_OP_0;
            }
            Object scopeValue = v.i_2.c(773894976, -492369756, composer);
            N empty = S.k.a;
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            x_2 scope = ((w_2) scopeHolder).a;
            composer.t(false);
            composer.a0(-568454662);
            // States below are reset whenever userId changes
            int userIdBits = dirty & 0xe;
            // userIdBits == 4 means composer.g(userId) reported a change, or the caller passed
            // that bit. Each keyed holder below is then replaced with its initial value, so a new
            // user starts with no profile, loading true, no error and every overlay flag false.
            boolean invalidProfile = userIdBits == 4;
            Object profileValue = composer.P();
            N policy = N.e;
            if (invalidProfile || profileValue == empty) {
                profileValue = S.p_2.N(null, policy);
                composer.m0(profileValue);
            }
            T_2 profile = (T_2) profileValue;
            composer.t(false);
            composer.a0(-568454577);
            boolean invalidLoading = userIdBits == 4;
            Object loadingValue = composer.P();
            if (invalidLoading || loadingValue == empty) {
                loadingValue = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(loadingValue);
            }
            T_2 loading = (T_2) loadingValue;
            composer.t(false);
            composer.a0(-568454518);
            boolean invalidError = userIdBits == 4;
            Object errorValue = composer.P();
            if (invalidError || errorValue == empty) {
                errorValue = S.p_2.N(null, policy);
                composer.m0(errorValue);
            }
            T_2 error = (T_2) errorValue;
            composer.t(false);
            composer.a0(-568454443);
            boolean invalidShowPosts = userIdBits == 4;
            Object showPostsValue = composer.P();
            if (invalidShowPosts || showPostsValue == empty) {
                showPostsValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showPostsValue);
            }
            T_2 showPosts = (T_2) showPostsValue;
            composer.t(false);
            composer.a0(-568454376);
            boolean invalidShowAllPosts = userIdBits == 4;
            Object showAllPostsValue = composer.P();
            if (invalidShowAllPosts || showAllPostsValue == empty) {
                showAllPostsValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showAllPostsValue);
            }
            T_2 showAllPosts = (T_2) showAllPostsValue;
            composer.t(false);
            composer.a0(-568454315);
            boolean invalidShowFollowers = userIdBits == 4;
            Object showFollowersValue = composer.P();
            if (invalidShowFollowers || showFollowersValue == empty) {
                showFollowersValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showFollowersValue);
            }
            T_2 showFollowers = (T_2) showFollowersValue;
            // Unlike the holders around it, planViewModel is not keyed on userId. One
            // PlanViewModel, built from the first repository, is kept for as long as this slot
            // lives.
            Object planViewModelValue = android.support.v4.media.session.h_2.h(-568454245, composer, false);
            if (planViewModelValue == empty) {
                planViewModelValue = new PlanViewModel(repository);
                composer.m0(planViewModelValue);
            }
            PlanViewModel planViewModel = (PlanViewModel) planViewModelValue;
            composer.t(false);
            composer.a0(-568454177);
            boolean invalidShowTagsSheet = userIdBits == 4;
            Object showTagsSheetValue = composer.P();
            if (invalidShowTagsSheet || showTagsSheetValue == empty) {
                showTagsSheetValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(showTagsSheetValue);
            }
            T_2 showTagsSheet = (T_2) showTagsSheetValue;
            composer.t(false);
            T_2 currentUserState = S.p_2.v(apiClient.sessionManager.getCurrentUser(), null, null, composer, 2);
            T_2 preferencesState = S.p_2.w(UiPreferences.Companion.getInstance((Context) composer.m(z0.N.b)).state, composer);
            User currentUser = (User) currentUserState.getValue();
            // isSelf compares userId with the current user's id, or with null when there is no
            // current user.
            boolean isSelf = z6.j_2.a(userId, currentUser != null ? currentUser.getId() : null);
            // apiClient's bits move from the 0x380 group here down to 0x70, because it is the
            // second argument of rememberUserState.
            TagRepository tagRepository = ComposeUtils.rememberUserState(userId, apiClient, composer,
                    userIdBits | 0x40 | dirty >> 3 & 0x70);
            composer.a0(-568453752);
            boolean invalidFollowTagSearch = userIdBits == 4;
            Object followTagSearchValue = composer.P();
            if (invalidFollowTagSearch || followTagSearchValue == empty) {
                followTagSearchValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(followTagSearchValue);
            }
            T_2 followTagSearch = (T_2) followTagSearchValue;
            Object snackbarValue = android.support.v4.media.session.h_2.h(-568453681, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new s4_2();
                composer.m0(snackbarValue);
            }
            s4_2 snackbarHostState = (s4_2) snackbarValue;
            composer.t(false);
            String errorText = Z6.d_2.M(2131821468, composer);
            String detailsText = Z6.d_2.M(2131821457, composer);
            a0_2 platformService = (a0_2) composer.m(z0.e0_2.d);
            B.F_2 listState = B.I_2.a(composer);
            // The profile load starts again whenever userId changes, matching the reset of the
            // holders it fills: loading, profile and error.
            S.p_2.e(composer, userId, new LoadProfileEffect(scope, repository, userId, loading, profile, error, errorText, null));
            composer.a0(-568452804);
            Object scrolledValue = composer.P();
            // scrolled is created once, from ScrollThresholdCheck over listState.
            if (scrolledValue == empty) {
                scrolledValue = S.p_2.E(new ScrollThresholdCheck(listState, 2));
                composer.m0(scrolledValue);
            }
            M0_2 scrolled = (M0_2) scrolledValue;
            composer.t(false);
            composer.a0(-568452613);
            // The target bar colour is the theme's colour p at 95% alpha once scrolled, and
            // k0.q_2.f otherwise. The change is animated under the label profile_bar.
            long targetBarColor = ((Boolean) scrolled.getValue()).booleanValue()
                    ? k0.q_2.c(0.95F, ((E0_2) composer.m(G0_2.a)).p) : k0.q_2.f;
            composer.t(false);
            M0_2 barColor = I_2.a(targetBarColor, null, "profile_bar", composer, 384, 10);
            p3_2.b(null, a0.f_2.b(composer, -817419086, new PresenceContent(scrolled, profile, onBackClick, barColor, 6)), null,
                    a0.f_2.b(composer, 1974449904, new ScreenBodyContent(snackbarHostState, 2)), null, 0, 0L, 0L, null,
                    a0.f_2.b(composer, 124188743,
                    new ProfileContentLambda(errorText, listState, apiClient, repository, isSelf, showPosts, showAllPosts,
                    showTagsSheet, loading, profile, error, scope, userId, currentUserState, preferencesState,
                    showFollowers, tagRepository, followTagSearch, platformService, snackbarHostState, detailsText,
                    onChatClick)), composer, 805309488, 501);
            composer.a0(-568446603);
            // The tag search overlay shows while followTagSearch is true, and its dismiss action
            // is rebuilt when that holder changes. dirty >> 6 & 0x1c00 moves openChat's slot (bits
            // 16 to 18) to bits 10 to 12, the fourth slot, where TagEditDialog takes openChat.
            if ((Boolean) followTagSearch.getValue()) {
                composer.a0(-568446468);
                boolean invalidDismiss = composer.g(followTagSearch);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(followTagSearch, 22);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                ComposeUtils.TagEditDialog(tagRepository, isSelf, onDismiss, openChat,
                        new ShowSnackbarLambda(scope, snackbarHostState, 1), composer, dirty >> 6 & 0x1c00, 0);
            }
            composer.t(false);
            composer.a0(-568446287);
            // Each remaining overlay needs both its flag and a loaded profile. A flag set before
            // the profile arrives shows nothing until the profile loads.
            if ((Boolean) showTagsSheet.getValue() && (UserProfileResponse) profile.getValue() != null) {
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                User user = response.getUser();
                composer.a0(-568446108);
                boolean invalidDismiss = composer.g(showTagsSheet);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showTagsSheet, 23);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                // showUserContent has no skip test, so it runs fully on every pass while this flag
                // is set.
                showUserContent(user, planViewModel, onDismiss, composer, 72);
            }
            composer.t(false);
            composer.a0(-568446060);
            if ((Boolean) showPosts.getValue() && (UserProfileResponse) profile.getValue() != null) {
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                String nickname = response.getUser().getNickname();
                composer.a0(-568445921);
                boolean invalidDismiss = composer.g(showPosts);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showPosts, 24);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                // The bar receives the user's nickname as its text. Its select action is a
                // ChatActionLambda holding the scope, the repository, the profile and posts
                // holders, the snackbar host and the error text.
                showLabeledBar(nickname, onDismiss,
                        new ChatActionLambda(scope, repository, profile, showPosts, snackbarHostState, errorText, 7), composer, 0);
            }
            composer.t(false);
            if ((Boolean) showAllPosts.getValue() && (UserProfileResponse) profile.getValue() != null) {
                String dialogMessage = Z6.d_2.M(2131821510, composer);
                TargetType targetType = TargetType.User;
                UserProfileResponse response = (UserProfileResponse) profile.getValue();
                z6.j_2.c(response);
                String id = response.getUser().getId();
                composer.a0(-568444974);
                boolean invalidDismiss = composer.g(showAllPosts);
                Object dismissValue = composer.P();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ProfileCaptureLambda(showAllPosts, 17);
                    composer.m0(dismissValue);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissValue;
                composer.t(false);
                // 0x206 | dirty << 3 & 0x380 moves repository's slot (bits 4 to 6) to bits 7 to 9,
                // the third slot, where TargetDialog takes repository.
                TargetDialogs.TargetDialog(targetType, id, repository, null, onDismiss,
                        new SnackbarMessageLambda(scope, snackbarHostState, dialogMessage, 28), composer,
                        0x206 | dirty << 3 & 0x380, 8);
            }
        }
        // The restart callback receives openChat after the default was applied, together with the
        // caller's original changed and defaults words.
        k0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new app.chat.ui.RestartLambda(userId, repository, apiClient, onBackClick, onChatClick, openChat, changed,
                    defaults, 6);
        }
    }


    /**
     * Shows a narrow column: a 34-unit chip whose background is tint at alpha 0.16 and which holds
     * a 19-unit icon, followed by a centred label at font size 10 in the theme's colour s.
     */
    public static final void ChipRow(o0.d_2 icon, String label, long tint, S.o_2 composer, int changed) {
        composer.b0(1748173258);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty;
        // The three slots, under mask 0x2db, must read 146 for the body to be skipped, and
        // composer.G() must hold.
        if ((dirtyAll & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            e0.e_2 centerHorizontally = e0.b_2.p;
            A.f_2 topArrangement = A.l_2.a;
            A.i_2 spacing = new A.i_2(4);
            e0.l_2 modifierCompanion = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0F, 76, 1);
            composer.a0(-483455358);
            H_2 columnPolicy = A.A_2.a(spacing, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(columnModifier);

            // The applier type is checked once, and the result is reused for the inner box, which
            // is emitted through the same composer.
            boolean validApplier = composer.a instanceof S.c_2;

            if (!validApplier) {
                S.p_2.I();
                throw null;
            }

            composer.d0();

            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;

            if (composer.O || !z6.j_2.a(composer.P(), columnKeyHash)) {
                u.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            e0.o_2 chipModifier = androidx.compose.foundation.a_2.b(e0_2.m(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                    G.e_2.a), k0.q_2.c(0.16F, tint), C_2.a);
            e0.g_2 centerAlign = e0.b_2.e;
            composer.a0(733328855);
            H_2 boxPolicy = A.t_2.c(centerAlign, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = W_2.i(chipModifier);

            if (!validApplier) {
                S.p_2.I();
                throw null;
            }

            composer.d0();

            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }

            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
            S.p_2.U(composer, boxLocals, setLocals);

            if (composer.O || !z6.j_2.a(composer.P(), boxKeyHash)) {
                u.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
            // dirtyAll & 0xe keeps icon's slot where it is. dirtyAll << 3 & 0x1c00 moves tint's
            // slot (bits 7 to 9) to bits 10 to 12, the fourth slot, where s1_2.b takes the tint.
            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), tint, composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            u.c_2.n(composer, false, true, false, false);
            long labelSize = Z6.d_2.E(10);
            // dirtyAll >> 3 & 0xe moves label's slot (bits 4 to 6) to the first slot, where E5_2.b
            // takes the text.
            E5_2.b(label, null, ((E0_2) composer.m(G0_2.a)).s, labelSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 2, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3072, 122354);
            u.c_2.n(composer, false, true, false, false);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRowRestart(icon, label, tint, changed, 0);
        }
    }

    /**
     * Edits a tag pack's fields without owning any state: each value comes in with its change
     * callback and is passed on to TagFilterContent. Eleven parameters need two changed words: the
     * first ten fill changed, and onSave takes the first slot of changed1.
     */
    public static final void TagPackFields(String title, y6.c_2 onTitle, String emoji, y6.c_2 onEmoji, String colorHex, y6.c_2 onColor, String tagsText, y6.c_2 onTags, boolean isPublic, y6.a_2 onDelete, y6.a_2 onSave, S.o_2 composer, int changed, int changed1) {
        composer.b0(-37230654);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(emoji) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onEmoji) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(colorHex) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(tagsText) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onTags) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(isPublic) ? 67108864 : 33554432;
        }
        // onDelete is the tenth parameter, so its slot sits at bits 28 to 30, hence the mask
        // 0x70000000.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.i(onDelete) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.i(onSave) ? 4 : 2) : changed1;
        // Both words must read as unchanged: 0x5b6db6db against 306783378 for the ten slots in
        // changed, and 0xb against 2 for onSave.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Emoji choices offered for the pack
            List emojiSuggestions = m6.n_2.w(new String[]{"🏷", "👑", "⚡", "🔥", "💎", "🌟", "🎮", "🎨", "🚀", "🛡"});
            // dirtyAll >> 27 & 0xe brings onDelete's slot down to the first slot, because onDelete
            // is F_2.a's first argument. K5_2 gets onSave, isPublic, title and tagsText.
            F_2.a(onDelete, a0.f_2.b(composer, 12643962, new K5_2(onSave, isPublic, title, tagsText)), null,
                    a0.f_2.b(composer, -841895496, new ToolbarLambda(onDelete, 14)), null, TagIcons.tagIcon,
                    a0.f_2.b(composer, -2123704683, new TagFilterContent(title, onTitle, colorHex, onColor, tagsText, onTags, emojiSuggestions, emoji, onEmoji)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 27 & 0xe | 0x1b0c30, 0, 16276);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagPackFieldsUpdate(title, onTitle, emoji, onEmoji, colorHex, onColor, tagsText, onTags, isPublic, onDelete, onSave, changed, changed1);
        }
    }

    /**
     * Edits an existing tag pack using local state. Title, emoji, colour and tags are copied from
     * tagPack into holders on the first pass only, and a later tagPack argument does not re-seed
     * them. The public flag starts false whatever tagPack holds.
     */
    public static final void TagPackEditor(TagPack tagPack, AppServices apiClient, y6.a_2 onDelete, y6.a_2 onSave, S.o_2 composer, int changed) {
        composer.b0(1052114136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(tagPack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }

        // The four slots, under mask 0x16db, must read 1170 to skip, and composer.G() must hold.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            Object rememberedScope = v.i_2.c(773894976, -492369756, composer);
            N empty = S.k.a;
            Object scopeHolder = rememberedScope == empty ? u.c_2.e(S.p_2.A(composer), composer) : rememberedScope;
            composer.t(false);

            x_2 scope = ((w_2) scopeHolder).a;
            Object titleSlot = android.support.v4.media.session.h_2.h(1188790828, composer, false);
            N policy = N.e;
            if (titleSlot == empty) {
                titleSlot = S.p_2.N(tagPack.getTitle(), policy);
                composer.m0(titleSlot);
            }
            T_2 title = (T_2) titleSlot;
            Object emojiSlot = android.support.v4.media.session.h_2.h(1188790885, composer, false);
            if (emojiSlot == empty) {
                emojiSlot = S.p_2.N(tagPack.getEmoji(), policy);
                composer.m0(emojiSlot);
            }
            T_2 emoji = (T_2) emojiSlot;
            Object colorSlot = android.support.v4.media.session.h_2.h(1188790945, composer, false);
            if (colorSlot == empty) {
                colorSlot = S.p_2.N(tagPack.getColorHex(), policy);
                composer.m0(colorSlot);
            }

            T_2 colorHex = (T_2) colorSlot;
            Object tagsSlot = android.support.v4.media.session.h_2.h(1188791009, composer, false);
            if (tagsSlot == empty) {
                // Tags are joined into one editable string with ", " as the separator, and each
                // element is first mapped by TagNameTransform.
                tagsSlot = S.p_2.N(m6.m_2.R(tagPack.getTags(), ", ", null, null, TagNameTransform.INSTANCE, 30), policy);
                composer.m0(tagsSlot);
            }

            T_2 tags = (T_2) tagsSlot;
            Object publicSlot = android.support.v4.media.session.h_2.h(1188791100, composer, false);
            if (publicSlot == empty) {
                publicSlot = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(publicSlot);
            }

            T_2 isPublic = (T_2) publicSlot;
            composer.t(false);

            // Emoji choices offered for the pack
            List emojiSuggestions = m6.n_2.w(new String[]{"🏷", "👑", "⚡", "🔥", "💎", "🌟", "🎮", "🎨", "🚀", "🛡"});
            // TagFilterContent gets the scope, apiClient, the original tagPack, onSave and all
            // edited holders. ChatMenuContent gets the same field holders plus the emoji list.
            // dirty >> 6 & 0xe moves onDelete's slot (bits 7 to 9) to the first slot of F_2.a.
            F_2.a(onDelete, a0.f_2.b(composer, 881764240, new TagFilterContent(scope, apiClient, tagPack, onSave, isPublic, tags, title, emoji, colorHex)), null,
                    a0.f_2.b(composer, -441414706, new ToolbarLambda(onDelete, 15)), null, TagIcons.ownerIcon,
                    a0.f_2.b(composer, 1868784171, new ChatMenuContent(title, emojiSuggestions, emoji, colorHex, tags)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagPackEditorUpdate(tagPack, apiClient, onDelete, onSave, changed, 0);
        }
    }

    /**
     * A rounded section whose expanded flag is local to it. Only the modifier gets a replacement
     * default, e0.l_2.b; the other default bits only mark slots.
     */
    public static final void CollapsibleSection(String title, o0.d_2 icon, e0.o_2 modifier, y6.f_2 content, S.o_2 composer, int changed, int defaults) {
        composer.b0(-2132715875);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        e0.o_2 expandModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            expandModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            expandModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            expandModifier = modifier;
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }

        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                expandModifier = e0.l_2.b;
            }

            composer.a0(-922464002);
            Object expandedSlot = composer.P();
            // The expanded flag starts false and is remembered once, so each section keeps its own
            // flag across recomposition.
            if (expandedSlot == S.k.a) {
                expandedSlot = S.p_2.N(Boolean.FALSE, N.e);
                composer.m0(expandedSlot);
            }
            M0_2 expanded = (T_2) expandedSlot;
            composer.t(false);

            // The arrow target is 180 when expanded and 0 when collapsed. v.g_2.b receives it with
            // the label section_arrow.
            M0_2 arrowRotation = v.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "section_arrow", composer,
                    3072, 22);

            // The surface uses a 20-unit shape and the theme's colour I. ComposeUiLambda receives
            // the expanded holder, the icon, the title, the arrow value and the content.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(expandModifier, 1.0F), G.e_2.a(20), ((E0_2) composer.m(G0_2.a)).I, 0L, 0.0F,
                    0.0F, null, a0.f_2.b(composer, 705447906, new ComposeUiLambda(expanded, icon, title, arrowRotation, content, 13)), composer, 12582912, 120);
        }

        k0_2 scopeUpdate = composer.x();

        if (scopeUpdate != null) {
            scopeUpdate.d = new CollapsibleSectionContent(title, icon, expandModifier, content, changed, defaults);
        }
    }

    /**
     * Hands A_2.s the scope and a FetchPushSettings job built from the repository, the field name,
     * the new value and the isSaving and saveError holders.
     */
    public static final void launchSaveField(
            x_2 scope,
            ApiRepository api,
            T_2 isSaving,
            T_2 saveError,
            String field,
            Object value
    ) {
        A_2.s(
                scope,
                null,
                null,
                new FetchPushSettings(api, field, value, isSaving, saveError, null),
                3
        );
    }

    /**
     * Same as launchSaveField, but for a pair of bounds passed as possibly null Integers to
     * UpdateQuietHours.
     */
    public static final void launchSaveRange(
            x_2 scope,
            ApiRepository api,
            T_2 isSaving,
            T_2 saveError,
            Integer start,
            Integer end
    ) {
        A_2.s(
                scope,
                null,
                null,
                new UpdateQuietHours(api, start, end, isSaving, saveError, null),
                3
        );
    }

    /**
     * Shows the user's current presence activity, if there is one. The holder is reset when userId
     * changes and filled by LoadPresenceCoroutine. Nothing is drawn while it is null or while
     * H6.h_2.e0 holds for its name.
     */
    public static final void PresenceStatusRow(String userId, ApiRepository apiClient, S.o_2 composer, int changed) {
        composer.b0(1887218426);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }

        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(z0.N.b);
            composer.a0(-1983029890);

            // (dirty & 0xe) == 4 marks a changed userId. The holder is then replaced with null, so
            // the previous user's activity is not shown while the new one loads.
            boolean cacheInvalidation = (dirty & 0xe) == 4;
            Object presenceSlot = composer.P();

            if (cacheInvalidation || presenceSlot == S.k.a) {
                presenceSlot = S.p_2.N(null, N.e);
                composer.m0(presenceSlot);
            }

            T_2 presence = (T_2) presenceSlot;
            composer.t(false);
            S.p_2.e(composer, userId, new LoadPresenceCoroutine(apiClient, userId, presence, null));
            PresenceActivity activity = (PresenceActivity) presence.getValue();

            // Both early exits register a restart callback before returning, with tags 2 and 0;
            // the normal end uses tag 1.
            if (activity == null) {
                k0_2 scopeUpdate = composer.x();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 2);
                }
                return;
            }

            if (H6.h_2.e0(activity.getName())) {
                k0_2 scopeUpdate = composer.x();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 0);
                }
                return;
            }

            String statusKind = activity.getKind();
            String statusLabel;

            // A string switch: hashCode picks the case and equals confirms it, so a string that
            // only shares a hash still gets the fallback label. listening, playing and watching
            // each have their own label, and any other kind gets the shared fallback.
            switch (statusKind.hashCode()) {
                case -1218715461:
                    if (statusKind.equals("listening")) {
                        statusLabel = r_2.f(composer, -1983029583, 2131821442, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                case -493563858:
                    if (statusKind.equals("playing")) {
                        statusLabel = r_2.f(composer, -1983029510, 2131821443, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                case 545156275:
                    if (statusKind.equals("watching")) {
                        statusLabel = r_2.f(composer, -1983029438, 2131821445, composer, false);
                    } else {
                        statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
                    }
                    break;
                default:
                    statusLabel = r_2.f(composer, -1983029371, 2131821444, composer, false);
            }

            o0.d_2 statusIcon;
            String activityKind = activity.getKind();

            // The icon is chosen by the same kind test. Unknown kinds, and strings that only share
            // a hash, get android.support.v4.media.a_2.C().
            switch (activityKind.hashCode()) {
                case -1218715461:
                    if (activityKind.equals("listening")) {
                        statusIcon = J3.b_2.N();
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                case -493563858:
                    if (activityKind.equals("playing")) {
                        statusIcon = x4.b_2.t();
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                case 545156275:
                    if (activityKind.equals("watching")) {
                        // Builds the rounded movie icon once and caches it
                        statusIcon = N3.a_2.m;
                        if (statusIcon == null) {
                            o0.c_2 iconBuilder = new o0.c_2("Rounded.Movie", false);
                            int defaultFillType = o0.A_2.a;
                            k0.J_2 fill = new k0.J_2(k0.q_2.b);
                            R6.t_2 path = A.h_2.w(18.0F, 4.0F, 1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.p(-1.98F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                            path.q(15.0F, 4.0F);
                            path.p(-2.0F);
                            path.r(1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.p(-1.98F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                            path.q(10.0F, 4.0F);
                            path.o(8.0F);
                            path.r(1.82F, 3.64F);
                            path.m(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                            path.o(7.62F);
                            path.m(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                            path.q(5.0F, 4.0F);
                            path.o(4.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(12.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(16.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(5.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-3.0F);
                            path.k();
                            o0.c_2.a(iconBuilder, path.a, 0, fill);
                            statusIcon = iconBuilder.b();
                            N3.a_2.m = statusIcon;
                        }
                    } else {
                        statusIcon = android.support.v4.media.a_2.C();
                    }
                    break;
                default:
                    statusIcon = android.support.v4.media.a_2.C();
            }

            G.d_2 shape = G.e_2.a(20);
            long containerColor = ((E0_2) composer.m(G0_2.a)).h;
            // The surface uses a 20-unit shape and the theme's colour h. CallActionLambda receives
            // the icon, the label, the activity and the context.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 64686335, new CallActionLambda(statusIcon, statusLabel, activity, context, 5)), composer, 12582918, 120);
        }

        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(userId, apiClient, changed, 1);
        }
    }


    /**
     * Lays out the whole profile as a LazyColumn and, when its flag is set, a user sheet on top.
     * There is no skip test, so every call runs the body. Only onGrantPermission has a replacement
     * default, chosen by bit 0x40000, the bit of the nineteenth parameter.
     */
    public static final void ProfileScreen(User currentUser, UserProfileResponse response, ListScrollState listState,
            float paddingBottom, AppServices services, ApiRepository repository, User authUser, boolean hideActions,
            boolean showNotifications, boolean showRefreshButton, y6.e_2 onLongClick, y6.c_2 onClick,
            y6.a_2 onRefresh, y6.a_2 onDragEnter, y6.a_2 onDrop, y6.a_2 onBack, y6.a_2 onAction,
            y6.e_2 dragContent, y6.a_2 onGrantPermission, GroupComposer $composer, int $changed, int $changed1,
            int $default) {
        $composer.startRestartGroup(46140452);
        final y6.a_2 grantPermission;
        if (($default & 0x40000) != 0) {
            grantPermission = DefaultActions.grantPermission;
        } else {
            grantPermission = onGrantPermission;
        }
        // verifiedViewer needs a non-null, verified authUser, a response not marked as self, and a
        // current user who is not a bot. showAdminTag needs a non-null admin authUser and a
        // current user who is not a bot.
        final boolean verifiedViewer = authUser != null && authUser.isVerified() && !response.isSelf() && !currentUser.isBot();
        final boolean showAdminTag = authUser != null && authUser.isAdmin() && !currentUser.isBot();
        $composer.startReplaceableGroup(725712447);
        Object rememberedSheet = $composer.P();
        StateMarker empty = ComposerKt.EMPTY;
        if (rememberedSheet == empty) {
            rememberedSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            $composer.updateRememberedValue(rememberedSheet);
        }
        // Whether the user sheet is shown
        final StateHolder showSheet = (StateHolder) rememberedSheet;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(725712487);
        if ((Boolean) showSheet.getValue()) {
            $composer.startReplaceableGroup(725712611);
            Object rememberedDismiss = $composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateSetter(showSheet, 13);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            final y6.a_2 onDismiss = (y6.a_2) rememberedDismiss;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(725712673);
            // onClick is the second parameter in $changed1, slot bits 4 to 6. The composer is
            // asked only when the slot value XOR 48 exceeds 32, and a slot of 32 counts as changed
            // without asking. Examples: slot 0 gives 48, so changed(onClick) decides; slot 32
            // gives 16 and counts as changed; slot 16 counts as unchanged.
            final boolean zChanged = ($changed1 & 112 ^ 48) > 32 && $composer.changed(onClick) || ($changed1 & 48) == 32;
            Object rememberedAction = $composer.P();
            if (zChanged || rememberedAction == empty) {
                rememberedAction = new CallbackLambda(4, onClick);
                $composer.updateRememberedValue(rememberedAction);
            }
            final y6.c_2 onSheetAction = (y6.c_2) rememberedAction;
            $composer.endGroup(false);
            ProfileSheet.userSheet(currentUser, onDismiss, onSheetAction, $composer, 56, 0);
        }
        $composer.endGroup(false);
        // FillElement (the declared type here) is not accessible outside its package.
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
        VerticalArrangement top = Arrangements.top;
        // $changed >> 3 & 0x70 moves listState's slot, the third parameter at bits 7 to 9, to bits
        // 4 to 6, the second slot, where LazyColumn takes listState. Items are spaced 12 units
        // apart.
        LazyColumnKt.LazyColumn(fillMaxSize, listState, contentPadding, false, new SpacedBy(12), null, null, false,
                new UserProfileLazyContent(hideActions, currentUser, showNotifications, verifiedViewer, response,
                        showAdminTag, services, paddingBottom, onLongClick, onClick, onDragEnter, onRefresh, onAction,
                        grantPermission, repository, showSheet, onBack, onDrop, dragContent),
                $composer, $changed >> 3 & 0x70 | 0x6186, 232);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback receives grantPermission after the default was applied, and all
            // three bit words as the caller passed them.
            endRestartGroup.updateScope = new ProfileScreenUpdate(currentUser, response, listState, paddingBottom,
                    services, repository, authUser, hideActions, showNotifications, showRefreshButton, onLongClick,
                    onClick, onRefresh, onDragEnter, onDrop, onBack, onAction, dragContent, grantPermission, $changed,
                    $changed1, $default);
        }
    }

    /**
     * A padded box containing a column with an icon, a text and an icon button that runs action.
     * Only the modifier has a replacement default, BaseModifier.INSTANCE.
     */
    public static final void LabeledActionRow(String text, y6.a_2 action, UiModifier modifier,
            GroupComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1801772829);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(action) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Skips when all three slots read as unchanged (mask 731, value 146) and the composer is
        // skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier companion = BaseModifier.INSTANCE;
            if (($default & 4) != 0) {
                modifier = companion;
            }
            final UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 28);
            final BoxAlignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            final NodeMeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = $composer.compoundKeyHash;
            final LocalValues localMap = $composer.currentLocalMap();
            final NodeFactory factory = NodeSetters.CONSTRUCTOR;
            final ComposableLambda materialize = Materializers.materializerOf(rowModifier);
            // The applier must be a NodeApplier; otherwise invalidApplier is called and throw null
            // ends the method.
            final boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode($composer, boxMeasurePolicy, setMeasurePolicy);
            final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.updateNode($composer, localMap, setLocalMap);
            final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeHelpers.materialize(0, materialize, new UpdaterScope($composer), $composer, 2058660585);
            final HorizontalAlign start = Alignments.start;
            final VerticalArrangement top = Arrangements.top;
            final NodeMeasurePolicy columnMeasurePolicy = MeasurePolicies.column(12, $composer, -483455358, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash2 = $composer.compoundKeyHash;
            final LocalValues localMap2 = $composer.currentLocalMap();
            final ComposableLambda materialize2 = Materializers.materializerOf(companion);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.updateNode($composer, localMap2, setLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                NodeHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            materialize2.invoke(new UpdaterScope($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            final VectorImage icon = AppIcons.actionIcon();
            final LocalKey localColors = ColorSchemeKt.LOCAL_COLORS;
            final long iconColor = ((AppColors) $composer.consume(localColors)).iconColor;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 44), iconColor, $composer, 432, 0);
            final TextStyling rowTextStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPOGRAPHY)).bodyText;
            // $dirty & 14 forwards text's slot unchanged, because the text is also the first
            // argument of Text.
            TextKt.Text(text, null, ((AppColors) $composer.consume(localColors)).secondaryText, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, rowTextStyle, $composer, $dirty & 14, 0,
                    65018);
            // 14 & $dirty >> 3 moves action's slot (bits 4 to 6) to the first slot, where
            // iconButton takes action.
            MaterialTheme.iconButton(action, null, false, Shapes.rounded(14), null, null, null, null, null,
                    ProfileComposables.actionIconContent, $composer, 14 & $dirty >> 3 | 0x30000000, 502);
            // Two endGroups calls close the column node and then the box node, the reverse of the
            // order in which they were opened.
            NodeHelpers.endGroups($composer, false, true, false, false);
            NodeHelpers.endGroups($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RestartLambda(text, action, modifier, $changed, $default, 11);
        }
    }

    /**
     * Renders the profile header. A banner with a bottom shade sits under a column holding the
     * avatar and online dot, the name row with badges and onClick's content, a status line, and a
     * chip row. Only onDrop has a replacement default, DefaultActions.chipClick, chosen by bit 16
     * (the fifth parameter). There is no skip test.
     */
    public static final void ProfileHeader(User user, AppServices services, float paddingBottom, y6.e_2 onClick,
            y6.a_2 onDrop, GroupComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(409611692);
        final y6.a_2 onClick2 = ($default & 16) != 0 ? DefaultActions.chipClick : onDrop;
        final float headerHeight = 210;
        final float avatarRadius = 104;
        final BaseModifier companion = BaseModifier.INSTANCE;
        final UiModifier modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = $composer.compoundKeyHash;
        final LocalValues localMap = $composer.currentLocalMap();
        final NodeFactory factory = NodeSetters.CONSTRUCTOR;
        final ComposableLambda materialize = Materializers.materializerOf(modifier);
        final NodeApplier applier = $composer.applier;
        final boolean validApplier = applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.updateNode($composer, boxMeasurePolicy, setMeasurePolicy);
        final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        ComposeRuntime.updateNode($composer, localMap, setLocalMap);
        final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize, new UpdaterScope($composer), $composer, 2058660585);
        final String bannerUrl = services.resolveFileUrl(user.getBannerUrl());
        final String premiumGifBannerUrl = services.resolveFileUrl(user.getPremiumGifBannerUrl());
        final float cornerRadius = 32;
        // The banner is 210 units high with 32-unit rounded bottom corners. The shade box below
        // uses the same size and shape.
        BannerKt.Banner(bannerUrl, null, premiumGifBannerUrl, headerHeight,
                Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3), false, false, null, null, $composer,
                199680, 450);
        final UiModifier bannerModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), headerHeight),
                Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        // Shade over the lower part of the banner
        final ValuePair[] gradientStops = new ValuePair[2];
        // The shade runs from ColorValue.BASE at 25% of the height to the theme background at 95%
        // alpha at the bottom.
        final Float startFraction = 0.25F;
        final long startColor = ColorValue.BASE;
        gradientStops[0] = new ValuePair(startFraction, new ColorValue(startColor));
        final Float endFraction = 1.0F;
        final long endColor = ColorValue.withAlpha(0.95F, MaterialTheme.colors($composer).background);
        gradientStops[1] = new ValuePair(endFraction, new ColorValue(endColor));
        BoxLayout.box(androidx.compose.foundation.a_2.a(bannerModifier, Gradients.verticalGradient(gradientStops), null,
                6), $composer, 0);
        // Content starts below the banner, overlapped by part of the avatar
        final UiModifier contentOffset = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F,
                paddingBottom + headerHeight - 0.58F * avatarRadius, 0.0F, 0.0F, 13);
        // Worked offset: the top padding is paddingBottom + 210 − 0.58 × 104 = paddingBottom +
        // 149.68, so about 60 units of the 104-unit avatar overlap the banner. The 20-unit
        // horizontal padding is also passed to UserBadges.
        final float horizontalPadding = 20;
        final UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(contentOffset, horizontalPadding,
                0.0F, 2);
        final HorizontalAlign start = Alignments.start;
        final VerticalArrangement top = Arrangements.top;
        final float spacing = 8;
        final NodeMeasurePolicy columnMeasurePolicy = MeasurePolicies.column(spacing, $composer, -483455358, start,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash2 = $composer.compoundKeyHash;
        final LocalValues localMap2 = $composer.currentLocalMap();
        final ComposableLambda materialize2 = Materializers.materializerOf(columnModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap2, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize2, new UpdaterScope($composer), $composer, 2058660585);
        final BoxAlignment avatarAlignment = Alignments.avatarAlignment;
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy avatarRowMeasurePolicy = BoxLayout.rememberMeasurePolicy(avatarAlignment, false,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash3 = $composer.compoundKeyHash;
        final LocalValues localMap3 = $composer.currentLocalMap();
        final ComposableLambda materialize3 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, avatarRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap3, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize3, new UpdaterScope($composer), $composer, 2058660585);
        final BoxAlignment center = Alignments.center;
        $composer.startReplaceableGroup(733328855);
        final NodeMeasurePolicy avatarBoxMeasurePolicy = BoxLayout.rememberMeasurePolicy(center, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash4 = $composer.compoundKeyHash;
        final LocalValues localMap4 = $composer.currentLocalMap();
        final ComposableLambda materialize4 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, avatarBoxMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap4, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash4)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize4, new UpdaterScope($composer), $composer, 2058660585);
        final String avatarUrl = services.resolveFileUrl(user.getAvatarUrl());
        final String nickname = user.getNickname();
        final boolean premium = user.isPremium();
        final String avatarFrame = user.getAvatarFrame();
        AvatarKt.Avatar(avatarUrl, nickname, androidx.compose.foundation.layout.a_2.k(companion, 2), avatarRadius,
                false, premium, avatarFrame, (S.o_2) $composer, 3456, 16);
        NodeHelpers.endGroups($composer, false, true, false, false);
        $composer.startReplaceableGroup(-315573069);
        // The online dot is a 24-unit circle in Palette.ONLINE with a 2.5-unit border in the
        // background colour, offset by −4 on both axes.
        if (user.getOnline()) {
            final shapes.RoundedShape circle = Shapes.CIRCLE;
            final long onlineColor = Palette.ONLINE;
            final OutlineStroke border = BorderStrokes.outline((float) 2.5, MaterialTheme.colors($composer).background);
            final UiModifier dotModifier = androidx.compose.foundation.layout.d_2.n(companion, 24);
            final float dotOffset = -4;
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.h(dotModifier, dotOffset, dotOffset), circle,
                    onlineColor, 0L, 0.0F, 0.0F, border, ProfileComposables.onlineDotContent, $composer, 12582918, 56);
        }
        NodeHelpers.endGroups($composer, false, false, true, false);
        Object rememberedSheet = android.support.v4.media.session.h_2.h(-315572553, $composer, false);
        final StateMarker empty = ComposerKt.EMPTY;
        if (rememberedSheet == empty) {
            rememberedSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
            $composer.updateRememberedValue(rememberedSheet);
        }
        // Whether the user sheet is shown
        final StateHolder showSheet = (StateHolder) rememberedSheet;
        $composer.endGroup(false);
        final ClipboardManager clipboard = (ClipboardManager) $composer.consume(PlatformLocals.CLIPBOARD);
        final Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
        $composer.startReplaceableGroup(-315572400);
        // showSheet is shared by the sheet's dismiss action and by the secondary-username chip's
        // action. The sheet's own action receives the clipboard and the context.
        if ((Boolean) showSheet.getValue()) {
            $composer.startReplaceableGroup(-315572252);
            Object rememberedDismiss = $composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateSetter(showSheet, 15);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            final y6.a_2 onDismiss = (y6.a_2) rememberedDismiss;
            $composer.endGroup(false);
            ProfileSheet.userSheet(user, onDismiss, new ClipboardAction(clipboard, context, 2), $composer, 56, 0);
        }
        $composer.endGroup(false);
        final VerticalAlign centerVertically = Alignments.centerVertically;
        final NodeMeasurePolicy nameRowMeasurePolicy = MeasurePolicies.row(6, $composer, 693286680, centerVertically,
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash5 = $composer.compoundKeyHash;
        final LocalValues localMap5 = $composer.currentLocalMap();
        final ComposableLambda materialize5 = Materializers.materializerOf(companion);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, nameRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap5, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash5)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize5, new UpdaterScope($composer), $composer, 2058660585);
        String gradientStart;
        String gradientEnd;
        // Premium users with both gradient colors set get a gradient nickname
        final boolean hasGradient = user.isPremium() && (gradientStart = user.getGradientStart()) != null
                && !Strings.isBlank(gradientStart) && (gradientEnd = user.getGradientEnd()) != null
                && !Strings.isBlank(gradientEnd);
        final FontSet nameFont = app.account.SubscriptionScreenKt.resolveFontFamily(user.getCustomFont());
        $composer.startReplaceableGroup(1524913917);
        final GradientPaint nameBrush;
        if (hasGradient) {
            nameBrush = ProfileStyles.gradientBrush(user.getGradientStart(), user.getGradientEnd(),
                    MaterialTheme.colors($composer).primaryText, $composer);
        } else {
            nameBrush = null;
        }
        $composer.endGroup(false);
        final String nickname1 = user.getNickname();
        TextStyling style;
        // With a brush, the title style is copied with the brush and the custom font; without one,
        // only the font is replaced.
        if (nameBrush != null) {
            $composer.startReplaceableGroup(1524914406);
            style = TextStyling.copyWithBrush(MaterialTheme.typography($composer).titleText, nameBrush, 0L, null,
                    nameFont, 33554366);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(1524914631);
            style = TextStyling.copy(MaterialTheme.typography($composer).titleText, 0L, 0L, null, nameFont, 0L, 0, 0L,
                    null, null, 16777183);
            $composer.endGroup(false);
        }
        final Weights nameWeight = Weights.nameWeight;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        TextKt.Text(nickname1, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false), 0L, 0L,
                null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 196608, 3120,
                55260);
        app.ui.common.UiHelpers.UserBadges(user, null, horizontalPadding, 0, (S.o_2) $composer, 392, 10);
        // $changed >> 9 & 14 moves onClick's slot, the fourth parameter at bits 10 to 12, into the
        // first slot for its invocation.
        GroupHelpers.invokeAndEnd($changed >> 9 & 14, onClick, $composer, false, true);
        $composer.endGroup(false);
        $composer.endGroup(false);
        // The status line is chosen in this order: the bot badge, then the online text in
        // Palette.ONLINE, then the recent-activity text in the secondary colour.
        if (user.isBot()) {
            $composer.startReplaceableGroup(-315570332);
            SurfaceKt.Surface(null, Shapes.rounded(10), MaterialTheme.colors($composer).botBadgeColor, 0L, 0.0F, 0.0F,
                    null, ProfileComposables.botBadgeContent, $composer, 12582912, 121);
            $composer.endGroup(false);
        } else if (user.getOnline()) {
            $composer.startReplaceableGroup(-315569624);
            TextKt.Text("В сети", null, Palette.ONLINE, 0L, null, Weights.statusWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography($composer).bodyText, $composer, 196614, 0, 65498);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceableGroup(-315569315);
            TextKt.Text("был(а) недавно", null, MaterialTheme.colors($composer).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography($composer).bodyText, $composer,
                    6, 0, 65530);
            $composer.endGroup(false);
        }
        final NodeMeasurePolicy chipRowMeasurePolicy = MeasurePolicies.row(spacing, $composer, 693286680,
                centerVertically, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int compoundKeyHash6 = $composer.compoundKeyHash;
        final LocalValues localMap6 = $composer.currentLocalMap();
        final ComposableLambda materialize6 = Materializers.materializerOf(companion);
        if (!(applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.updateNode($composer, chipRowMeasurePolicy, setMeasurePolicy);
        ComposeRuntime.updateNode($composer, localMap6, setLocalMap);
        if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash6)) {
            NodeHelpers.updateCompositeKeyHash(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, materialize6, new UpdaterScope($composer), $composer, 2058660585);
        final shapes.RoundedShape circle = Shapes.CIRCLE;
        final long chipColor = ColorValue.withAlpha(0.8F, MaterialTheme.colors($composer).chipColor);
        $composer.startReplaceableGroup(1524916723);
        // onClick2 is the fifth parameter, at slot bits 13 to 15. The composer is asked only when
        // (slot ^ 0x6000) > 16384, and a slot of 16384 counts as changed. The click lambda is
        // rebuilt in that case or on the first pass.
        final boolean clickChanged = (0xe000 & $changed ^ 0x6000) > 16384 && $composer.changed(onClick2)
                || ($changed & 0x6000) == 16384;
        Object rememberedClick = $composer.rememberedValue();
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickLambda(onClick2, 23);
            $composer.updateRememberedValue(rememberedClick);
        }
        final y6.a_2 onChipClick = (y6.a_2) rememberedClick;
        $composer.endGroup(false);
        SurfaceKt.Surface(androidx.compose.foundation.a_2.f(companion, false, onChipClick, 7), circle, chipColor, 0L,
                0.0F, 0.0F, null, ComposableLambdas.create($composer, -1999061318, new UsernameChipContent(user, 5)),
                $composer, 12582912, 120);
        $composer.startReplaceableGroup(-315567657);
        final String secondaryUsername = user.getSecondaryUsername();
        // The secondary chip appears only for a secondary username that is neither null nor blank.
        if (secondaryUsername != null && !Strings.isBlank(secondaryUsername)) {
            $composer.startReplaceableGroup(1524917914);
            Object rememberedShow = $composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new BooleanStateSetter(showSheet, 16);
                $composer.updateRememberedValue(rememberedShow);
            }
            final y6.a_2 onShowSheet = (y6.a_2) rememberedShow;
            $composer.endGroup(false);
            ProfileSheet.secondaryUsernameChip(user, onShowSheet, null, $composer, 56, 4);
        }
        NodeHelpers.endGroups($composer, false, false, true, false);
        NodeHelpers.endGroups($composer, false, false, true, false);
        NodeHelpers.endGroups($composer, false, false, true, false);
        $composer.endGroup(false);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProfileHeaderUpdate(user, services, paddingBottom, onClick, onClick2,
                    $changed, $default);
        }
    }


    /**
     * A pressable row: a circular surface holding the icon, a title and a subtitle,
     * and an optional trailing icon button.
     */
    public static final void SelectableRow(o0.d_2 icon, String title, String subtitle, boolean selected,
            y6.a_2 onClick, y6.a_2 trailing, S.o_2 composer, int $changed, int $default) {
        // Six slots, with replacement defaults for selected, onClick and trailing (false, null and
        // null). These defaults are applied only when the body runs.
        composer.b0(282909310);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int trailingDefault = $default & 0x20;
        if (trailingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        // Skipped only when all six slots read as unchanged (mask 0x5b6db, value 74898) and
        // composer.G() holds.
        if (($dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.a0(565678247);
            e0.o_2 clickable;
            // Without onClick the row gets no click modifier. With it, the wrapping lambda is
            // rebuilt when onClick's slot reads as changed (16384) or on the first pass.
            if (onClick != null) {
                composer.a0(565678287);
                boolean invalid = ($dirty & 0xe000) == 16384;
                Object it = composer.P();
                if (invalid || it == S.k.a) {
                    it = new A.p_2(onClick, 24);
                    composer.m0(it);
                }
                y6.a_2 clickAction = (y6.a_2) it;
                composer.t(false);
                clickable = androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7);
            } else {
                clickable = modifier;
            }
            composer.t(false);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth.k(clickable), 0.0F, 4, 1);
            e0.f_2 verticalAlignment = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            H_2 rowPolicy = r_2.p(14, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 rowContent = W_2.i(rowModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            G.d_2 circle = G.e_2.a;
            N0_2 localColors = G0_2.a;
            long iconContainerColor = ((E0_2) composer.m(localColors)).G;
            H4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 36), circle, iconContainerColor, 0L, 0.0F, 0.0F,
                    null, a0.f_2.b(composer, 2081023327, new H6.p_2(selected, icon)), composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            H_2 columnPolicy = A.A_2.a(r_2.c(1, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = W_2.i(weight);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            N0_2 localTypography = i6_2.a;
            y titleStyle = ((h6_2) composer.m(localTypography)).o;
            E5_2.b(title, null, ((E0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, $dirty >> 3 & 0xe, 0, 65530);
            y subtitleStyle = ((h6_2) composer.m(localTypography)).k;
            L0.A_2 fontWeight = L0.A_2.g;
            // The subtitle takes the accent color while the row is selected.
            long subtitleColor;
            if (selected) {
                composer.a0(927208057);
                subtitleColor = ((E0_2) composer.m(localColors)).a;
            } else {
                composer.a0(927208096);
                subtitleColor = ((E0_2) composer.m(localColors)).q;
            }
            composer.t(false);
            E5_2.b(subtitle, null, subtitleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, $dirty >> 6 & 0xe | 0x30000, 0, 65498);
            u.c_2.n(composer, false, true, false, false);
            composer.a0(565679624);
            // The trailing button is 32 units. $dirty >> 15 & 0xe moves trailing's slot (bits 16
            // to 18) to the first slot of M1_2.j, where trailing is passed.
            if (trailing != null) {
                M1_2.j(trailing, androidx.compose.foundation.layout.d_2.n(modifier, 32), false, null, null, c6.I_2.m,
                        composer, $dirty >> 15 & 0xe | 0x30030, 28);
            }
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Q.n0_2(icon, title, subtitle, selected, onClick, trailing, $changed, $default, 4);
        }
    }

    /** A full-width rounded surface for a titled section with the given content. */
    public static final void TitledSurface(String title, e0.o_2 modifier, y6.f_2 content, S.o_2 composer,
            int $changed, int $default) {
        // Three slots; only the modifier has a replacement default, e0.l_2.b. Skipped when the
        // slots read 146 under mask 0x2db and composer.G() holds.
        composer.b0(549529988);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.i(content) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.l_2.b;
            }
            // The surface uses a 24-unit shape and the theme's colour I. title and content are
            // handed to c6.c_2.
            H4_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), G.e_2.a(24),
                    ((E0_2) composer.m(G0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1322022623, new c6.c_2(title, 2, content)), composer, 12582912, 120);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new D.y(title, modifier, content, $changed, $default, 12);
        }
    }

    /** A clickable rounded tile showing an icon with a label. */
    public static final void IconBadge(o0.d_2 icon, String label, e0.o_2 modifier, long containerColor,
            long contentColor, y6.a_2 onClick, S.o_2 composer, int $changed, int $default) {
        // A 72-unit clickable tile with a 20-unit shape and elevation 0.5. containerColor and
        // contentColor default to the theme's colours G and a, and the modifier defaults to
        // e0.l_2.b.
        composer.b0(811782439);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            // A defaulted colour is never compared: its slot reads as unchanged (1024 or 8192)
            // until the default is resolved below, and is then cleared.
            $dirty |= ($default & 8) == 0 && composer.f(containerColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ($default & 0x10) == 0 && composer.f(contentColor) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & $dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of $changed is set and composer.E() is false, the defaults are not
            // resolved again, and only the slots of defaulted colours are cleared. Otherwise the
            // defaults are read from the theme and the same slots are cleared.
            if (($changed & 1) != 0 && !composer.E()) {
                composer.U();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = e0.l_2.b;
                }
                if (($default & 8) != 0) {
                    containerColor = ((E0_2) composer.m(G0_2.a)).G;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = ((E0_2) composer.m(G0_2.a)).a;
                    $dirty &= ~0xe000;
                }
            }
            composer.u();
            G.d_2 shape = G.e_2.a(20);
            float elevation = (float) 0.5;
            e0.o_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 72);
            composer.a0(-656618257);
            // The click wrapper is rebuilt when onClick's slot reads 131072, or on the first pass.
            boolean invalid = ($dirty & 0x70000) == 131072;
            Object it = composer.P();
            if (invalid || it == S.k.a) {
                it = new A.p_2(onClick, 25);
                composer.m0(it);
            }
            y6.a_2 clickAction = (y6.a_2) it;
            composer.t(false);
            // $dirty >> 3 & 0x380 moves containerColor's slot (bits 10 to 12) to bits 7 to 9, the
            // third slot of H4_2.a, where the colour is passed.
            H4_2.a(androidx.compose.foundation.a_2.f(sized, false, clickAction, 7), shape, containerColor, 0L, 0.0F,
                    elevation, null, a0.f_2.b(composer, 1526247468, new S5.w_2(icon, label, contentColor, 3)),
                    composer, $dirty >> 3 & 0x380 | 0xc30000, 88);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H2_2(icon, label, modifier, containerColor, contentColor, onClick, $changed, $default);
        }
    }

    /** A labelled, horizontally scrollable row of color swatches; the selected one shows a check mark. */
    public static final void ColorPicker(String selectedColor, y6.c_2 onColorSelected, e0.o_2 modifier,
            S.o_2 composer, int $changed, int $default) {
        // Three slots; only the modifier has a replacement default. The palette is a fixed list of
        // ten hex colours, and selectedColor is tested against each entry with H6.o_2.H, so a
        // value matching no entry marks none as selected.
        composer.b0(844696795);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.g(selectedColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onColorSelected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Iterable colors = m6.n_2.w(new String[]{"#6366F1", "#8B5CF6", "#EC4899", "#EF4444", "#F97316", "#F59E0B",
                    "#10B981", "#14B8A6", "#0EA5E9", "#3B82F6"});
            A.f_2 arrangement = A.l_2.a;
            H_2 columnPolicy = A.A_2.a(r_2.c(6, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 constructor = y0.j_2.b;
            a0.a_2 columnContent = W_2.i(modifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            u.c_2.k(0, columnContent, new t0_2(composer), composer, 2058660585);
            String label = Z6.d_2.M(2131821644, composer);
            y labelStyle = ((h6_2) composer.m(i6_2.a)).l;
            E5_2.b(label, null, ((E0_2) composer.m(G0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65530);
            e0.o_2 scrollRow = c1.j_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    c1.j_2.r(composer));
            A.i_2 spacing = new A.i_2(8);
            e0.f_2 verticalAlignment = e0.b_2.l;
            composer.a0(693286680);
            H_2 rowPolicy = n0_2.a(spacing, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = W_2.i(scrollRow);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            u.c_2.k(0, rowContent, new t0_2(composer), composer, 2058660585);
            composer.a0(-1952355229);
            // Each swatch is a 34-unit clickable box. The selected one gets a 2.5-unit border in
            // the theme's colour q and a 16-unit check icon coloured by h6.b_2.b from the swatch
            // colour.
            for (String color : (Iterable<String>) colors) {
                long swatchColor;
                try {
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse;
                    // the catch takes any Exception.
                    swatchColor = C_2.b(Color.parseColor(color));
                } catch (Exception e) {
                    // Falls back to the first palette color.
                    swatchColor = C_2.c(4284704497L);
                }
                boolean isSelected = H6.o_2.H(selectedColor, color);
                e0.o_2 swatchSize = androidx.compose.foundation.layout.d_2.n(companion, 34);
                G.d_2 circle = G.e_2.a;
                e0.o_2 swatch = androidx.compose.foundation.a_2.b(e0_2.m(swatchSize, circle), swatchColor, C_2.a);
                composer.a0(-792792790);
                e0.o_2 border;
                if (isSelected) {
                    border = J_2.m(companion, (float) 2.5, ((E0_2) composer.m(G0_2.a)).q, circle);
                } else {
                    border = companion;
                }
                composer.t(false);
                e0.o_2 bordered = swatch.k(border);
                composer.a0(-602895604);
                // The click lambda is rebuilt when the colour string changes or when
                // onColorSelected's slot reads 32.
                boolean callbackChanged = ($dirty & 0x70) == 32;
                boolean invalid = composer.g(color) | callbackChanged;
                Object it = composer.P();
                if (invalid || it == S.k.a) {
                    it = new W0_2(onColorSelected, color, 9);
                    composer.m0(it);
                }
                y6.a_2 clickAction = (y6.a_2) it;
                composer.t(false);
                e0.o_2 clickableSwatch = androidx.compose.foundation.a_2.f(bordered, false, clickAction, 7);
                e0.g_2 center = e0.b_2.e;
                composer.a0(733328855);
                H_2 boxPolicy = A.t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxKey = composer.P;
                f0_2 boxLocals = composer.p();
                y0.k.c0.getClass();
                y0.i_2 boxConstructor = y0.j_2.b;
                a0.a_2 boxContent = W_2.i(clickableSwatch);
                if (!validApplier) {
                    S.p_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(boxConstructor);
                } else {
                    composer.p0();
                }
                S.p_2.U(composer, boxPolicy, y0.j_2.f);
                S.p_2.U(composer, boxLocals, y0.j_2.e);
                y0.h_2 setBoxKey = y0.j_2.g;
                if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                    u.c_2.j(boxKey, composer, boxKey, setBoxKey);
                }
                u.c_2.k(0, boxContent, new t0_2(composer), composer, 2058660585);
                composer.a0(-792792475);
                if (isSelected) {
                    o0.d_2 checkIcon = Z6.d_2.w();
                    long checkColor = h6.b_2.b(swatchColor);
                    s1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 16), checkColor,
                            composer, 432, 0);
                }
                u.c_2.n(composer, false, false, true, false);
                composer.t(false);
            }
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new D.y(selectedColor, onColorSelected, modifier, $changed, $default, 16);
        }
    }
}
