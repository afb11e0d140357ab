/*
 * Gathers static helpers for several unrelated jobs. A family of mutually recursive methods
 * searches a focus node tree one dimension at a time: a parent's focus children are collected,
 * sorted with i0.o_2.a and visited forward or in reverse, while searchFocusedSubtree and
 * handleActiveParentFocus branch on each node's J0() ordinal and searchSiblingFocus and
 * oneDimensionalFocusSearch move among the siblings of the focused child. Jetpack Compose screens
 * for profile editing, cache settings and settings rows are written as explicit composer calls.
 * Each of them folds its changed and defaults arguments into three-bit dirty groups before
 * deciding whether to run its body. Key dispatch helpers for releases before API 28 cache
 * reflective lookups in the four static fields, and the rest are small numeric, formatting and
 * future utilities.
 */
package app.chat.ui5;

import app.remote.ApiRepository;

import app.presence.ui.AppColors;
import app.presence.ui.E1_2;
import Q.G0_2;
import app.presence.ui.Text;
import app.presence.ui.SurfaceKt;
import app.presence.ui.BottomSheet;
import Q.M2_2;
import app.presence.ui.MessageSettings;
import app.presence.ui.OutlinedTextFieldHost;
import app.presence.ui.AppTypography;
import app.presence.ui.LocalTypography;
import app.presence.ui.ScaffoldContainer;
import Q.p5_2;
import app.presence.ui.r1_2;
import app.presence.ui.Icon;
import app.presence.ui.SearchState;

import app.chat.ui3.TagRepository;

import app.telvatra.client.AppServices;
import app.telvatra.client.UserCallback;

import app.scrobble.UiPreferences;

import app.account.PlanViewModel;

