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
import contract.ResultContract;
import enums.EnumEntriesList;
import errors.NoBranchMatchedException;
import focus.FocusDirection;
import focus.FocusSearchLambda;
import focus.FocusState;
import focus.FocusTargetNode;
import focusutil.FocusNodes;
import functions.Function0;
import functions.Function1;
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
import result.RegistryOwner;
import result.ResultRegistry;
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

public abstract class FocusSearchKt {

    /**
     * Visits the children of the given node and adds the focus targets that can take focus to
     * [focusables]; attached targets that cannot take focus are searched recursively.
     */
    public static final void collectFocusables(DelegatableNode owner, NodeVector focusables) {
        Node root = ((Node) owner).node;
        // Only attached nodes may be walked, and the check throws before any traversal starts.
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
        // This is a depth-first walk with an explicit stack. When the aggregate kind set of the
        // popped node lacks the focus-target bit, its chain is not inspected and the walk moves on
        // to the children pushed by addNodeChildren.
        while (stack.isNotEmpty()) {
            Node current = (Node) stack.removeAt(stack.size - 1);
            // 0x400 marks focus target nodes in the kind sets
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addNodeChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            // Detached targets are skipped. Targets that cannot take focus are not
                            // added, but their own children are searched by the recursive call, so
                            // the result holds only targets that can take focus.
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
                    // Only the first focus-target node in this chain is handled and nothing below
                    // it is pushed, so deeper targets are reached only through the recursive call.
                    break;
                }
            }
        }
    }

    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }

    public static final FocusTargetNode findBestCandidate(NodeVector candidates, Rect focusRect, int direction) {
        Rect bestRect;
        // Start with a rectangle just outside the focused one, on the side opposite to the direction
        if (FocusDirection.matches(direction, 3)) {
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
        // The seed rectangle never passes isCandidate, so the first eligible candidate in the
        // search direction is always taken. An empty vector gives null, but a direction outside 3
        // to 6 has already thrown above, even when there are no candidates.
        int count = candidates.size;
        FocusTargetNode best = null;
        if (count > 0) {
            Object[] content = candidates.content;
            int index = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) content[index];
                if (FocusNodes.isEligibleForFocusSearch(candidate)) {
                    Rect candidateRect = FocusNodes.focusRect(candidate);
                    // A candidate must lie in the search direction. It then wins if the current
                    // best does not, if it beam-beats the best, or if the best does not beam-beat
                    // it and its weighted distance is strictly smaller. On a tie the earlier
                    // candidate stays.
                    if (isCandidate(direction, candidateRect, focusRect) && (!isCandidate(direction, bestRect, focusRect)
                            || beamBeats(focusRect, candidateRect, bestRect, direction)
                            || !beamBeats(focusRect, bestRect, candidateRect, direction)
                                    && weightedDistance(direction, focusRect, candidateRect) < weightedDistance(direction, focusRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < count);
        }
        return best;
    }

    public static final boolean findChildOnEnter(FocusTargetNode node, int direction, Function1 onFound) {
        FocusTargetNode[] initial = new FocusTargetNode[16];
        NodeVector focusables = new NodeVector(initial);
        collectFocusables(node, focusables);
        int count = focusables.size;
        boolean notFound = false;
        boolean always = true;
        // With zero or one focusable child no geometry is used. An empty result returns false
        // without calling onFound, and a single child is passed to onFound whatever the direction,
        // even a direction that would throw below.
        if (count <= 1) {
            FocusTargetNode only = (FocusTargetNode) (focusables.isEmpty() ? null : focusables.content[0]);
            return only != null ? ((Boolean) onFound.invoke(only)).booleanValue() : notFound;
        }
        // Enter is searched like direction 4
        if (FocusDirection.matches(direction, 7)) {
            direction = 4;
        }
        Rect startRect;
        // Searches toward increasing x or y (4 and 6) start from a zero-size rect at the node's
        // top-left corner, the others (3 and 5) from its bottom-right corner. This way children
        // starting at the node's near edge still lie in the search direction. Example: a node from
        // (10,20) to (110,220) searched in direction 4 starts from the point (10,20).
        if (FocusDirection.matches(direction, 4) ? true : FocusDirection.matches(direction, 6)) {
            Rect nodeRect = FocusNodes.focusRect(node);
            float top = nodeRect.top;
            float left = nodeRect.left;
            startRect = new Rect(left, top, left, top);
        } else {
            if (!FocusDirection.matches(direction, 3) ? !FocusDirection.matches(direction, 5) : !always) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            Rect nodeRect = FocusNodes.focusRect(node);
            float bottom = nodeRect.bottom;
            float right = nodeRect.right;
            startRect = new Rect(right, bottom, right, bottom);
        }
        FocusTargetNode best = findBestCandidate(focusables, startRect, direction);
        return best != null ? ((Boolean) onFound.invoke(best)).booleanValue() : notFound;
    }

    public static TaskResultImpl resultTask(Object result) {
        TaskResultImpl task = new TaskResultImpl();
        task.setResult(result);
        return task;
    }

    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        // Only the hours are clamped to 0..23, and the minutes part is used unclamped. Example:
        // 135 gives "02:15", and 1505 gives 25 hours, clamped to "23:05".
        int hours = Ranges.coerceIn(minutes / 60, 0, 23);
        int rest = minutes % 60;
        args[0] = hours;
        args[1] = rest;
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
        if (hasFocusCandidate(startfocusNode2, focusTargetNode, i, function1)) {
            return true;
        }
        // When the children give no match, the search falls back to SearchCache.search. A null
        // result counts as false.
        Boolean bool = (Boolean) SearchCache.search(startfocusNode2, i, new FocusSearchLambda(startfocusNode2, focusTargetNode, i, function1, 1));
        return bool != null ? bool.booleanValue() : false;
    }

    public static String biometricErrorMessage(Context context, int errorCode) {
        // A null context yields an empty string without any lookup.
        if (context == null) {
            return "";
        }
        // Codes 7 and 9 share one message, while 1, 10, 11 and 12 each have their own. Any other
        // code is logged and mapped to a general message.
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    case 9:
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

    public static final boolean isCandidate(int direction, Rect rect, Rect focusRect) {
        boolean isLeft = FocusDirection.matches(direction, 3);
        float left = rect.left;
        float right = rect.right;
        float focusLeft = focusRect.left;
        float focusRight = focusRect.right;
        boolean notCandidate = false;
        if (isLeft) {
            // For direction 3, rect qualifies only if its left edge lies strictly left of the
            // focused left edge, and its right edge lies either left of the focused right edge or
            // at or left of the focused left edge, so overlap is allowed. Example: with the
            // focused rect spanning x 100 to 200, a rect spanning 50 to 150 qualifies, but one
            // starting at 100 does not. Vertical position is not checked.
            if (!(focusRight > right) && !(focusLeft >= right) || !(focusLeft > left)) {
                return notCandidate;
            }
        } else if (FocusDirection.matches(direction, 4)) {
            // This mirrors direction 3: the left edge must lie right of the focused left edge or
            // at or right of the focused right edge, and the right edge must lie strictly right of
            // the focused right edge.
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
                // This is the same rule on the vertical axis. Direction 5 looks toward smaller top
                // values and direction 6 toward larger ones.
                if (!(focusBottom > bottom) && !(focusTop >= bottom) || !(focusTop > top)) {
                    return notCandidate;
                }
            } else {
                if (!FocusDirection.matches(direction, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
                if (!(focusTop < top) && !(focusBottom <= top) || !(focusBottom < bottom)) {
                    return notCandidate;
                }
            }
        }
        return true;
    }

    public static final long weightedDistance(int direction, Rect source, Rect candidate) {
        boolean isLeft = FocusDirection.matches(direction, 3);
        float sourceTop = source.top;
        float sourceLeft = source.left;
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        float majorDistance;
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
        // The gap along the search direction is clamped at 0 when the rectangles overlap, and the
        // cast truncates it to a whole number. Example for direction 4: source left 0, top 0,
        // right 100, bottom 40 and candidate left 130, top 20, right 180, bottom 60 give major 30
        // and minor 20, so the result is 20*20 + 13*30*30 = 12100.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        boolean leftward = FocusDirection.matches(direction, 3);
        boolean always = true;
        float sourceCenter;
        float candidateCenter;
        if (leftward ? true : FocusDirection.matches(direction, 4)) {
            float sourceHeight = source.getHeight();
            float two = 2;
            sourceCenter = sourceHeight / two + sourceTop;
            candidateCenter = candidate.getHeight() / two + candidateTop;
        } else {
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

    public static final ManagedLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        // Every startReplaceableGroup in this method must stay paired with an end in the same
        // nesting order, or the composer's group structure no longer matches.
        composer.startReplaceableGroup(-1408504823);
        StateHelpers.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateHelpers.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        KeyFactory keyFactory = KeyFactory.INSTANCE;
        Context context = null;
        String key = (String) Saveables.rememberSaveable(inputs, null, keyFactory, composer, 6);
        CompositionLocal registryOwnerLocal = LocalRegistryOwner.LOCAL;
        composer.startReplaceableGroup(1418020823);
        RegistryOwner owner = (RegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        if (owner == null) {
            // Fall back to the first registry owner among the wrapped contexts
            for (Context current = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                // Only ContextWrapper instances are checked, and the walk ends at the first
                // context that is not one. If no owner turns up, the check below throws.
                if (current instanceof RegistryOwner) {
                    context = current;
                    break;
                }
            }
            owner = (RegistryOwner) context;
        }
        composer.end(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        ResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderValue = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        // The holder and launcher are created once for this position in the composition, and the
        // launcher keeps the same holder.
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
        // The registration callback is rebuilt when the holder, registry, key, contract or updated
        // onResult state changes. Otherwise the remembered one is reused.
        boolean anyChanged = composer.changed(holder) | composer.changed(activityResultRegistry) | composer.changed(key)
                | composer.changed(contract) | composer.changed(currentOnResult);
        Object registerValue = composer.rememberedValue();
        if (anyChanged || registerValue == empty) {
            SwitchLambda register = new SwitchLambda(holder, activityResultRegistry, key, contract, currentOnResult, 9);
            composer.updateRememberedValue(register);
            registerValue = register;
        }
        Function1 registerEffect = (Function1) registerValue;
        composer.end(false);
        composer.startReplaceableGroup(-1239538271);
        composer.startReplaceableGroup(1618982084);
        // The effect is re-created only when the registry, key or contract changes. A rebuilt
        // callback alone does not replace it.
        boolean registryChanged = composer.changed(activityResultRegistry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean contractChanged = composer.changed(contract) | keyChanged;
        Object effectValue = composer.rememberedValue();
        if (contractChanged || effectValue == empty) {
            composer.updateRememberedValue(new ResultLauncherEffect(registerEffect));
        }
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return launcher;
    }

    public static final void fillNull(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // This clears indices from fromIndex inclusive to toIndex exclusive. An empty or reversed
        // range changes nothing.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    public static final boolean hasFocusCandidate(FocusTargetNode node, FocusTargetNode focusedItem, int direction, Function1 onFound) {
        NodeVector focusables = new NodeVector(new FocusTargetNode[16]);
        Node root = node.node;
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
                            // Unlike collectFocusables, every target found here is added, whether
                            // or not it is attached and whether or not it can take focus.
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
            FocusTargetNode candidate = findBestCandidate(focusables, FocusNodes.focusRect(focusedItem), direction);
            // A null candidate means no remaining target lies in the direction from focusedItem.
            if (candidate == null) {
                return false;
            }
            // A candidate that can take focus ends the search with whatever onFound returns. A
            // false answer does not lead to trying the next candidate.
            if (candidate.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.invoke(candidate);
            }
            // A candidate that cannot take focus is searched inside through searchFocusFrom, which
            // calls back into this method. If that fails the candidate is removed, so each pass
            // shrinks the vector and the loop ends.
            if (searchFocusFrom(candidate, focusedItem, direction, onFound)) {
                return true;
            }
            focusables.remove(candidate);
        }
        return false;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Below API 30 the 0x700 bits of the system UI visibility are cleared to fit system
            // windows and set otherwise. All other bits are kept.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument takes three bits of changed: 4 marks changed and 2 unchanged for the
        // first, 32 and 16 for the second. The body is skipped only when the masked flags equal
        // 18, meaning both arguments are unchanged, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(modifier, onDraw, changed, 22);
        }
    }

    public static final Boolean twoDimensionalSearch(FocusTargetNode node, int direction, FocusPredicate onFound) {
        // Ordinal 1 is the active parent state
        int ordinal = node.getFocusState().ordinal();
        // Ordinals 0 and 2 search the children as if entering the node. Ordinal 3 offers the node
        // itself to onFound when it can take focus, and returns FALSE otherwise.
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = FocusNodes.activeChild(node);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean result = twoDimensionalSearch(activeChild, direction, onFound);
                        // A TRUE or null result from the nested active parent is returned as is.
                        // Only FALSE falls through to searching from the deepest focused node.
                        if (!Intrinsics.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        // The child must still be an active parent after the failed nested search,
                        // otherwise this throws.
                        if (activeChild.getFocusState() != FocusState.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                        }
                        FocusTargetNode focused = FocusNodes.findActiveFocusNode(activeChild);
                        if (focused == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                        return searchFocusFrom(node, focused, direction, onFound);
                    }
                    // An active child at ordinal 3 breaks the active-parent rule and throws.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoBranchMatchedException(0, 0);
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                // When the active child is at ordinal 0 or 2, the search runs relative to that
                // child itself.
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

    public static final void settingTile(String label, ImageIconPainter icon, boolean selected, boolean disabled, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-406386647);
        int dirty;
        // Each bit of defaults from 1 to 0x20 marks a parameter left at its default. Such a
        // parameter is treated as unchanged for skipping.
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
        // 74898 is the sum of the unchanged flags of all six parameters: 2, 16, 128, 1024, 8192
        // and 65536.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs.
            if (modifierDefault != 0) {
                tileModifier = EmptyModifier.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            // Disabled takes precedence over selected for both the background and the content
            // colour. Disabled content uses onSurfaceVariant at 45% alpha.
            AnimatedState tileColor = ColorAnimations.animateColor(disabled ? colors.surfaceContainerLowest : selected ? colors.primaryContainer : colors.surfaceContainerLow, null, "tile_bg", composer, 384, 10);
            long contentColor = disabled ? ColorValue.copyAlpha(0.45F, colors.onSurfaceVariant) : selected ? colors.onPrimaryContainer : colors.onSurfaceVariant;
            float cornerRadius = 20;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            long background = ((ColorValue) tileColor.getValue()).value;
            // Clicks are enabled only when the tile is not disabled. The clip and the surface use
            // the same corner radius of 20.
            SurfaceKt.Surface(androidx.compose.foundation.a_2.f(ModifierExt.clip(androidx.compose.foundation.layout.d_2.h(tileModifier, 76, 0.0F, 2),
                    RoundedShapes.rounded(cornerRadius)), !disabled, onClick, 6), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(composer, 110877870, new TileContent(selected, label, contentColor, icon)), composer, 12582912, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestartLambda(label, icon, selected, disabled, onClick, tileModifier, changed, defaults);
        }
    }

    public static Object getTaskResult(TaskResult task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // A task that did not succeed must be a TaskResultImpl, otherwise this cast throws
        // ClassCastException.
        if (((TaskResultImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        // The task's exception is wrapped rather than rethrown directly.
        throw new ExecutionException(task.getException());
    }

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
        // 9362 is the sum of the unchanged flags of all five parameters: 2, 16, 128, 1024 and
        // 8192.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onToggleSecond) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.LOCAL);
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
}