import app.ui.chat3.MediaPickerLauncher;
import app.ui.chat3.ChatScreenLambda;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.User;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class ViewHelpers {
    /** BorderStroke(width.dp, color): the library static R8 merged in here (as app.chat.ui5.k0_2.a) */
    public static w.s_2 borderStroke(float width, long color) {
        return app.chat.ui5.k0_2.a(width, color);
    }

    /**
     * menuMethodLookedUp records that the reflective lookup of onMenuKeyEvent was attempted, so a
     * missing method is not searched for again on every menu key. onMenuKeyEventMethod stays null
     * in that case, and dispatchKeyEventLegacy then skips the action bar call.
     */
    public static boolean menuMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same pattern for the Dialog field mOnKeyListener: onKeyListenerFieldLookedUp is set after
     * the first attempt whether or not the field was found, and onKeyListenerField stays null when
     * it was not.
     */
    public static boolean onKeyListenerFieldLookedUp;
    public static Field onKeyListenerField;

    public static void checkHintAndParents(InputConnection inputConnection, EditorInfo outAttrs, View view) {
        // Returns at once when there is no input connection or the editor already carries hint
        // text. Because of the short-circuit, outAttrs is dereferenced only when inputConnection
        // is non-null. On the other path nothing is written to outAttrs or the view, and the
        // method has no result.
        if (inputConnection == null || outAttrs.hintText != null) {
            return;
        }
        // Walks up the view parents without using them.
        ViewParent current = view.getParent();
        while (current instanceof View) {
            current = current.getParent();
        }
    }

    /**
     * Collects the focus children of parent, sorts them with i0.o_2.a and offers them to
     * handleActiveParentFocus from last to first. It returns true at the first child that
     * ChatScreens.hasActiveLayoutNode accepts and whose own search succeeds, and false when there
     * are no children or none succeeds. parent.a must have n set, or an IllegalStateException is
     * thrown before anything is visited.
     */
    public static final boolean searchChildrenReverse(i0.n_2 parent, y6.c_2 predicate) {
        // Starts with room for 16 children. When the seventeenth arrives, index is 17 and the
        // array is copied to Math.max(17, 32) = 32 entries, so capacity doubles each time it
        // fills, while count tracks how many entries are in use.
        Object[] children = new i0.n_2[16];
        e0.n_2 parentNode = parent.a;
        if (!parentNode.n) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f_2 stack = new U.f_2(new e0.n_2[16]);
        // The walk is seeded with parentNode.f when it is set; when it is null, y0.f_2.b(stack,
        // parentNode) is called instead.
        e0.n_2 child = parentNode.f;
        if (child == null) {
            y0.f_2.b(stack, parentNode);
        } else {
            stack.b(child);
        }
        int count = 0;
        // Runs until stack.l() is false, each pass taking the entry at index stack.c - 1. A node
        // whose d lacks bit 1024 is passed with the stack to y0.f_2.b. Otherwise the chain along f
        // is scanned until the first node whose c has bit 1024, and only that node's branch is
        // collected before the break ends the scan.
        while (stack.l()) {
            e0.n_2 node = (e0.n_2) stack.n(stack.c - 1);
            if ((node.d & 1024) == 0) {
                y0.f_2.b(stack, node);
            } else {
                while (node != null) {
                    if ((node.c & 1024) != 0) {
                        U.f_2 branches = null;
                        while (node != null) {
                            if (node instanceof i0.n_2) {
                                i0.n_2 focusChild = (i0.n_2) node;
                                int index = count + 1;
                                if (children.length < index) {
                                    Object[] expanded = Arrays.copyOf(children, Math.max(index, children.length * 2));
                                    z6.j_2.e(expanded, "copyOf(this, newSize)");
                                    children = expanded;
                                }
                                children[count] = focusChild;
                                count = index;
                            } else if ((node.c & 1024) != 0 && (node instanceof y0.n_2)) {
                                e0.n_2 delegate = ((y0.n_2) node).q;
                                int multiCount = 0;
                                while (delegate != null) {
                                    if ((delegate.c & 1024) != 0) {
                                        multiCount++;
                                        if (multiCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new U.f_2(new e0.n_2[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                    delegate = delegate.f;
                                }
                                if (multiCount == 1) {
                                    continue;
                                }
                            }
                            // Reached after a focus child was stored, after a node with no
                            // matching delegate, or after several delegates were queued. node
                            // becomes y0.f_2.f(branches), which is asked even while branches is
                            // still null, and the inner loop ends once that yields null.
                            node = y0.f_2.f(branches);
                        }
                        break;
                    }
                    node = node.f;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        z6.j_2.f(children, "<this>");
        // Only the first count entries are sorted; the unused tail of the array holds nulls and is
        // excluded by the range. The sorted order fixes which child is tried first in both
        // directions.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Visits from the highest index down to 0, so sorted children [A, B, C] are tried as
            // C, B, A. A count of 0 skips the loop and returns false.
            int i = count - 1;
            do {
                i0.n_2 candidate = (i0.n_2) children[i];
                if (ChatScreens.hasActiveLayoutNode(candidate) && handleActiveParentFocus(candidate, predicate)) {
                    return true;
                }
                i--;
            } while (i >= 0);
        }
        return false;
    }

    /**
     * Forward counterpart of searchChildrenReverse, using the same collection and sort. Children
     * are then tried from index 0 upward with searchFocusedSubtree, and the first child passing
     * ChatScreens.hasActiveLayoutNode whose subtree search succeeds ends the search with true.
     */
    public static final boolean searchChildrenForward(i0.n_2 parent, y6.c_2 predicate) {
        Object[] children = new i0.n_2[16];
        e0.n_2 parentNode = parent.a;
        if (!parentNode.n) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f_2 stack = new U.f_2(new e0.n_2[16]);
        e0.n_2 child = parentNode.f;
        boolean found = false;
        if (child == null) {
            y0.f_2.b(stack, parentNode);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.l()) {
            e0.n_2 node = (e0.n_2) stack.n(stack.c - 1);
            if ((node.d & 1024) == 0) {
                y0.f_2.b(stack, node);
            } else {
                while (node != null) {
                    if ((node.c & 1024) != 0) {
                        U.f_2 branches = null;
                        while (node != null) {
                            if (node instanceof i0.n_2) {
                                i0.n_2 focusChild = (i0.n_2) node;
                                int index = count + 1;
                                if (children.length < index) {
                                    Object[] expanded = Arrays.copyOf(children, Math.max(index, children.length * 2));
                                    z6.j_2.e(expanded, "copyOf(this, newSize)");
                                    children = expanded;
                                }
                                children[count] = focusChild;
                                count = index;
                            } else if ((node.c & 1024) != 0 && (node instanceof y0.n_2)) {
                                e0.n_2 delegate = ((y0.n_2) node).q;
                                int multiCount = 0;
                                while (delegate != null) {
                                    if ((delegate.c & 1024) != 0) {
                                        multiCount++;
                                        if (multiCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new U.f_2(new e0.n_2[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                    delegate = delegate.f;
                                }
                                if (multiCount == 1) {
                                    continue;
                                }
                            }
                            node = y0.f_2.f(branches);
                        }
                        break;
                    }
                    node = node.f;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        z6.j_2.f(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Sorted children [A, B, C] are tried as A, B, C. When none matches, found still holds
            // its initial false, which is what the method returns.
            int i = 0;
            do {
                i0.n_2 candidate = (i0.n_2) children[i];
                if (ChatScreens.hasActiveLayoutNode(candidate) && searchFocusedSubtree(candidate, predicate)) {
                    return true;
                }
                i++;
            } while (i < count);
        }
        return found;
    }

    /**
     * Rounds half away from zero by adding ±0.5 and truncating toward zero: 2.5 becomes 3.0 and
     * then 3, -2.5 becomes -3.0 and then -3, and -2.4 becomes -2.9 and then -2. By Java's
     * narrowing rules NaN gives 0, and values beyond the int range clamp to Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    /**
     * Searches among the siblings of focusedChild inside parent. With direction 1 it tries the
     * children sorted after focusedChild with searchFocusedSubtree; with direction 2 it tries
     * those before it, nearest first, with handleActiveParentFocus. A backward search that finds
     * nothing may finally offer parent itself to predicate. parent must report i0.m_2.ActiveParent
     * from J0(), and any direction other than 1 or 2 throws.
     */
    public static final boolean oneDimensionalFocusSearch(i0.n_2 parent, i0.n_2 focusedChild, int direction, y6.c_2 predicate) {
        // This check comes before any children are collected, so the unattached-node check below
        // only runs for an active parent.
        if (parent.J0() != i0.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.".toString());
        }
        Object[] children = new i0.n_2[16];
        e0.n_2 parentNode = parent.a;
        if (!parentNode.n) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f_2 stack = new U.f_2(new e0.n_2[16]);
        e0.n_2 child = parentNode.f;
        if (child == null) {
            y0.f_2.b(stack, parentNode);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.l()) {
            e0.n_2 node = (e0.n_2) stack.n(stack.c - 1);
            if ((node.d & 1024) == 0) {
                y0.f_2.b(stack, node);
            } else {
                while (node != null) {
                    if ((node.c & 1024) != 0) {
                        U.f_2 branches = null;
                        while (node != null) {
                            if (node instanceof i0.n_2) {
                                i0.n_2 focusChild = (i0.n_2) node;
                                int index = count + 1;
                                if (children.length < index) {
                                    Object[] expanded = Arrays.copyOf(children, Math.max(index, children.length * 2));
                                    z6.j_2.e(expanded, "copyOf(this, newSize)");
                                    children = expanded;
                                }
                                children[count] = focusChild;
                                count = index;
                            } else if ((node.c & 1024) != 0 && (node instanceof y0.n_2)) {
                                e0.n_2 delegate = ((y0.n_2) node).q;
                                int multiCount = 0;
                                while (delegate != null) {
                                    if ((delegate.c & 1024) != 0) {
                                        multiCount++;
                                        if (multiCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new U.f_2(new e0.n_2[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                    delegate = delegate.f;
                                }
                                if (multiCount == 1) {
                                    continue;
                                }
                            }
                            node = y0.f_2.f(branches);
                        }
                        break;
                    }
                    node = node.f;
                }
            }
        }
        i0.o_2 comparator = i0.o_2.a;
        z6.j_2.f(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Children are gathered and sorted just as in searchChildrenReverse before direction is
        // examined, so an invalid direction still costs the full collection before the exception
        // at the check for 2.
        if (i0.b_2.a(direction, 1)) {
            E6.d_2 range = new E6.d_2(0, count - 1, 1);
            int end = range.b;
            if (end >= 0) {
                // Only children after the focused one are candidates.
                int pastFocused = 0;
                int i = 0;
                while (true) {
                    // The flag is set only after the current entry is checked, so focusedChild
                    // itself is skipped. Example: with sorted [A, F, B, C] and F focused, B and
                    // then C are searched while A is passed over; if F is not in the array at all,
                    // nothing is searched.
                    if (pastFocused != 0) {
                        i0.n_2 candidate = (i0.n_2) children[i];
                        if (ChatScreens.hasActiveLayoutNode(candidate) && searchFocusedSubtree(candidate, predicate)) {
                            return true;
                        }
                    }
                    if (z6.j_2.a(children[i], focusedChild)) {
                        pastFocused = 1;
                    }
                    if (i == end) {
                        break;
                    }
                    i++;
                }
            }
        } else {
            // direction 1 was handled above, so any value other than 2 that reaches this point
            // throws.
            if (!i0.b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            E6.d_2 range = new E6.d_2(0, count - 1, 1);
            int end = range.b;
            if (end >= 0) {
                // Only children before the focused one are candidates.
                int pastFocused = 0;
                while (true) {
                    // Walks from the last index down. With sorted [A, B, F, C] and F focused, C is
                    // passed over, F sets the flag, and then B and A are tried in that order.
                    if (pastFocused != 0) {
                        i0.n_2 candidate = (i0.n_2) children[end];
                        if (ChatScreens.hasActiveLayoutNode(candidate) && handleActiveParentFocus(candidate, predicate)) {
                            return true;
                        }
                    }
                    if (z6.j_2.a(children[end], focusedChild)) {
                        pastFocused = 1;
                    }
                    if (end == 0) {
                        break;
                    }
                    end--;
                }
            }
        }
        // Reached only when no sibling accepted. For any direction other than 1, and only when
        // parent.I0().a holds, the search looks upward for an ancestor focus node. parent is
        // offered to predicate only if such an ancestor exists; otherwise the result is false.
        if (!i0.b_2.a(direction, 1) && parent.I0().a) {
            e0.n_2 ancestorNode = parent.a;
            if (!ancestorNode.n) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // ancestor starts at parent.a.e and parentSubtree at y0.f_2.A(parent); the loop below
            // climbs both together.
            e0.n_2 ancestor = ancestorNode.e;
            androidx.compose.ui.node.a_2 parentSubtree = y0.f_2.A(parent);
            e0.n_2 modifierNode;
            search:
            while (true) {
                if (parentSubtree == null) {
                    modifierNode = null;
                    break;
                }
                // A parentSubtree whose z.e.d lacks bit 1024 is skipped whole. Otherwise ancestors
                // are followed through e, and at the first one with bit 1024 its delegates are
                // unwrapped as in the child collection; reaching an i0.n_2 leaves the labeled loop
                // with modifierNode set to it.
                if ((parentSubtree.z.e.d & 1024) != 0) {
                    for (; ancestor != null; ancestor = ancestor.e) {
                        if ((ancestor.c & 1024) != 0) {
                            modifierNode = ancestor;
                            U.f_2 branches = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof i0.n_2) {
                                    break search;
                                }
                                if ((modifierNode.c & 1024) != 0 && (modifierNode instanceof y0.n_2)) {
                                    e0.n_2 delegate = ((y0.n_2) modifierNode).q;
                                    int multiCount = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 1024) != 0) {
                                            if (++multiCount == 1) {
                                                modifierNode = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new U.f_2(new e0.n_2[16]);
                                                }
                                                if (modifierNode != null) {
                                                    branches.b(modifierNode);
                                                    modifierNode = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (multiCount == 1) {
                                        continue;
                                    }
                                }
                                modifierNode = y0.f_2.f(branches);
                            }
                        }
                    }
                }
                // Once one level is exhausted, the walk moves to parentSubtree.q() and restarts
                // from that node's z.d. A null z sets ancestor to null, and a null parentSubtree
                // on the next pass ends the search with modifierNode null.
                parentSubtree = parentSubtree.q();
                if (parentSubtree != null) {
                    y0.O layoutNodeWrapper = parentSubtree.z;
                    if (layoutNodeWrapper != null) {
                        ancestor = layoutNodeWrapper.d;
                        continue;
                    }
                }
                ancestor = null;
            }
            if (modifierNode == null) {
                return false;
            }
            // The ancestor that was found is not itself offered; predicate receives parent, and
            // its Boolean result is unboxed, so a null result would throw NullPointerException.
            return (Boolean) predicate.b(parent);
        }
        return false;
    }

    /**
     * Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap around: 2147483647 + 1 gives
     * -2147483648. An empty array gives 0, and a null array throws NullPointerException.
     */
    public static int sumOf(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Converts the holder's first non-null field into a BiometricPrompt.CryptoObject, checking b
     * as a Cipher, then a as a Signature, then c as a Mac and finally d as an IdentityCredential.
     * A null holder, or one whose consulted fields are all null, yields null. Each field is cast
     * to the expected type, so a value of another type throws ClassCastException.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(com.google.firebase.messaging.p_2 cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        Cipher cipher = (Cipher) cryptoObject.b;
        if (cipher != null) {
            return q.w_2.b(cipher);
        }
        Signature signature = (Signature) cryptoObject.a;
        if (signature != null) {
            return q.w_2.a(signature);
        }
        Mac mac = (Mac) cryptoObject.c;
        if (mac != null) {
            return q.w_2.c(mac);
        }
        // The IdentityCredential field is consulted only on API 30 and later; on older releases a
        // holder carrying only d still produces null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) cryptoObject.d;
            if (identityCredential != null) {
                return q.x_2.a(identityCredential);
            }
        }
        return null;
    }

    /**
     * Builds the w.s_2 directly from width and a k0.J_2 wrapping color, the same result type that
     * borderStroke returns through its delegate.
     */
    public static final w.s_2 createSolidBrush(float width, long color) {
        return new w.s_2(width, new k0.J_2(color));
    }

    /**
     * Draws the cache settings column: a usage card, a section title, a details card, a full-width
     * button, a cache-limit title and a limit card, followed by 24 of trailing space. The sizes
     * and the loading flag live in remembered holders that the effect, the cards and the button
     * all share, so they all refer to the same values. No parameter groups are computed here.
     */
    public static final void CacheSettingsContent(int changed, S.o_2 composer) {
        composer.b0(1348262476);
        // Only changed 0 combined with composer.G() skips the body through composer.U(); any other
        // changed value always redraws.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(z0.N.b);
            Object scopeValue = v.i_2.c(773894976, -492369756, composer);
            S.N empty = S.k.a;
            // The scope holder is built through u.c_2.e only when the value read is S.k.a, so
            // CacheReset, the details card and the button all launch on the same scope on every
            // recomposition.
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            I6.x_2 scope = ((S.w_2) scopeHolder).a;
            composer.t(false);
            AppColors appColors = (AppColors) composer.m(G0_2.a);
            composer.a0(-1737856169);
            Object mediaValue = composer.P();
            S.N policy = S.N.e;
            // Each size holder starts at 0L and is created only when its read yields S.k.a. The
            // holders are created in a fixed order: media, files, other, total, loading,
            // preferences, limit.
            if (mediaValue == empty) {
                mediaValue = S.p_2.N(0L, policy);
                composer.m0(mediaValue);
            }
            S.T_2 mediaSize = (S.T_2) mediaValue;
            Object filesValue = android.support.v4.media.session.h_2.h(-1737856111, composer, false);
            if (filesValue == empty) {
                filesValue = S.p_2.N(0L, policy);
                composer.m0(filesValue);
            }
            S.T_2 filesSize = (S.T_2) filesValue;
            Object otherValue = android.support.v4.media.session.h_2.h(-1737856053, composer, false);
            if (otherValue == empty) {
                otherValue = S.p_2.N(0L, policy);
                composer.m0(otherValue);
            }
            S.T_2 otherSize = (S.T_2) otherValue;
            Object totalValue = android.support.v4.media.session.h_2.h(-1737855995, composer, false);
            if (totalValue == empty) {
                totalValue = S.p_2.N(0L, policy);
                composer.m0(totalValue);
            }
            S.T_2 totalSize = (S.T_2) totalValue;
            Object loadingValue = android.support.v4.media.session.h_2.h(-1737855942, composer, false);
            if (loadingValue == empty) {
                // loading starts as TRUE. The same holder is passed to CacheReset, the usage and
                // details card contents, and StartupTaskRunner.
                loadingValue = S.p_2.N(Boolean.TRUE, policy);
                composer.m0(loadingValue);
            }
            S.T_2 loading = (S.T_2) loadingValue;
            Object preferencesValue = android.support.v4.media.session.h_2.h(-1737855891, composer, false);
            if (preferencesValue == empty) {
                // The preferences object is fetched only when its slot is empty.
                preferencesValue = context.getSharedPreferences("cache_settings", Context.MODE_PRIVATE);
                composer.m0(preferencesValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            Object limitValue = android.support.v4.media.session.h_2.h(-1737855782, composer, false);
            if (limitValue == empty) {
                // The stored limit comes from "cache_limit_mb", with 0 when the key is absent, and
                // is read only when the holder is first created. That holder is handed to the
                // limit card content together with sharedPreferences.
                limitValue = S.p_2.N(sharedPreferences.getInt("cache_limit_mb", 0), policy);
                composer.m0(limitValue);
            }
            S.T_2 cacheLimit = (S.T_2) limitValue;
            composer.t(false);
            // The effect runs CacheReset with the scope, the loading flag, the four size holders
            // and the context. Its key is the static l6.n_2.a rather than any parameter or state.
            S.p_2.e(composer, l6.n_2.a, new app.account.CacheReset(scope, loading, mediaSize, filesSize, otherSize, totalSize,
                    context, null));
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 columnModifier = c1.j_2.t(androidx.compose.foundation.layout.d_2.c, c1.j_2.r(composer));
            float smallPadding = 8;
            // smallPadding (8) is used here together with 16, and again as the first offset of
            // both section titles.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, 16, smallPadding);
            A.f_2 arrangement = A.l_2.a;
            w0.H_2 measurePolicy = A.A_2.a(M1.r_2.c(14, composer, -483455358), e0.b_2.n, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.P;
            S.f0_2 localMap = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            a0.a_2 content = w0.W_2.i(paddedModifier);
            // If composer.a is not an S.c_2, S.p_2.I() is called and throw null follows, so no
            // layout node is emitted for this column. The same guard comes before every layout
            // node in these composables.
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, measurePolicy, y0.j_2.f);
            S.p_2.U(composer, localMap, y0.j_2.e);
            y0.h_2 setCompoundKey = y0.j_2.g;
            // The compound key is written through u.c_2.j only when composer.O is set or the value
            // read differs from compoundKey, so an unchanged key costs no write.
            if (composer.O || !z6.j_2.a(composer.P(), compoundKey)) {
                u.c_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u.c_2.k(0, content, new S.t0_2(composer), composer, 2058660585);
            float cornerRadius = 26;
            G.d_2 usageShape = G.e_2.a(cornerRadius);
            long surfaceColor = appColors.I;
            // The usage card fills the width, uses corner radius 26 and color appColors.I, and its
            // content, ComposeLambda variant 16, receives the loading flag and the total size.
            SurfaceKt.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), usageShape, surfaceColor, 0L, 0.0F,
                    0.0F, null, a0.f_2.b(composer, -46087075, new compose.ComposeLambda(appColors, loading, totalSize, 16)), composer,
                    12582918, 120);
            String usageTitle = Z6.d_2.M(2131820767, composer);
            S.N0_2 typography = LocalTypography.a;
            G0.y titleStyle = ((AppTypography) composer.m(typography)).m;
            L0.A_2 titleWeight = L0.A_2.h;
            float topPadding = 4;
            Text.b(usageTitle, androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, topPadding, 0.0F, 0.0F,
                    12), appColors.a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196656, 0, 65496);
            G.d_2 detailsShape = G.e_2.a(cornerRadius);
            e0.o_2 detailsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The details card content receives appColors cast to Q.E0_2, the loading flag, all
            // four sizes, the scope and the context.
            a0.a_2 detailsContent = a0.f_2.b(composer, 762303956, new ChatScreenLambda((Q.E0_2) appColors, loading, mediaSize,
                    scope, context, filesSize, otherSize, totalSize));
            SurfaceKt.a(detailsModifier, detailsShape, appColors.I, 0L, 0.0F, 0.0F, null, detailsContent, composer,
                    12582918, 120);
            A.h0_2 buttonPadding = Q.a0_2.a;
            Q.Z_2 buttonColors = Q.a0_2.a(appColors.y, appColors.z, composer, 12);
            G.d_2 buttonShape = G.e_2.a(18);
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 52);
            // The button's modifier applies 52 through d_2.f on top of the full-width modifier,
            // and its shape uses 18. It runs StartupTaskRunner variant 3 with the same scope,
            // context, loading flag and four sizes as CacheReset.
            BottomSheet.a(new app.account.StartupTaskRunner(scope, context, loading, mediaSize, filesSize, otherSize, totalSize, 3),
                    buttonModifier, false, buttonShape, buttonColors, null, null, null, null, app.profile.u_2.a,
                    composer, 805306416, 484);
            String limitTitle = Z6.d_2.M(2131820773, composer);
            G0.y limitStyle = ((AppTypography) composer.m(typography)).m;
            Text.b(limitTitle, androidx.compose.foundation.layout.a_2.o(modifier, smallPadding, topPadding, 0.0F, 0.0F,
                    12), appColors.a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle,
                    composer, 196656, 0, 65496);
            G.d_2 limitShape = G.e_2.a(cornerRadius);
            e0.o_2 limitModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.a_2 limitContent = a0.f_2.b(composer, 1485594389, new compose.ComposeLambda(appColors, cacheLimit, sharedPreferences,
                    17));
            SurfaceKt.a(limitModifier, limitShape, appColors.I, 0L, 0.0F, 0.0F, null, limitContent, composer, 12582918,
                    120);
            M1.r_2.s(modifier, 24, composer, false, true);
            composer.t(false);
            composer.t(false);
        }
        // The restart object gets the caller's original changed, not a computed dirty value; every
        // composable here ends this way.
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui3.s0_2(changed, 12);
        }
    }

    /**
     * Edit sheet for the profile. Each text value becomes a remembered holder seeded from the
     * arguments, the emoji offers come from planViewModel when one is given, and everything goes
     * to ProfileCustomizeSheet inside BottomSheet.l. Fifteen parameters do not fit one int of
     * three-bit groups, so changed covers the first ten and changed1 the last five. Of the
     * defaults bits, only 0x20 through 0x800 replace values: premium, the five optional strings
     * and planViewModel.
     */
    public static final void ProfileHeader(String nickname, String username, String bio, String link, String avatarUrl,
            boolean premium, String gradientStart, String gradientEnd, String customFont, String customBadgeEmoji,
            String secondaryUsername, PlanViewModel planViewModel, y6.a_2 onDismiss, y6.a_2 onAvatarClick,
            y6.c_2 onSave, S.o_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-1452200650);
        int dirty;
        // Each parameter owns three bits: group i covers bits 3i+1 to 3i+3. A defaults bit writes
        // 6 into the group (6, 0x30, 0x180 and so on). Otherwise, when the caller left the group
        // at 0, composer.g or composer.h chooses between 4 and 2, and a nonzero group from the
        // caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(username) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(bio) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(link) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(avatarUrl) ? 16384 : 8192;
        }
        int premiumDefault = defaults & 0x20;
        if (premiumDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(premium) ? 131072 : 65536;
        }
        int gradientStartDefault = defaults & 0x40;
        if (gradientStartDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(gradientStart) ? 1048576 : 524288;
        }
        int gradientEndDefault = defaults & 0x80;
        String endValue;
        if (gradientEndDefault != 0) {
            dirty |= 0xc00000;
            endValue = gradientEnd;
        } else {
            endValue = gradientEnd;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(gradientEnd) ? 8388608 : 4194304;
            }
        }
        int fontDefault = defaults & 0x100;
        if (fontDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(customFont) ? 67108864 : 33554432;
        }
        int badgeDefault = defaults & 0x200;
        if (badgeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(customBadgeEmoji) ? 536870912 : 268435456;
        }
        int secondaryDefault = defaults & 0x400;
        int dirty1;
        if (secondaryDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(secondaryUsername) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int planDefault = defaults & 0x800;
        if (planDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(planViewModel) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(onAvatarClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onSave) ? 16384 : 8192;
        }
        String startValue;
        String fontValue;
        String badgeValue;
        String secondaryValue;
        PlanViewModel viewModel;
        // The body is skipped only when bit 0 is clear, every group has its low bit set and its
        // high bit clear, and composer.G() holds. A group of 4, as written when composer.g
        // returned true, fails the mask test and forces the body. 0x5b6db6db with 306783378
        // expresses this for ten groups, and 0xb6db with 9362 for five.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.G()) {
            composer.U();
            startValue = gradientStart;
            fontValue = customFont;
            badgeValue = customBadgeEmoji;
            secondaryValue = secondaryUsername;
            viewModel = planViewModel;
        } else {
            // Omitted arguments are replaced only on the run path: premium becomes false, and the
            // optional strings and planViewModel become null. On the skip path the raw arguments
            // are kept; whichever set applies is what the restart object receives.
            if (premiumDefault != 0) {
                premium = false;
            }
            if (gradientStartDefault != 0) {
                startValue = null;
            } else {
                startValue = gradientStart;
            }
            if (gradientEndDefault != 0) {
                endValue = null;
            }
            if (fontDefault != 0) {
                fontValue = null;
            } else {
                fontValue = customFont;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            } else {
                badgeValue = customBadgeEmoji;
            }
            if (secondaryDefault != 0) {
                secondaryValue = null;
            } else {
                secondaryValue = secondaryUsername;
            }
            if (planDefault != 0) {
                viewModel = null;
            } else {
                viewModel = planViewModel;
            }
            composer.a0(1816768161);
            Object nicknameValue = composer.P();
            S.N empty = S.k.a;
            S.N policy = S.N.e;
            // Every holder is created only when its read yields S.k.a, so the first call's
            // arguments seed it. A later call with a new nickname, bio or other value leaves the
            // held text unchanged.
            if (nicknameValue == empty) {
                nicknameValue = S.p_2.N(nickname, policy);
                composer.m0(nicknameValue);
            }
            S.T_2 nicknameState = (S.T_2) nicknameValue;
            Object usernameValue = android.support.v4.media.session.h_2.h(1816768226, composer, false);
            if (usernameValue == empty) {
                usernameValue = S.p_2.N(username, policy);
                composer.m0(usernameValue);
            }
            S.T_2 usernameState = (S.T_2) usernameValue;
            Object bioValue = android.support.v4.media.session.h_2.h(1816768286, composer, false);
            if (bioValue == empty) {
                bioValue = S.p_2.N(bio, policy);
                composer.m0(bioValue);
            }
            S.T_2 bioState = (S.T_2) bioValue;
            Object linkValue = android.support.v4.media.session.h_2.h(1816768342, composer, false);
            if (linkValue == empty) {
                linkValue = S.p_2.N(link, policy);
                composer.m0(linkValue);
            }
            S.T_2 linkState = (S.T_2) linkValue;
            Object startStateValue = android.support.v4.media.session.h_2.h(1816768408, composer, false);
            if (startStateValue == empty) {
                // Null optional strings are stored as "", so each of these holders starts with a
                // non-null string.
                startStateValue = S.p_2.N(startValue == null ? "" : startValue, policy);
                composer.m0(startStateValue);
            }
            S.T_2 gradientStartState = (S.T_2) startStateValue;
            Object endStateValue = android.support.v4.media.session.h_2.h(1816768491, composer, false);
            if (endStateValue == empty) {
                endStateValue = S.p_2.N(endValue == null ? "" : endValue, policy);
                composer.m0(endStateValue);
            }
            S.T_2 gradientEndState = (S.T_2) endStateValue;
            Object fontStateValue = android.support.v4.media.session.h_2.h(1816768571, composer, false);
            if (fontStateValue == empty) {
                fontStateValue = S.p_2.N(fontValue == null ? "" : fontValue, policy);
                composer.m0(fontStateValue);
            }
            S.T_2 fontState = (S.T_2) fontStateValue;
            Object badgeStateValue = android.support.v4.media.session.h_2.h(1816768656, composer, false);
            if (badgeStateValue == empty) {
                badgeStateValue = S.p_2.N(badgeValue == null ? "" : badgeValue, policy);
                composer.m0(badgeStateValue);
            }
            S.T_2 badgeState = (S.T_2) badgeStateValue;
            Object secondaryStateValue = android.support.v4.media.session.h_2.h(1816768748, composer, false);
            if (secondaryStateValue == empty) {
                secondaryStateValue = S.p_2.N(secondaryValue != null ? secondaryValue : "", policy);
                composer.m0(secondaryStateValue);
            }
            S.T_2 secondaryState = (S.T_2) secondaryStateValue;
            composer.t(false);
            L6.O emojisFlow;
            // Without a view model, a flow built by L6.D_2.b from m6.u_2.a is remembered and used
            // instead, so emojisState always has a source.
            if (viewModel != null) {
                emojisFlow = viewModel.offers;
            } else {
                emojisFlow = null;
            }
            composer.a0(1816768838);
            if (emojisFlow == null) {
                composer.a0(1816768872);
                Object flowValue = composer.P();
                if (flowValue == empty) {
                    flowValue = L6.D_2.b(m6.u_2.a);
                    composer.m0(flowValue);
                }
                emojisFlow = (L6.x_2) flowValue;
                composer.t(false);
            }
            composer.t(false);
            // S.p_2.w turns the chosen flow into emojisState. ProfileLoadCoroutine then runs with
            // the view model, or null, under the static key l6.n_2.a.
            S.T_2 emojisState = S.p_2.w(emojisFlow, composer);
            S.p_2.e(composer, l6.n_2.a, new ProfileLoadCoroutine(viewModel, null));
            MessageSettings sheetState = BottomSheet.L(6, 2, composer, true);
            float cornerRadius = 30;
            // dirty1 >> 6 & 0xe moves onDismiss's group from bits 7-9 of dirty1 into bits 1-3, the
            // group of BottomSheet.l's first argument, which is onDismiss. The sheet shape passes
            // 30, 30, 0 and 0 to G.e_2.c, and its color is AppColors.I.
            BottomSheet.l(onDismiss, null, sheetState, 0.0F, G.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ((AppColors) composer.m(G0_2.a)).I, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(composer, 297889465,
                    new ProfileCustomizeSheet(premium, avatarUrl, onAvatarClick, nicknameState, gradientStartState, gradientEndState,
                    fontState, badgeState, usernameState, emojisState, secondaryState, linkState, bioState, onDismiss,
                    onSave)), composer, dirty1 >> 6 & 0xe, 384, 4042);
        }
        // On the skip path, startValue and the other locals hold the raw arguments; on the run
        // path they hold the defaulted ones. Either way the restart object carries the values this
        // call used.
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Q_2(nickname, username, bio, link, avatarUrl, premium, startValue, endValue, fontValue,
                    badgeValue, secondaryValue, viewModel, onDismiss, onAvatarClick, onSave, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws an overlay through J3.b_2.f whose content, ProfileHeaderLambda2, receives the user,
     * nfcPayload, the context, an actionDone flag and four animated values. No dirty groups are
     * computed, so the body runs on every call.
     */
    public static final void NfcWaveAnimation(User user, String nfcPayload, y6.a_2 onDismiss, S.o_2 composer,
            int changed) {
        composer.b0(1569521113);
        Context context = (Context) composer.m(z0.N.b);
        composer.a0(799426898);
        // actionDone starts as FALSE and is created only once, so it survives recomposition and is
        // handed to the overlay content.
        Object doneValue = composer.P();
        if (doneValue == S.k.a) {
            doneValue = S.p_2.N(Boolean.FALSE, S.N.e);
            composer.m0(doneValue);
        }
        S.T_2 actionDone = (S.T_2) doneValue;
        composer.t(false);
        v.I_2 transition = v.d_2.o("nfc_waves", composer, 0);
        v.y easing = v.z_2.d;
        // Both pairs run on the transition "nfc_waves" and share 1800 and easing v.z_2.d; alpha
        // goes from 0.7 to 0.0 and scale from 0.85 to 1.45. The second pair differs only by having
        // 600 in place of 0 as the second timing argument.
        v.F_2 firstAlpha = v.d_2.e(transition, 0.7F, 0.0F, v.d_2.n(v.d_2.q(1800, 0, easing, 2), 1, 4),
                "wave_alpha_1", composer, 29112, 0);
        v.F_2 firstScale = v.d_2.e(transition, 0.85F, 1.45F, v.d_2.n(v.d_2.q(1800, 0, easing, 2), 1, 4),
                "wave_scale_1", composer, 29112, 0);
        v.F_2 secondAlpha = v.d_2.e(transition, 0.7F, 0.0F, v.d_2.n(new v.i0_2(1800, 600, easing), 1, 4),
                "wave_alpha_2", composer, 29112, 0);
        v.F_2 secondScale = v.d_2.e(transition, 0.85F, 1.45F, v.d_2.n(new v.i0_2(1800, 600, easing), 1, 4),
                "wave_scale_2", composer, 29112, 0);
        // changed >> 6 & 0xe moves onDismiss's group to bits 1-3 for J3.b_2.f, whose first
        // argument is onDismiss, and | 0x180 writes 6 into the third argument's group.
        J3.b_2.f(onDismiss, null, a0.f_2.b(composer, 1047368482, new ProfileHeaderLambda2(onDismiss, firstScale, firstAlpha,
                secondScale, secondAlpha, user, nfcPayload, context, actionDone, 1)), composer,
                changed >> 6 & 0xe | 0x180, 2);
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D.L(changed, 15, user, nfcPayload, onDismiss);
        }
    }

    /**
     * Profile screen: a scaffold plus the tag dialog, the edit sheet, the NFC overlay and the
     * snackbar, each shown only while its state says so. Bits 8, 0x10 and 0x20 of defaults make
     * onTagAction, onNavigate and onNfcDismiss fall back to NoOpLambda.NO_OP_2, StringCheckLambda.nonNullCheck and NoOpLambda.NO_OP_3.
     */
    public static final void ProfileScreen(UserCallback sessionManager, AppServices apiClient,
            ApiRepository repository, y6.a_2 onTagAction, y6.c_2 onNavigate, y6.a_2 onNfcDismiss, S.o_2 composer,
            int changed, int defaults) {
        z6.j_2.f(sessionManager, "sessionManager");
        z6.j_2.f(apiClient, "apiClient");
        z6.j_2.f(repository, "repository");
        composer.b0(1114330712);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(sessionManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(apiClient) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(repository) ? 256 : 128;
        }
        int tagActionDefault = defaults & 8;
        y6.a_2 tagAction = onTagAction;
        if (tagActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onTagAction) ? 2048 : 1024;
        }
        int navigateDefault = defaults & 0x10;
        y6.c_2 navigate = onNavigate;
        if (navigateDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        int nfcDismissDefault = defaults & 0x20;
        y6.a_2 nfcDismiss = onNfcDismiss;
        if (nfcDismissDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onNfcDismiss) ? 131072 : 65536;
        }
        // Six groups are checked here: 0x5b6db keeps bit 0 and the low and high bit of each group,
        // and 74898 requires the low bit set and the high bit clear in all six, so any group of 4
        // runs the body.
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Omitted callbacks are replaced only on the run path. The skip path leaves tagAction,
            // navigate and nfcDismiss as passed, and those are what the restart object then
            // receives.
            if (tagActionDefault != 0) {
                tagAction = NoOpLambda.NO_OP_2;
            }
            if (navigateDefault != 0) {
                navigate = StringCheckLambda.nonNullCheck;
            }
            y6.a_2 dismissAction = nfcDismissDefault != 0 ? NoOpLambda.NO_OP_3 : nfcDismiss;
            S.T_2 currentUser = S.p_2.w(sessionManager.l, composer);
            composer.a0(773894976);
            composer.a0(-492369756);
            Object scopeValue = composer.P();
            S.N empty = S.k.a;
            Object scopeHolder = scopeValue == empty ? u.c_2.e(S.p_2.A(composer), composer) : scopeValue;
            composer.t(false);
            I6.x_2 scope = ((S.w_2) scopeHolder).a;
            composer.t(false);
            Context context = (Context) composer.m(z0.N.b);
            composer.a0(-813946171);
            // UiPreferences.o.e(context) is called again whenever composer.g(context) is true, so
            // a different context yields a new UiPreferences; otherwise the stored one is reused.
            boolean contextChanged = composer.g(context);
            Object preferencesValue = composer.P();
            if (contextChanged || preferencesValue == empty) {
                preferencesValue = UiPreferences.o.e(context);
                composer.m0(preferencesValue);
            }
            UiPreferences uiPreferences = (UiPreferences) preferencesValue;
            composer.t(false);
            S.T_2 uiState = S.p_2.w(uiPreferences.c, composer);
            // A null current user gives a null id.
            User user = (User) currentUser.getValue();
            String id;
            if (user != null) {
                id = user.getId();
            } else {
                id = null;
            }
            String linkText = "";
            // A missing user or id is passed as the empty string. 0x40 | dirty & 0x70 forwards
            // apiClient's group, which sits at bits 4-6 both here and as the second argument of
            // ComposeUtils.rememberUserState.
            TagRepository tagState = app.ui.tags.ComposeUtils.rememberUserState(id == null ? "" : id, apiClient, composer, 0x40 | dirty & 0x70);
            composer.a0(-813945878);
            Object tagDialogValue = composer.P();
            S.N policy = S.N.e;
            // The screen's flags start closed: tag dialog, edit sheet and menu are FALSE, and the
            // NFC payload and snackbar text are null. Each is created once and shared by the
            // lambdas below and by the blocks after the scaffold that read them.
            if (tagDialogValue == empty) {
                tagDialogValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(tagDialogValue);
            }
            S.T_2 showTagDialog = (S.T_2) tagDialogValue;
            Object editSheetValue = android.support.v4.media.session.h_2.h(-813945818, composer, false);
            if (editSheetValue == empty) {
                editSheetValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(editSheetValue);
            }
            S.T_2 showEditSheet = (S.T_2) editSheetValue;
            Object menuValue = android.support.v4.media.session.h_2.h(-813945759, composer, false);
            if (menuValue == empty) {
                menuValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(menuValue);
            }
            S.T_2 menuExpanded = (S.T_2) menuValue;
            Object nfcValue = android.support.v4.media.session.h_2.h(-813945704, composer, false);
            if (nfcValue == empty) {
                nfcValue = S.p_2.N(null, policy);
                composer.m0(nfcValue);
            }
            S.T_2 nfcPayload = (S.T_2) nfcValue;
            Object snackbarValue = android.support.v4.media.session.h_2.h(-813945641, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = S.p_2.N(null, policy);
                composer.m0(snackbarValue);
            }
            S.T_2 snackbarText = (S.T_2) snackbarValue;
            composer.t(false);
            S.T_2 sessionStatus = S.p_2.w(sessionManager.d, composer);
            S.T_2 sessionInfo = S.p_2.w(sessionManager.f, composer);
            composer.a0(-813945434);
            Object hostValue = composer.P();
            if (hostValue == empty) {
                hostValue = new Q.s4_2();
                composer.m0(hostValue);
            }
            SearchState snackbarHostState = (SearchState) hostValue;
            composer.t(false);
            // FetchCurrentUserJob runs with the repository and the session manager under the
            // static key l6.n_2.a, not under anything that changes with the user.
            S.p_2.e(composer, l6.n_2.a, new FetchCurrentUserJob(repository, sessionManager, null));
            composer.a0(-813945239);
            Object statusValue = composer.P();
            if (statusValue == empty) {
                statusValue = S.p_2.N(null, policy);
                composer.m0(statusValue);
            }
            S.T_2 statusMessage = (S.T_2) statusValue;
            Object uploadingValue = android.support.v4.media.session.h_2.h(-813945169, composer, false);
            if (uploadingValue == empty) {
                uploadingValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(uploadingValue);
            }
            S.T_2 uploading = (S.T_2) uploadingValue;
            Object processingValue = android.support.v4.media.session.h_2.h(-813945104, composer, false);
            if (processingValue == empty) {
                processingValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(processingValue);
            }
            S.T_2 processing = (S.T_2) processingValue;
            Object coverBusyValue = android.support.v4.media.session.h_2.h(-813945042, composer, false);
            if (coverBusyValue == empty) {
                coverBusyValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(coverBusyValue);
            }
            S.T_2 coverBusy = (S.T_2) coverBusyValue;
            Object cropUriValue = android.support.v4.media.session.h_2.h(-813944982, composer, false);
            if (cropUriValue == empty) {
                cropUriValue = S.p_2.N(null, policy);
                composer.m0(cropUriValue);
            }
            S.T_2 cropUri = (S.T_2) cropUriValue;
            Object ratioValue = android.support.v4.media.session.h_2.h(-813944915, composer, false);
            // Crop state: a null cropUri means no crop is pending, cropRatio starts at 1.0 and
            // cropCover at FALSE. Both image callbacks receive these three holders, and the crop
            // step below reads them.
            if (ratioValue == empty) {
                ratioValue = S.p_2.L(1.0F);
                composer.m0(ratioValue);
            }
            S.X_2 cropRatio = (S.X_2) ratioValue;
            Object cropCoverValue = android.support.v4.media.session.h_2.h(-813944850, composer, false);
            if (cropCoverValue == empty) {
                cropCoverValue = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(cropCoverValue);
            }
            S.T_2 cropCover = (S.T_2) cropCoverValue;
            composer.t(false);
            String cropMessage = Z6.d_2.M(2131821458, composer);
            String pickMessage = Z6.d_2.M(2131821481, composer);
            String errorMessageText = Z6.d_2.M(2131821450, composer);
            String successMessageText = Z6.d_2.M(2131821451, composer);
            String profileMessage = Z6.d_2.M(2131821452, composer);
            String coverMessage = Z6.d_2.M(2131821447, composer);
            String saveMessage = Z6.d_2.M(2131821483, composer);
            K5.t_2 coverContract = new K5.t_2(3);
            composer.a0(-813942232);
            Object coverCallbackValue = composer.P();
            if (coverCallbackValue == empty) {
                // The cover and avatar callbacks are both ImagePickedHandler, built with 1 and 0 respectively,
                // and both are given the same cropCover, cropRatio and cropUri holders.
                coverCallbackValue = new ImagePickedHandler(cropCover, cropRatio, cropUri, 1);
                composer.m0(coverCallbackValue);
            }
            y6.c_2 onCoverPicked = (y6.c_2) coverCallbackValue;
            composer.t(false);
            // Both launchers get a new K5.t_2(3) contract on each composition, while their
            // callbacks are remembered, so b4.k.W always receives the same callback object.
            e.g_2 coverLauncher = b4.k.W(coverContract, onCoverPicked, composer, 56);
            b4.k.W(new K5.t_2(3), new Y5.c_2(context, pickMessage, scope, statusMessage, repository, processing,
                    uploading, sessionManager, successMessageText, errorMessageText), composer, 8);
            K5.t_2 avatarContract = new K5.t_2(3);
            composer.a0(-813941765);
            Object avatarCallbackValue = composer.P();
            if (avatarCallbackValue == empty) {
                avatarCallbackValue = new ImagePickedHandler(cropCover, cropRatio, cropUri, 0);
                composer.m0(avatarCallbackValue);
            }
            y6.c_2 onAvatarPicked = (y6.c_2) avatarCallbackValue;
            composer.t(false);
            e.g_2 avatarLauncher = b4.k.W(avatarContract, onAvatarPicked, composer, 56);
            Uri pendingCrop = (Uri) cropUri.getValue();
            composer.a0(-813941210);
            // While cropUri holds a Uri, U3.q_2.m is called with it, the current cropRatio.k(),
            // onCropped and closeCrop. onCropped is rebuilt on every composition because it is not
            // remembered, whereas closeCrop, N variant 2 on cropUri, is created once.
            if (pendingCrop != null) {
                float ratio = cropRatio.k();
                // The same X5.z_2 is built whatever cropCover holds, because cropCover is passed
                // in as a holder rather than as a value.
                X5.z_2 onCropped = new X5.z_2(cropUri, context, cropMessage, scope, statusMessage, repository,
                        cropCover, uploading, sessionManager, errorMessageText, coverBusy, coverMessage);
                composer.a0(1397170535);
                Object closeCropValue = composer.P();
                if (closeCropValue == empty) {
                    closeCropValue = new N(cropUri, 2);
                    composer.m0(closeCropValue);
                }
                y6.a_2 closeCrop = (y6.a_2) closeCropValue;
                composer.t(false);
                U3.q_2.m(pendingCrop, ratio, onCropped, closeCrop, composer, 3080, 0);
            }
            composer.t(false);
            long background = ((AppColors) composer.m(G0_2.a)).n;
            // ScaffoldContainer.b gets three lambdas. The first is app.chat.ui3.s_2 with the menu,
            // session, edit-sheet, navigation, NFC and snackbar state. The second is T5.b_2 over
            // snackbarHostState. The third is ProfileScreenContent3 with the upload flags, both
            // launchers, the tag state and the dialog flag. The background color comes from
            // AppColors.n.
            ScaffoldContainer.b(null, a0.f_2.b(composer, -2144655852, new app.chat.ui3.s_2(apiClient, sessionManager,
                    menuExpanded, sessionStatus, sessionInfo, showEditSheet, scope, repository, navigate, nfcPayload,
                    snackbarText)), null, a0.f_2.b(composer, 647213138, new T5.b_2(snackbarHostState, 1)), null, 0,
                    background, 0L, null,
                    a0.f_2.b(composer, -1203048023,
                    new ProfileScreenContent3(apiClient, currentUser, uploading, processing, coverLauncher, scope, repository,
                    sessionManager, statusMessage, profileMessage, uiPreferences, context, avatarLauncher, coverBusy,
                    tagState, showTagDialog, uiState, showEditSheet)), composer, 805309488, 437);
            composer.a0(-813921828);
            // dirty & 0x1c00 forwards onTagAction's group (bits 10-12) unchanged, because
            // tagAction is also the fourth argument of ComposeUtils.TagEditDialog.
            if ((Boolean) showTagDialog.getValue()) {
                composer.a0(-813921702);
                Object closeTagValue = composer.P();
                if (closeTagValue == empty) {
                    closeTagValue = new N(showTagDialog, 11);
                    composer.m0(closeTagValue);
                }
                y6.a_2 closeTagDialog = (y6.a_2) closeTagValue;
                composer.t(false);
                app.ui.tags.ComposeUtils.TagEditDialog(tagState, true, closeTagDialog, tagAction, new MessageSendLambda(scope, snackbarHostState, 0), composer,
                        dirty & 0x1c00 | 0x1b0, 0);
            }
            composer.t(false);
            composer.a0(-813921521);
            // The edit sheet needs both showEditSheet set and a current user, so a user that
            // becomes null hides the sheet without clearing showEditSheet.
            if ((Boolean) showEditSheet.getValue() && (User) currentUser.getValue() != null) {
                composer.a0(-813921446);
                Object viewModelValue = composer.P();
                if (viewModelValue == empty) {
                    viewModelValue = new PlanViewModel(repository);
                    composer.m0(viewModelValue);
                }
                PlanViewModel planViewModel = (PlanViewModel) viewModelValue;
                composer.t(false);
                User user2 = (User) currentUser.getValue();
                // Each field reads currentUser.getValue() again and passes it to z6.j_2.c, so the
                // values come from whatever the holder contains at each read rather than from one
                // snapshot.
                z6.j_2.c(user2);
                String nickname = user2.getNickname();
                User user3 = (User) currentUser.getValue();
                z6.j_2.c(user3);
                String username = user3.getUsername();
                User user4 = (User) currentUser.getValue();
                z6.j_2.c(user4);
                String bio = user4.getBio();
                // A null bio or link becomes "". Gradient, font, badge and secondary name pass
                // through possibly null, and ProfileHeader turns a null into "". The avatar goes
                // through apiClient.resolveFileUrl.
                String bioText = bio == null ? "" : bio;
                User user5 = (User) currentUser.getValue();
                z6.j_2.c(user5);
                String link = user5.getLink();
                if (link != null) {
                    linkText = link;
                }
                User user6 = (User) currentUser.getValue();
                z6.j_2.c(user6);
                String avatar = apiClient.resolveFileUrl(user6.getAvatarUrl());
                User user7 = (User) currentUser.getValue();
                z6.j_2.c(user7);
                boolean premium = user7.isPremium();
                User user8 = (User) currentUser.getValue();
                z6.j_2.c(user8);
                String gradientStart = user8.getGradientStart();
                User user9 = (User) currentUser.getValue();
                z6.j_2.c(user9);
                String gradientEnd = user9.getGradientEnd();
                User user10 = (User) currentUser.getValue();
                z6.j_2.c(user10);
                String customFont = user10.getCustomFont();
                User user11 = (User) currentUser.getValue();
                z6.j_2.c(user11);
                String customBadgeEmoji = user11.getCustomBadgeEmoji();
                User user12 = (User) currentUser.getValue();
                z6.j_2.c(user12);
                String secondaryUsername = user12.getSecondaryUsername();
                composer.a0(-813920638);
                Object closeEditValue = composer.P();
                if (closeEditValue == empty) {
                    closeEditValue = new N(showEditSheet, 1);
                    composer.m0(closeEditValue);
                }
                y6.a_2 closeEditSheet = (y6.a_2) closeEditValue;
                composer.t(false);
                // ProfileHeader gets changed 0, so its first ten groups are worked out through
                // composer.g and composer.h. changed1 448 writes 4 into planViewModel's group
                // (bits 4-6) and 6 into onDismiss's group (bits 7-9). defaults 0 means every
                // argument counts as given.
                ProfileHeader(nickname, username, bioText, linkText, avatar, premium, gradientStart, gradientEnd,
                        customFont, customBadgeEmoji, secondaryUsername, planViewModel, closeEditSheet,
                        new MediaPickerLauncher(avatarLauncher, 4),
                        new A.v_2(scope, repository, sessionManager, showEditSheet, statusMessage, saveMessage, 6),
                        composer, 0, 448, 0);
            }
            composer.t(false);
            String payload = (String) nfcPayload.getValue();
            composer.a0(-813920067);
            if (payload != null) {
                User shownUser = (User) currentUser.getValue();
                composer.a0(1397191523);
                // closeNfc is rebuilt only when onNfcDismiss's group (bits 16-18) equals 131072,
                // which is 4 shifted by 15, or when nothing is stored yet. A defaulted callback
                // writes 0x30000 there and keeps the first DismissLambda.
                boolean dismissChanged = (dirty & 0x70000) == 131072;
                Object closeNfcValue = composer.P();
                if (dismissChanged || closeNfcValue == empty) {
                    closeNfcValue = new DismissLambda(dismissAction, nfcPayload, 0);
                    composer.m0(closeNfcValue);
                }
                y6.a_2 closeNfc = (y6.a_2) closeNfcValue;
                composer.t(false);
                NfcWaveAnimation(shownUser, payload, closeNfc, composer, 8);
            }
            composer.t(false);
            String message = (String) snackbarText.getValue();
            if (message != null) {
                composer.a0(1397191683);
                // A different message text rebuilds ClearMessageJob, which is passed to S.p_2.e together with
                // message.
                boolean messageChanged = composer.g(message);
                Object effectValue = composer.P();
                if (messageChanged || effectValue == empty) {
                    effectValue = new ClearMessageJob(snackbarHostState, message, snackbarText, null);
                    composer.m0(effectValue);
                }
                y6.e_2 showSnackbar = (y6.e_2) effectValue;
                composer.t(false);
                S.p_2.e(composer, message, showSnackbar);
            }
            // The resolved dismissAction is copied back, so the restart object gets the callback
            // this call used rather than the raw argument.
            nfcDismiss = dismissAction;
        }
        // tagAction and navigate were reassigned on the run path, so with defaults set the restart
        // object receives NoOpLambda.NO_OP_2 and StringCheckLambda.nonNullCheck rather than the
        // raw arguments.
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.presence.ui.L(sessionManager, apiClient, repository, tagAction, navigate,
                    nfcDismiss, changed, defaults, 5);
        }
    }

    /**
     * One settings line. First comes a box sized 40 through d_2.n, with corner value 15 and
     * background appColors.c, holding the icon. Then a weighted column holds title and subtitle,
     * and an end-aligned column holds the value text above a small button that calls onAction. All
     * five parameters are required, so there is no defaults argument.
     */
    public static final void SettingsRow(o0.d_2 icon, String title, String subtitle, String value, y6.a_2 onAction,
            S.o_2 composer, int changed) {
        composer.b0(1391605188);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        // onAction's group (bits 13-15) is filled through composer.i rather than composer.g, as
        // for every y6 callback parameter in these composables.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty;
        // A group of 4 from any of the five checks forces the body, so a new icon, text or
        // callback always redraws.
        if ((dirtyAll & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            AppColors appColors = (AppColors) composer.m(G0_2.a);
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 12);
            e0.f_2 verticalAlignment = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            w0.H_2 rowPolicy = M1.r_2.p(14, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            // validApplier is computed once and reused for each of the four nested layouts, and
            // each of them throws through S.p_2.I() when it is false.
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompoundKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompoundKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            e0.o_2 iconModifier = androidx.compose.foundation.a_2.b(b6.e0_2.m(
                    androidx.compose.foundation.layout.d_2.n(modifier, 40), G.e_2.a(15)), appColors.c, k0.C_2.a);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            S.f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = w0.W_2.i(iconModifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
            S.p_2.U(composer, boxLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
            }
            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
            // dirtyAll & 0xe forwards icon's group unchanged because icon is also Icon.b's first
            // argument; 0x1b0 writes 6 into the second and third groups.
            Icon.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), appColors.d, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0 is passed through f5.a_2.m together with Float.MAX_VALUE, and true
            // is the second LayoutWeightElement argument, so the text column is the row's weighted
            // child.
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            S.f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = w0.W_2.i(weight);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompoundKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            S.N0_2 typography = LocalTypography.a;
            G0.y titleStyle = ((AppTypography) composer.m(typography)).h;
            L0.A_2 titleWeight = L0.A_2.f;
            // Shifting dirtyAll by 3, 6 and 9 brings the groups of title, subtitle and value down
            // to bits 1-3, the first argument of each Text.b. 0x30000 writes 6 into the sixth
            // group, where a weight is passed; the subtitle call passes no weight and leaves that
            // group 0.
            Text.b(title, null, appColors.q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65498);
            G0.y subtitleStyle = ((AppTypography) composer.m(typography)).l;
            Text.b(subtitle, null, appColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            u.c_2.n(composer, false, true, false, false);
            e0.e_2 endAlignment = e0.b_2.q;
            float spacing = 2;
            w0.H_2 trailingPolicy = M1.r_2.o(spacing, composer, -483455358, endAlignment, composer);
            composer.a0(-1323940314);
            int trailingKey = composer.P;
            S.f0_2 trailingLocals = composer.p();
            a0.a_2 trailingContent = w0.W_2.i(modifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, trailingPolicy, setMeasurePolicy);
            S.p_2.U(composer, trailingLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), trailingKey)) {
                u.c_2.j(trailingKey, composer, trailingKey, setCompoundKey);
            }
            u.c_2.k(0, trailingContent, new S.t0_2(composer), composer, 2058660585);
            G0.y valueStyle = ((AppTypography) composer.m(typography)).m;
            L0.A_2 valueWeight = L0.A_2.h;
            Text.b(value, null, appColors.a, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyAll >> 9 & 0xe | 0x30000, 0, 65498);
            float horizontal = 8;
            A.h0_2 buttonPadding = new A.h0_2(horizontal, spacing, horizontal, spacing);
            // The button gets 28 through d_2.f and padding A.h0_2 built from 8, 2, 8 and 2.
            // dirtyAll >> 12 & 0xe forwards onAction's group to its first argument.
            BottomSheet.r(onAction, androidx.compose.foundation.layout.d_2.f(modifier, 28), false, null, null, null,
                    null, buttonPadding, null, a0.f_2.b(composer, -732475786, new A.A0(14, appColors)), composer,
                    dirtyAll >> 12 & 0xe | 0x30c00030, 380);
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new E1_2(icon, title, subtitle, value, onAction, changed, 3);
        }
    }

    /**
     * Runs SyncTask on scope with the loading flag, context and the four size holders that
     * CacheSettingsContent creates.
     */
    public static final void launchWaveEffect(kotlinx.coroutines.CoroutineScope scope, S.T_2 loading, Context context, S.T_2 mediaSize,
            S.T_2 filesSize, S.T_2 otherSize, S.T_2 totalSize) {
        I6.A_2.s(scope, null, null, new app.account.SyncTask(loading, context, mediaSize, filesSize, otherSize, totalSize,
                null), 3);
    }

    /**
     * Text field with a label, an icon, an optional suffix and a helper line beneath it. When
     * counter is given, a current/limit count follows the helper text. Eight parameters fit in one
     * int of groups; defaults bits 0x20, 0x40 and 0x80 make suffixText null, singleLine true and
     * counter null.
     */
    public static final void LabeledCountItem(String value, y6.c_2 onValueChange, String label, String helperText,
            o0.d_2 icon, String suffixText, boolean singleLine, l6.h_2 counter, S.o_2 composer, int changed,
            int defaults) {
        composer.b0(1053181335);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((4 & defaults) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(helperText) ? 2048 : 1024;
        }
        if ((0x10 & defaults) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(icon) ? 16384 : 8192;
        }
        int suffixDefault = defaults & 0x20;
        String suffix;
        if (suffixDefault != 0) {
            dirty |= 0x30000;
            suffix = suffixText;
        } else if ((0x70000 & changed) == 0) {
            suffix = suffixText;
            dirty |= composer.g(suffixText) ? 131072 : 65536;
        } else {
            suffix = suffixText;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int counterDefault = 0x80 & defaults;
        l6.h_2 count;
        if (counterDefault != 0) {
            dirty |= 0xc00000;
            count = counter;
        } else {
            count = counter;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(counter) ? 8388608 : 4194304;
            }
        }
        // Eight groups are checked: 0x16db6db with 4793490 requires bit 0 clear and every group's
        // low bit set and high bit clear.
        if ((dirty & 0x16db6db) == 4793490 && composer.G()) {
            composer.U();
        } else {
            // Defaults replace suffix, singleLine and count only on the run path; on the skip path
            // the raw arguments reach the restart object.
            if (suffixDefault != 0) {
                suffix = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (counterDefault != 0) {
                count = null;
            }
            A.f_2 arrangement = A.l_2.a;
            A.i_2 spacing = M1.r_2.c(3, composer, -483455358);
            e0.l_2 modifier = e0.l_2.b;
            w0.H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            S.f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(modifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setCompoundKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompoundKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            // The suffix content is built only when suffix is non-null; a null or defaulted suffix
            // passes null in that position.
            a0.a_2 suffixContent = suffix != null ? a0.f_2.b(composer, 1336389844, new M5.B_2(suffix, 12)) : null;
            // singleLine true allows one line and false allows three, and singleLine itself is
            // passed on as well.
            int maxLines = singleLine ? 1 : 3;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            G.d_2 fieldShape = G.e_2.a(22);
            M2_2 fieldDefaults = M2_2.a;
            p5_2 fieldColors = M2_2.d(0L, 0L, BottomSheet.E(composer).H, BottomSheet.E(composer).G, 0L, 0L,
                    BottomSheet.E(composer).a, k0.q_2.f, 0L, composer, 2147477455);
            // dirty & 0xe and dirty & 0x70 forward the groups of value and onValueChange in place
            // as the host's first two arguments. dirty << 3 & 0x1c00000 moves singleLine's group
            // from bits 19-21 to bits 22-24 of the second int, which belongs to argument 17, where
            // singleLine is passed.
            OutlinedTextFieldHost.a(value, onValueChange, fieldModifier, false, false, null,
                    a0.f_2.b(composer, -1214151641, new M5.B_2(label, 13)), null,
                    a0.f_2.b(composer, 1304740581, new S5.s_2(icon, 1)), null, suffixContent, null, null, false, null,
                    null, null, singleLine, 0, maxLines, null, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70, dirty << 3 & 0x1c00000, 0, 1440440);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 14, 0.0F, 2);
            A.e_2 spaceBetween = A.l_2.g;
            composer.a0(693286680);
            w0.H_2 rowPolicy = A.n0_2.a(spaceBetween, e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompoundKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            G0.y helperStyle = BottomSheet.J(composer).o;
            long helperColor = BottomSheet.E(composer).s;
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The helper text gets the weight element, which makes the count the row's second
            // child; dirty >> 9 & 0xe brings helperText's group to bits 1-3.
            Text.b(helperText, new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true), helperColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, dirty >> 9 & 0xe, 0,
                    65528);
            composer.a0(-1679919267);
            if (count != null) {
                Object[] formatArgs = new Object[2];
                // count.a and count.b are read as Numbers, so any numeric type works, while a null
                // component throws NullPointerException at intValue().
                int current = ((Number) count.a).intValue();
                int limit = ((Number) count.b).intValue();
                formatArgs[0] = current;
                formatArgs[1] = limit;
                String countText = Z6.d_2.N(2131820943, formatArgs, composer);
                G0.y countStyle = BottomSheet.J(composer).o;
                long countColor;
                // The count switches to color w once current reaches the limit: 280 of 280 or 300
                // of 280 uses w, while 279 of 280 uses s.
                if (current >= limit) {
                    composer.a0(647250224);
                    countColor = BottomSheet.E(composer).w;
                    composer.t(false);
                } else {
                    composer.a0(647250281);
                    countColor = BottomSheet.E(composer).s;
                    composer.t(false);
                }
                // The count text passes Z6.d_2.E(10) as its fourth argument, and 3072 writes 6
                // into that argument's group.
                Text.b(countText, null, countColor, Z6.d_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 3072, 0, 65522);
            }
            u.c_2.n(composer, false, false, true, false);
            u.c_2.n(composer, false, false, true, false);
            composer.t(false);
        }
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.presence.ui.J_2(value, onValueChange, label, helperText, icon, suffix, singleLine,
                    count, changed, defaults);
        }
    }

    /**
     * Casts whatever the holder stores to String, so a holder of another type throws
     * ClassCastException, and a null value is returned as null.
     */
    public static final String stringValue(S.T_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws title as a single Text with the same style, weight and color as the section titles in
     * CacheSettingsContent, but with 4 in place of 8 as the first offset passed to a_2.o.
     */
    public static final void SectionTitle(String title, S.o_2 composer, int changed) {
        composer.b0(269410284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask 0xb keeps bit 0 and the low and high bits of title's group.
        // The value 2 means only the low bit is set, so a title for which composer.g returned true
        // (group 4) always redraws.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            G0.y titleStyle = ((AppTypography) composer.m(LocalTypography.a)).m;
            L0.A_2 titleWeight = L0.A_2.h;
            long color = ((AppColors) composer.m(G0_2.a)).a;
            e0.l_2 modifier = e0.l_2.b;
            float padding = 4;
            // dirty & 0xe forwards title's group, and 0x30030 writes 6 into the second group (the
            // modifier) and into the sixth (the weight).
            Text.b(title, androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, 0.0F, 0.0F, 12), color,
                    0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30030, 0, 65496);
        }
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.chat.ui3.TagTextLambda(title, changed, 6);
        }
    }

    /**
     * Like SettingsRow without the trailing column: a box sized 38 with corner value 14 holds the
     * icon, followed by a weighted column with title and subtitle. subtitleColor may be omitted
     * through defaults bit 8, and then comes from AppColors.q.
     */
    public static final void SettingsCard(o0.d_2 icon, String title, String subtitle, long subtitleColor,
            S.o_2 composer, int changed, int defaults) {
        composer.b0(1582015708);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // subtitleColor's group is filled even when defaults bit 8 is set. composer.f is consulted
        // only for a supplied color, and a default always gives 1024, which is 2 in that group.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.f(subtitleColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.E() is false, composer.U() is called and a
            // supplied color is kept, with only its group cleared for a default. Otherwise a
            // defaulted color is read from AppColors.q. The composer.W() and composer.u() calls
            // bracket this choice.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                subtitleColor = ((AppColors) composer.m(G0_2.a)).q;
                dirty &= ~0x1c00;
            }
            composer.u();
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 12);
            e0.f_2 verticalAlignment = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            float spacing = 14;
            w0.H_2 rowPolicy = M1.r_2.p(spacing, composer, 693286680, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            boolean validApplier = composer.a instanceof S.c_2;
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            S.p_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompoundKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setCompoundKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            // spacing (14) serves both as the gap passed to M1.r_2.p for the row and as the corner
            // value given to G.e_2.a for the icon box.
            e0.o_2 clipped = b6.e0_2.m(androidx.compose.foundation.layout.d_2.n(modifier, 38), G.e_2.a(spacing));
            S.N0_2 colorsLocal = G0_2.a;
            e0.o_2 iconModifier = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.m(colorsLocal)).c,
                    k0.C_2.a);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            S.f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = w0.W_2.i(iconModifier);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, boxPolicy, setMeasurePolicy);
            S.p_2.U(composer, boxLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setCompoundKey);
            }
            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
            long iconTint = ((AppColors) composer.m(colorsLocal)).d;
            Icon.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 19), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            u.c_2.n(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = android.support.v4.media.session.h_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(f5.a_2.m(1.0F, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            w0.H_2 columnPolicy = A.A_2.a(A.l_2.c, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            S.f0_2 columnLocals = composer.p();
            a0.a_2 columnContent = w0.W_2.i(weight);
            if (!validApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, columnPolicy, setMeasurePolicy);
            S.p_2.U(composer, columnLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setCompoundKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            G0.y titleStyle = ((AppTypography) composer.m(LocalTypography.a)).o;
            long titleColor = ((AppColors) composer.m(colorsLocal)).s;
            L0.A_2 titleWeight = L0.A_2.h;
            int shifted = dirty >> 3;
            Text.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, shifted & 0xe | 0x30000, 0, 65498);
            // The subtitle forwards its own group through dirty >> 6, and subtitleColor's group
            // through (dirty >> 3) & 0x380, which moves bits 10-12 onto bits 7-9, the group of the
            // third Text.b argument where subtitleColor goes.
            Text.b(subtitle, null, subtitleColor, 0L, null, L0.A_2.g, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x30000 | shifted & 0x380, 3120, 120794);
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        S.k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r1_2(icon, title, subtitle, subtitleColor, changed, defaults, 2);
        }
    }

    /**
     * Unboxes the holder's value, so a null throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    public static final boolean booleanValue2(S.M0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is boxed to Boolean before setValue.
     */
    public static final void setBooleanState(S.T_2 state, boolean value) {
        state.setValue(value);
    }

    /** A row of the storage screen: icon, title over description, size and a clear button (StorageItemKt). */
    public static final void StorageItem(o0.d_2 icon, String title, String subtitle, String size, y6.a_2 onClear, S.o_2 composer, int changed) {
        StorageItemKt.StorageItem(icon, title, subtitle, size, onClear, composer, changed);
    }

    /**
     * Chooses the unit by the thresholds 1024, 1048576 and 1073741824: 512 gives "512 B", 1536
     * gives "1.5 KB", 5242880 gives "5.0 MB" and 3221225472 gives "3.00 GB". Rounding applies to
     * the divided value, so 1048575 prints "1024.0 KB". Negative counts fall into the bytes
     * branch, and String.format uses the default locale's decimal separator.
     */
    public static final String formatBytes(long bytes) {
        return bytes < 1024 ? bytes + " B" : bytes < 1048576 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : bytes < 1073741824 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
    }

    public static void addListenerOn(g4.v_2 future, g4.p_2 listener, Executor executor) {
        future.a(new g4.q_2(future, 0, listener), executor);
    }

    /**
     * Reverse-order search within node's subtree, branching on node.J0().ordinal(). 0 and 2 search
     * the children from last to first. 3 does the same and, if none accepts, offers node itself
     * when node.I0().a holds. 1 is treated as an active parent. Any other ordinal throws
     * parcel.ParcelReadException. In this direction, children come before their parent.
     */
    public static final boolean handleActiveParentFocus(i0.n_2 node, y6.c_2 predicate) {
        int ordinal = node.J0().ordinal();
        boolean found = false;
        if (ordinal == 0 || ordinal == 2) {
            found = searchChildrenReverse(node, predicate);
        } else if (ordinal != 1) {
            if (ordinal != 3) {
                throw new parcel.ParcelReadException(0, 0);
            }
            if (searchChildrenReverse(node, predicate)) {
                return true;
            }
            if (node.I0().a) {
                found = (Boolean) predicate.b(node);
            }
        } else {
            // For an active parent, the focused child is found first, and a missing one raises
            // IllegalStateException. A focused child with ordinal 0 or 2 sends the search to the
            // siblings before it (direction 2), without searching the child's own subtree.
            i0.n_2 nearestFocusableNode = ChatScreens.findFocusableChild(node);
            if (nearestFocusableNode == null) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            int childOrdinal = nearestFocusableNode.J0().ordinal();
            if (childOrdinal == 0 || childOrdinal == 2) {
                found = searchSiblingFocus(node, nearestFocusableNode, 2, predicate);
            } else {
                if (childOrdinal != 1) {
                    if (childOrdinal == 3) {
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                    throw new parcel.ParcelReadException(0, 0);
                }
                // A focused child that is itself an active parent is searched in this order: its
                // own subtree, then the siblings before it in node, then the child itself if its
                // I0().a holds. || stops at the first success, so later steps are never reached
                // after a true.
                if (handleActiveParentFocus(nearestFocusableNode, predicate)
                        || searchSiblingFocus(node, nearestFocusableNode, 2, predicate)
                        || (nearestFocusableNode.I0().a && (Boolean) predicate.b(nearestFocusableNode))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns a Boolean holder that starts as FALSE and is created once. An effect is passed to
     * S.p_2.e with interactionSource as its key; that effect is a z.q_2 holding the source and the
     * holder, rebuilt whenever composer.g reports a change for either of them.
     */
    public static final S.T_2 rememberToggleState(z.l_2 interactionSource, S.o_2 composer, int changed) {
        Object stateValue = v.i_2.c(-1692965168, -492369756, composer);
        S.N empty = S.k.a;
        if (stateValue == empty) {
            stateValue = S.p_2.N(Boolean.FALSE, S.N.e);
            composer.m0(stateValue);
        }
        composer.t(false);
        S.T_2 state = (S.T_2) stateValue;
        composer.a0(727844388);
        // The non-short-circuit | makes both composer.g calls run every time, so the number of
        // calls does not depend on the first result.
        boolean keysChanged = composer.g(interactionSource) | composer.g(state);
        Object effectValue = composer.P();
        if (keysChanged || effectValue == empty) {
            effectValue = new z.q_2(interactionSource, state, null);
            composer.m0(effectValue);
        }
        y6.e_2 effect = (y6.e_2) effectValue;
        composer.t(false);
        S.p_2.e(composer, interactionSource, effect);
        composer.t(false);
        return state;
    }

    /**
     * Below API 28, tracks key events per view through a k1.T_2 record stored as a view tag. The
     * same KeyEvent instance seen twice returns false the second time; otherwise true is returned
     * only when a down-view reference exists for the event's key code. From API 28 on it returns
     * false at once without touching the view.
     */
    public static boolean trackKeyDownView(View view, KeyEvent keyEvent) {
        WeakHashMap viewsWithListeners = k1.U_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList keyListeners = k1.T_2.d;
        // The record is created lazily with all three fields null and attached under tag
        // 2131362049, so later calls on the same view reuse it.
        k1.T_2 tracker = (k1.T_2) view.getTag(2131362049);
        if (tracker == null) {
            tracker = new k1.T_2();
            tracker.a = null;
            tracker.b = null;
            tracker.c = null;
            view.setTag(2131362049, tracker);
        }
        Reference lastEvent = tracker.c;
        // Only a WeakReference to the last event is kept, so an identity comparison detects a
        // repeated dispatch of the same object without keeping events reachable.
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        tracker.c = new WeakReference<>(keyEvent);
        if (tracker.b == null) {
            tracker.b = new SparseArray<>();
        }
        SparseArray downViews = tracker.b;
        Reference reference = null;
        int indexOfKey;
        // On an up event the record for that key code is removed, so it is used once. For any
        // other action the record is only looked up and stays.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && (indexOfKey = downViews.indexOfKey(keyEvent.getKeyCode())) >= 0) {
            reference = (WeakReference) downViews.valueAt(indexOfKey);
            downViews.removeAt(indexOfKey);
        }
        if (reference == null) {
            reference = (WeakReference) downViews.get(keyEvent.getKeyCode());
        }
        // A key code with no record returns false for any action, while a record whose view has
        // been collected or detached still returns true.
        if (reference == null) {
            return false;
        }
        View downView = (View) reference.get();
        if (downView != null && downView.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) downView.getTag(2131362050);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    android.support.v4.media.session.h_2.w(listeners.get(last));
                    throw null;
                }
            }
        }
        return true;
    }

    /**
     * Dispatches a key event for a window callback by hand below API 28. A menu key first goes to
     * the action bar, and a dialog's own key listener comes first for dialogs. Then come the
     * window, then k1.U_2.b on the decor view, and finally KeyEvent.dispatch with the activity or
     * dialog as receiver. False comes only from a null callbackWrapper, from
     * callbackWrapper.superDispatchKeyEvent, or from a final KeyEvent.dispatch.
     */
    public static boolean dispatchKeyEventLegacy(k1.k callbackWrapper, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = false;
        if (callbackWrapper == null) {
            return false;
        }
        // From API 28 on, every callback type is delegated to
        // callbackWrapper.superDispatchKeyEvent and none of the branches below run.
        if (Build.VERSION.SDK_INT >= 28) {
            return callbackWrapper.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction is called for every key event on an Activity before the menu
            // check, so it fires even when the action bar consumes the key.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // The action bar's menu key handler is looked up once by reflection.
                    if (!menuMethodLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuMethodLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    // A missing method, an access failure, an exception thrown inside the call or
                    // a null result all leave handled false, so the key falls through to the
                    // window.
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, keyEvent);
                            if (result != null) {
                                handled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            // If the window consumes the event, or k1.U_2.b does for the decor view, the method
            // returns true. Only otherwise does KeyEvent.dispatch run, with the decor view's
            // dispatcher state when there is a decor view.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!k1.U_2.b(decorView, keyEvent)) {
                    return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                }
            }
        } else {
            // A callback that is neither an Activity nor a Dialog first gives view a chance
            // through k1.U_2.b and then falls back to callbackWrapper.superDispatchKeyEvent; a
            // null view skips the first step.
            if (!(callback instanceof Dialog)) {
                if (view != null && k1.U_2.b(view, keyEvent)) {
                    return true;
                }
                return callbackWrapper.superDispatchKeyEvent(keyEvent);
            }
            Dialog dialog = (Dialog) callback;
            // mOnKeyListener is read reflectively after setAccessible(true), and a missing field
            // is remembered through onKeyListenerFieldLookedUp. An IllegalAccessException on a
            // read leaves listener null, so dispatch proceeds to the window.
            if (!onKeyListenerFieldLookedUp) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                onKeyListenerFieldLookedUp = true;
            }
            Field field = onKeyListenerField;
            DialogInterface.OnKeyListener listener = null;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                }
            }
            // The dialog's listener receives the key code and the event first, and ends dispatch
            // by returning true.
            if (listener != null && listener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            if (!window2.superDispatchKeyEvent(keyEvent)) {
                View decorView2 = window2.getDecorView();
                if (!k1.U_2.b(decorView2, keyEvent)) {
                    return keyEvent.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
                }
            }
        }
        return true;
    }

    /**
     * Euclidean distance computed in double and narrowed to float: from (0, 0) to (3, 4) gives
     * 5.0. The differences are taken in float before widening.
     */
    public static float floatDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt(((double) (y2 - y1)) * ((double) (y2 - y1)) + ((double) (x2 - x1)) * ((double) (x2 - x1)));
    }

    /**
     * Same formula for ints, but y2 - y1 and x2 - x1 are computed in int before the cast to
     * double, so a difference beyond the int range wraps. intDistance(0, 0, 3, 4) is 5.0.
     */
    public static float intDistance(int x1, int y1, int x2, int y2) {
        return (float) Math.sqrt(((double) (y2 - y1)) * ((double) (y2 - y1)) + ((double) (x2 - x1)) * ((double) (x2 - x1)));
    }

    /**
     * Forward counterpart of handleActiveParentFocus, dispatching on node.J0().ordinal(). Ordinals
     * 0 and 2 search the children first to last, and 1 goes into the focused child and then the
     * siblings after it. Ordinal 3 offers node itself to predicate when node.I0().a holds and
     * otherwise searches its children, so in this direction a parent comes before its children.
     * Other ordinals throw parcel.ParcelReadException(0, 0).
     */
    public static final boolean searchFocusedSubtree(i0.n_2 node, y6.c_2 predicate) {
        int ordinal = node.J0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return searchChildrenForward(node, predicate);
        }
        if (ordinal == 1) {
            i0.n_2 nearestFocusableNode = ChatScreens.findFocusableChild(node);
            if (nearestFocusableNode == null) {
                throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
            }
            // Unlike the reverse search, the focused child is not offered to predicate separately
            // here; only its subtree and the later siblings are searched.
            return searchFocusedSubtree(nearestFocusableNode, predicate) || searchSiblingFocus(node, nearestFocusableNode, 1, predicate);
        }
        if (ordinal != 3) {
            throw new parcel.ParcelReadException(0, 0);
        }
        return node.I0().a ? (Boolean) predicate.b(node) : searchChildrenForward(node, predicate);
    }

    /**
     * Tries oneDimensionalFocusSearch among the siblings of focusedChild first. If that finds
     * nothing, the answer comes from c4.h_2.s on parent and direction with an i0.p_2 carrying the
     * same four values, and a null answer counts as false. The preconditions of
     * oneDimensionalFocusSearch apply: parent must be an active parent and direction must be 1 or
     * 2.
     */
    public static final boolean searchSiblingFocus(i0.n_2 parent, i0.n_2 focusedChild, int direction, y6.c_2 predicate) {
        if (oneDimensionalFocusSearch(parent, focusedChild, direction, predicate)) {
            return true;
        }
        Boolean result = (Boolean) c4.h_2.s(parent, direction, new i0.p_2(parent, focusedChild, direction, predicate, 0));
        if (result != null) {
            return result.booleanValue();
        }
        return false;
    }

    /**
     * Reads the result of a future that must already be done; a future that is not done raises
     * IllegalStateException with a message built by c4.l_2.o. An InterruptedException from get()
     * is swallowed and get() retried. The thread's interrupt status is restored before returning,
     * or before rethrowing anything else such as an ExecutionException or a CancellationException.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(c4.l_2.o("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // With the future already done, the loop normally runs once; it repeats only after an
        // interruption.
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException ignored) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * A null value always maps to the shared g4.s_2.b instance, while each non-null value gets its
     * own new g4.s_2.
     */
    public static g4.s_2 wrapNullable(Object value) {
        if (value == null) {
            return g4.s_2.b;
        }
        return new g4.s_2(value);
    }

    /**
     * The only instance member; every other member is static, and a subclass must supply this
     * method before the class can be instantiated.
     */
    public abstract List mergeList(String key, List values);
}
