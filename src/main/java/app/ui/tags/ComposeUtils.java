/*
 * Holds static helpers of several unrelated kinds that share only this holder class: Compose
 * functions for the tag chip, tag edit sheet, tag list screen and a gradient background, plus a
 * remembered tag repository and scroll semantics. The Compose functions share one pattern:
 * remembered slot values are compared with the marker k.a and rebuilt on a reported change, and
 * each restartable function ends by giving the scope from composer.x() a lambda that calls it
 * again with the same arguments. The parcel readers work as a set: readObjectHeader returns an end
 * position, each field reader takes its size from the field header and jumps past the field, and
 * enforceFullyRead checks the final position against that end. The text helpers shift packed
 * ranges and binary-search sorted run lists, and the icon getters build vector icons once and keep
 * them in static fields.
 */
package app.ui.tags;

import A.c0_2;
import A.m0_2;
import A.t_2;

import A4.r_2;

import D.L;
import D.M;
import D.O;
import D.P_2;
import D.S_2;

import E0.h_2;

import I6.x_2;

import J2.B_2;
import J2.I_2;
import J2.J_2;
import J2.K;
import J2.z_2;

import Q.E0_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.p3_2;

import S.N;
import S.T_2;
import S.k;
import S.k0_2;
import S.p_2;
import S.w_2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.telvatra.client.AppServices;

import com.solratro.app.data.models.TagItem;
import com.solratro.app.data.models.User;

import app.presence.ui.TagEditDialogCaller;

import drawing.TintLambda;

import e0.l_2;
import e0.o_2;

import formatting.StringLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k0.C_2;
import k0.q_2;

import l6.i_2;

import m6.n_2;

import o0.A_2;

import app.chat.HashCombiner;

import app.chat.ui3.AnimatedTransitionFunction;
import app.chat.ui3.ComposeSlotLambda;
import app.chat.ui3.TextRenderer;
import app.chat.ui3.ItemContentLambda;
import app.chat.ui3.ResumeActionContinuation;
import app.chat.ui3.SheetComposables;
import app.chat.ui3.SwitchContent;
import app.chat.ui3.TagActionMessages;
import app.chat.ui3.TagRepository;
import app.chat.ui3.TagSheetContent;
import app.chat.ui3.TagWithPack;

import app.chat.theme.AppThemeKt;
import app.chat.theme.ChatThemePalette;

import app.payment.ui.ChatScreenLambda;

import app.contacts.ApiClientHolder;

import w0.G_2;

import x.f0_2;

import y6.e_2;

import z6.j_2;

/**
 * Abstract and made of static members and static cache fields only, so no instance is needed or
 * created here.
 */
public abstract class ComposeUtils {

    // Lazily built icon caches.
    public static o0.d_2 arrowBackIcon;
    /** Rounded.SwitchAccount, built on first use by app.chat.ui3.AccountMenuContent */
    public static app.graphics.vector.ImageVector switchAccount;
    public static o0.d_2 iconSlotB;
    /**
     * Null until getCheckIcon first runs; after that every call returns this same object.
     */
    public static o0.d_2 checkIcon;
    /** The cached Rounded.CheckBoxOutlineBlank that app.ui.chat3.PollOptionItem builds on first use. */
    public static vector.VectorIcon outlineBlankIcon;
    public static o0.d_2 iconSlotD;
    public static o0.d_2 iconSlotE;
    public static o0.d_2 iconSlotF;
    /**
     * Filled by getContentCopyIcon on first call; editIcon, gavelIcon, languageIcon,
     * personRemoveIcon and pushPinIcon below are filled the same way by their own getters.
     */
    public static o0.d_2 contentCopyIcon;
    public static o0.d_2 editIcon;
    public static o0.d_2 gavelIcon;
    public static o0.d_2 languageIcon;
    public static o0.d_2 iconSlotK;
    public static o0.d_2 personRemoveIcon;
    public static o0.d_2 pushPinIcon;
    public static o0.d_2 iconSlotN;
    public static o0.d_2 iconSlotO;
    public static o0.d_2 iconSlotP;

    // Adds the lazy layout semantics (scroll range, scroll actions, collection info) to the modifier.
    public static final o_2 createScrollLayout(
            o_2 modifier,
            B.o_2 itemProvider,
            M state,
            f0_2 orientation,
            boolean userScrollEnabled,
            boolean reverseScrolling,
            S.o_2 composer) {
        // Every a0 call here is matched by a later t(false), in nested order; adding or removing a
        // slot read without keeping these pairs balanced shifts every later slot out of place.
        composer.a0(1070136913);
        composer.a0(773894976);
        composer.a0(-492369756);
        Object remembered = composer.P();
        N empty = k.a;
        // On first composition the slot still holds the marker k.a, so a holder is built through
        // u.c_2.e; on later passes the stored holder is reused, giving the scroll actions one
        // stable coroutine scope.
        Object scopeHolder = remembered == empty ? u.c_2.e(p_2.A(composer), composer) : remembered;
        composer.t(false);
        x_2 coroutineScope = ((w_2) scopeHolder).a;
        composer.t(false);
        Object[] keys = {itemProvider, state, orientation, userScrollEnabled};
        composer.a0(-568225417);
        boolean anyChanged = false;
        // The loop uses |= rather than stopping at the first change because each g call checks its
        // own slot, and all four must be visited on every pass to keep later slots aligned.
        for (int index = 0; index < 4; index++) {
            anyChanged |= composer.g(keys[index]);
        }
        Object semantics = composer.P();
        // Semantics are rebuilt only when one of the four keys changed or nothing is stored yet;
        // otherwise the stored modifier from the previous pass is reused as is.
        if (anyChanged || semantics == empty) {
            boolean isVertical = orientation == f0_2.Vertical;
            P_2 indexForKey = new P_2(itemProvider, 0);
            h_2 scrollAxisRange = new h_2(new O(state, 0), new O(state, 1), reverseScrolling);
            // With user scrolling turned off both actions stay null, so the semantics node gets no
            // scroll-by or scroll-to-index action while still getting the axis range and
            // collection info.
            S_2 scrollByAction = userScrollEnabled ? new S_2(isVertical, coroutineScope, state, 0) : null;
            c0_2 scrollToIndexAction = userScrollEnabled ? new c0_2(itemProvider, coroutineScope, state, 6) : null;
            E0.b_2 collectionInfo = state.c();
            semantics = E0.l_2.b(l_2.b, false,
                    new D.N(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo));
            // Storing the built modifier lets a recomposition with unchanged keys skip creating
            // the lambdas and range objects again.
            composer.m0(semantics);
        }
        composer.t(false);
        // The semantics go after the caller's modifier, so they apply to the node produced by the
        // whole chain given.
        o_2 result = modifier.k((o_2) semantics);
        composer.t(false);
        return result;
    }

    /**
     * Runs the block on a fresh K builder, copies its pop-up target into the I_2 held by the
     * builder, then builds a J_2 from the flags, the pop-up target, and the four int values e to
     * h.
     */
    public static final J_2 buildParagraphOptions(y6.c_2 block) {
        K builder = new K();
        block.b(builder);
        boolean singleTop = builder.b;
        I_2 options = builder.a;
        options.getClass();
        boolean restoreState = builder.c;
        options.getClass();
        String popUpRoute = builder.e;
        // A route takes precedence over a numeric id: when a route is set the id is reset to -1,
        // and when it is not the route is cleared; in both branches c is reset to false and d
        // takes the builder's f.
        if (popUpRoute != null) {
            boolean saveState = builder.f;
            options.b = popUpRoute;
            options.a = -1;
            options.c = false;
            options.d = saveState;
        } else {
            int popUpId = builder.d;
            boolean saveState = builder.f;
            options.a = popUpId;
            options.b = null;
            options.c = false;
            options.d = saveState;
        }
        String route = options.b;
        J_2 result;
        if (route != null) {
            boolean inclusive = options.c;
            boolean saveState = options.d;
            int enterAnim = options.e;
            int exitAnim = options.f;
            int popEnterAnim = options.g;
            int popExitAnim = options.h;
            z_2 companion = B_2.j;
            // With a route, the int id passed to J_2 is the hashCode of the string returned by
            // z_2.a(route), and the route itself is kept on result.j.
            int routeHash = z_2.a(route).hashCode();
            result = new J_2(singleTop, restoreState, routeHash, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
            result.j = route;
        } else {
            int popUpId = options.a;
            boolean inclusive = options.c;
            boolean saveState = options.d;
            int enterAnim = options.e;
            int exitAnim = options.f;
            int popEnterAnim = options.g;
            int popExitAnim = options.h;
            result = new J_2(singleTop, restoreState, popUpId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
        return result;
    }

    // Parses a color string, falling back to the given color when it can't be parsed.
    public static final long parseColorOrDefault(long fallback, String hex) {
        Object parsed;
        try {
            // Any throwable is caught, including one from a null or unreadable string; for example
            // "#FF0000" parses and goes through C_2.b, while "red?" throws and ends in the
            // fallback.
            long color = C_2.b(Color.parseColor(hex));
            parsed = new q_2(color);
        } catch (Throwable error) {
            // The caught error is wrapped by c1.k.g; the check below treats any i_2 result as
            // failure and picks the fallback color.
            parsed = c1.k.g(error);
        }
        q_2 fallbackColor = new q_2(fallback);
        return ((q_2) (parsed instanceof i_2 ? fallbackColor : parsed)).a;
    }

    /**
     * The field must be exactly 4 bytes or r_2 is thrown; any nonzero int reads as true, so 1 and
     * -1 both give true.
     */
    public static boolean readBooleanField(Parcel parcel, int tag) {
        enforceFieldSize(parcel, tag, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Like readBooleanField, the size check runs first and throws r_2 for any size other than 4
     * before the int is read.
     */
    public static int readIntField(Parcel parcel, int tag) {
        enforceFieldSize(parcel, tag, 4);
        return parcel.readInt();
    }

    // The size sits in the header's upper 16 bits unless they are all set; then it follows as an int.
    public static int readFieldSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has upper bits 0x00080000, not -65536, so the size is 8;
        // header 0xFFFF0003 has all upper bits set, so the size is the next int in the parcel and
        // the position moves past it.
        return (header & ~0xFFFF) != -65536
                ? header >> 16 & 65535
                : parcel.readInt();
    }

    /**
     * Returns a TagRepository kept across recompositions for the same userId, created with a
     * coroutine scope tied to this composition, and passes a ResumeActionContinuation to p_2.e
     * keyed on userId.
     */
    public static final TagRepository rememberUserState(
            String userId, AppServices apiClient, S.o_2 composer, int changed) {
        j_2.f(userId, "userId");
        j_2.f(apiClient, "apiClient");
        composer.a0(1504159396);
        composer.a0(773894976);
        composer.a0(-492369756);
        Object remembered = composer.P();
        N empty = k.a;
        Object scopeHolder = remembered == empty ? u.c_2.e(p_2.A(composer), composer) : remembered;
        composer.t(false);
        x_2 scope = ((w_2) scopeHolder).a;
        composer.t(false);
        composer.a0(-212706903);
        // The three bits of changed at mask 0xe describe userId. Value 0 gives 0^6=6>4, so the
        // slot comparison runs; 4 passes the second test directly; 2 or 6 fail both, and the
        // stored repository is kept.
        boolean userIdChanged = (changed & 0xe ^ 6) > 4 && composer.g(userId) || (changed & 6) == 4;
        Object rememberedState = composer.P();
        if (userIdChanged || rememberedState == empty) {
            // A new userId always gets a new repository; the old instance is not reused for the
            // new user.
            rememberedState = new TagRepository(userId, apiClient, scope);
            composer.m0(rememberedState);
        }
        TagRepository state2 = (TagRepository) rememberedState;
        composer.t(false);
        composer.a0(-212706815);
        // The continuation holds the repository, so it is rebuilt whenever a different repository
        // instance comes back from the step above.
        boolean stateChanged = composer.g(state2);
        Object rememberedBlock = composer.P();
        if (stateChanged || rememberedBlock == empty) {
            rememberedBlock = new ResumeActionContinuation(state2, null);
            composer.m0(rememberedBlock);
        }
        e_2 block = (e_2) rememberedBlock;
        composer.t(false);
        p_2.e(composer, userId, block);
        composer.t(false);
        return state2;
    }

    /**
     * With a null target: null keys give null, one key gives the map's value for it (null when
     * absent), and several keys give a new h_2 into which each value is merged through a. An empty
     * keys array falls through and returns null.
     */
    public static B2.h_2 mergeHandles(B2.h_2 target, String[] keys, Map byKey) {
        if (target == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                return (B2.h_2) byKey.get(keys[0]);
            }
            if (keys.length > 1) {
                B2.h_2 merged = new B2.h_2();
                for (String key : keys) {
                    merged.a((B2.h_2) byKey.get(key));
                }
                return merged;
            }
        } else {
            // With a non-null target every looked-up value is merged into target itself and target
            // is returned; a repeated key is merged twice.
            if (keys != null && keys.length == 1) {
                target.a((B2.h_2) byKey.get(keys[0]));
                return target;
            }
            if (keys != null && keys.length > 1) {
                for (String key : keys) {
                    target.a((B2.h_2) byKey.get(key));
                }
            }
        }
        return target;
    }

    /**
     * Moves the position forward by the field size, so the field's data is never read; in the
     * long-header form the size int has already been consumed by readFieldSize.
     */
    public static void skipField(Parcel parcel, int header) {
        int fieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
    }

    // Shifts a text range to account for another range that was removed.
    public static final long subtractRange(long range, long removed) {
        // Range and removed are packed values; start and end hold their bounds, and the branches
        // below derive the new bounds for each overlap case.
        int start = G0.x_2.e(range);
        int end = G0.x_2.d(range);
        int length;
        // This test is true only when the two ranges overlap. Touching ranges such as [5,10) and
        // removed [10,12) fail it and the else-if below, so they come back unchanged.
        if (G0.x_2.e(removed) < G0.x_2.d(range) && G0.x_2.e(range) < G0.x_2.d(removed)) {
            // Removed covers the whole range, so the range collapses to an empty one at the
            // removed start: [5,10) with [4,12) removed gives [4,4).
            if (G0.x_2.e(removed) <= G0.x_2.e(range) && G0.x_2.d(range) <= G0.x_2.d(removed)) {
                start = G0.x_2.e(removed);
                end = start;
            } else if (G0.x_2.e(range) <= G0.x_2.e(removed) && G0.x_2.d(removed) <= G0.x_2.d(range)) {
                length = G0.x_2.c(removed);
                end -= length;
            } else {
                int removedStart = G0.x_2.e(removed);
                // Partial overlap. When removed starts after start, the range is cut at the
                // removed start: [5,10) with [8,12) gives [5,8). Otherwise the start moves to the
                // removed start and the end moves back: [5,10) with [3,7) gives [3,6).
                if (start >= G0.x_2.d(removed) || removedStart > start) {
                    end = G0.x_2.e(removed);
                } else {
                    start = G0.x_2.e(removed);
                    length = G0.x_2.c(removed);
                    end -= length;
                }
            }
        } else if (end > G0.x_2.e(removed)) {
            start -= G0.x_2.c(removed);
            length = G0.x_2.c(removed);
            end -= length;
        }
        return Z6.d_2.j(start, end);
    }

    /**
     * Reads the object header, then checks that its low 16 bits, taken by the char cast, equal a
     * fixed marker value, and returns the position where the object's data ends.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int fieldSize = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if ((char) header != 20293) {
            String hex = Integer.toHexString(header);
            String msg = "Expected object header. Got 0x" + hex;
            throw new r_2(parcel, msg);
        } else {
            int result = startPos + fieldSize;
            // The sum falls below startPos only when the size overflows int; either that or an end
            // past dataSize makes r_2 carry both positions.
            if (result < startPos || result > parcel.dataSize()) {
                String msg = "Size read is invalid start=" + startPos + " end=" + result;
                throw new r_2(parcel, msg);
            } else {
                return result;
            }
        }
    }

    /**
     * Consumes the field size (and the extra int in the long-header form) before comparing, and
     * reports the bad size in both decimal and hex.
     */
    public static void enforceFieldSize(Parcel parcel, int header, int expectedSize) {
        int fieldSize = readFieldSize(parcel, header);
        if (fieldSize != expectedSize) {
            String hex = Integer.toHexString(fieldSize);
            String msg = "Expected size " + expectedSize + " got " + fieldSize + " (0x" + hex + ")";
            throw new r_2(parcel, msg);
        }
    }

    // Full-size gradient background with a pattern drawn behind it.
    public static final void GradientLabel(int changed, int defaults, S.o_2 composer, o_2 modifier, String label) {
        composer.b0(507886539);
        int defaultModifier = defaults & 1;
        o_2 modifier2;
        String label2;
        // Bit 1 of defaults marks a defaulted modifier, which counts as code 6; otherwise, when
        // the caller left its bits at 0, g is asked and sets 4 or 2. Only when the masked result
        // is 2 and G() is true does the branch that draws nothing run.
        if (((defaultModifier != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.G()) {
            composer.U();
            modifier2 = modifier;
            label2 = label;
        } else {
            if (defaultModifier != 0) {
                modifier2 = l_2.b;
            } else {
                modifier2 = modifier;
            }
            // Bit 2 of defaults makes label null; label2 is only handed to the restart lambda
            // below and is not drawn here.
            label2 = (defaults & 2) != 0 ? null : label;
            ChatThemePalette theme = (ChatThemePalette) composer.m(AppThemeKt.LocalChatThemePalette);
            boolean isDark = (Boolean) composer.m(AppThemeKt.LocalDarkTheme);
            // The dark flag from the composition local picks the top, bottom and pattern colors
            // from the same palette, so all three always come from one mode.
            long startColor = isDark ? theme.chatGradientDarkTop : theme.chatGradientLightTop;
            long endColor = isDark ? theme.chatGradientDarkBottom : theme.chatGradientLightBottom;
            long patternColor;
            if (isDark) {
                patternColor = theme.patternColorDark;
            } else {
                patternColor = theme.patternColorLight;
            }
            // The caller's modifier is extended, passed through graphics a_2.b, then given a
            // background made from a two-color list of startColor then endColor.
            o_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.graphics.a_2.b(modifier2.k(androidx.compose.foundation.layout.d_2.c),
                            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071),
                    h5.a_2.u(n_2.w(new q_2[]{new q_2(startColor), new q_2(endColor)})), null, 6);
            composer.a0(747638574);
            // f compares the long pattern color, so the TintLambda is rebuilt only when that color
            // changes and the remembered one is reused otherwise.
            boolean colorChanged = composer.f(patternColor);
            Object rememberedDraw = composer.P();
            if (colorChanged || rememberedDraw == k.a) {
                rememberedDraw = new TintLambda(patternColor, 2);
                composer.m0(rememberedDraw);
            }
            y6.c_2 drawPattern = (y6.c_2) rememberedDraw;
            composer.t(false);
            t_2.a(androidx.compose.ui.draw.a_2.b(background, drawPattern), composer, 0);
        }
        // The restart lambda is set on both paths, including the one that drew nothing, so a later
        // recomposition can call this function again with the same four arguments.
        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextRenderer(modifier2, label2, changed, defaults);
        }
    }

    public static final void TagListScreen(
            ApiClientHolder viewModel,
            y6.a_2 onBackClick,
            y6.c_2 onOpenProfile,
            S.o_2 composer,
            int changed) {
        j_2.f(viewModel, "viewModel");
        j_2.f(onBackClick, "onBackClick");
        j_2.f(onOpenProfile, "onOpenProfile");
        composer.b0(-1728159775);
        // Tags and the current selection come from two flows on the view model through p_2.w; the
        // three states below are remembered locally and start as an empty query, no packs, and no
        // thumbnail size.
        T_2 tagsState = p_2.w(viewModel.tagsFlow, composer);
        T_2 selectedTagState = p_2.w(viewModel.selectedFlow, composer);
        composer.a0(1615049581);
        Object rememberedQuery = composer.P();
        N empty = k.a;
        N policy = N.e;
        if (rememberedQuery == empty) {
            rememberedQuery = p_2.N("", policy);
            composer.m0(rememberedQuery);
        }
        T_2 searchQueryState = (T_2) rememberedQuery;
        Object rememberedPacks = android.support.v4.media.session.h_2.h(1615049638, composer, false);
        if (rememberedPacks == empty) {
            rememberedPacks = p_2.N(null, policy);
            composer.m0(rememberedPacks);
        }
        T_2 packsForSelection = (T_2) rememberedPacks;
        Object rememberedSize = android.support.v4.media.session.h_2.h(1615049704, composer, false);
        if (rememberedSize == empty) {
            rememberedSize = p_2.N(null, policy);
            composer.m0(rememberedSize);
        }
        T_2 thumbnailSize = (T_2) rememberedSize;
        composer.t(false);
        List tags = (List) tagsState.getValue();
        String query = (String) searchQueryState.getValue();
        composer.a0(1615049773);
        // A single | is used so both g calls run and both slots are visited every pass; the
        // filtered list is recomputed when either the tag list or the query changes.
        boolean dirtyCheck = composer.g(tags) | composer.g(query);
        Object rememberedFiltered = composer.P();
        if (dirtyCheck || rememberedFiltered == empty) {
            // An empty query returns the flow's own list instance with no copy; any other query
            // builds a new ArrayList.
            if (((String) searchQueryState.getValue()).length() == 0) {
                rememberedFiltered = (List) tagsState.getValue();
            } else {
                Iterable items = (List) tagsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object tag : items) {
                    // Each element is cast to User, and it is kept when H6.h_2.R returns true for
                    // either the nickname or the username against the query with a true third
                    // argument.
                    User user = (User) tag;
                    if (!H6.h_2.R(user.getNickname(), (String) searchQueryState.getValue(), true)
                            && !H6.h_2.R(user.getUsername(), (String) searchQueryState.getValue(), true)) {
                        continue;
                    }
                    filtered.add(tag);
                }
                rememberedFiltered = filtered;
            }
            composer.m0(rememberedFiltered);
        }
        List filteredTags = (List) rememberedFiltered;
        composer.t(false);
        // Both slot lambdas are wrapped by a0.f_2.b under fixed keys: the first only receives
        // onBackClick, while the second gets the filtered list, all four states, onOpenProfile and
        // the view model.
        p3_2.b(null, a0.f_2.b(composer, 1190770341, new ComposeSlotLambda(onBackClick, 18)), null, null, null, 0, 0L, 0L,
                null,
                a0.f_2.b(composer, 599896816, new ChatScreenLambda(filteredTags, searchQueryState, selectedTagState,
                        tagsState, onOpenProfile, viewModel, thumbnailSize, packsForSelection)),
                composer, 805306416, 509);
        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The restart lambda L keeps the three arguments and changed; the int 9 picks which
            // call L makes.
            scopeUpdate.d = new L(changed, 9, viewModel, onBackClick, onOpenProfile);
        }
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packLongs(int first, int second) {
        int unused = S0.i_2.c;
        // Masking second with 4294967295L stops a negative value from filling the high half with
        // ones: first=1, second=-1 gives 0x1FFFFFFFF, while first=-1, second=0 gives
        // 0xFFFFFFFF00000000.
        return (second & 4294967295L) | ((long) first << 32);
    }

    public static final void TagChip(
            TagRepository state,
            boolean enabled,
            y6.a_2 onClick,
            o_2 modifier,
            S.o_2 composer,
            int changed,
            int defaultBits) {
        j_2.f(state, "state");
        j_2.f(onClick, "onClick");
        composer.b0(268934183);
        int dirty;
        // Each parameter owns three bits of dirty, at masks 0xe, 0x70, 0x380 and 0x1c00. A
        // defaulted parameter gets code 6 shifted into place; an unknown one is compared and gets
        // 4 when g, h or i reports a change, else 2.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int defaultModifier = defaultBits & 8;
        o_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2+16+128+1024, code 2 in all four parameter fields with bit 0 clear; only then,
        // and when G() allows, is the chip left as is.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (defaultModifier != 0) {
                modifier2 = l_2.b;
            }
            // There are four update variants, told apart by the last argument. 0 is used when
            // nothing is selected and the chip is disabled or state.isLoading is true. 1 is used when
            // the chip is enabled and clean but there are no packs, and nothing is drawn. 2 is
            // used for the pack sheet button. 3 is used for a selected tag and for a skipped call.
            TagWithPack sel = state.getSelection();
            composer.a0(-563134742);
            // Each early return below closes this a0 group with t(false) and sets its own restart
            // lambda first, because the common one at the end is never reached on those paths.
            if (sel == null) {
                if (enabled && !(Boolean) state.isLoading.getValue()) {
                    // Enabled, not loading, no selection and no packs: the group is closed and
                    // nothing is drawn.
                    if (state.getAllPacks().isEmpty()) {
                        composer.t(false);
                        k0_2 scopeUpdate = composer.x();
                        if (scopeUpdate != null) {
                            scopeUpdate.d = new SwitchContent(state, enabled, onClick, modifier2, changed, defaultBits, 1);
                        }
                        return;
                    }
                    G.d_2 shape = G.e_2.a;
                    long containerColor = ((E0_2) composer.m(G0_2.a)).G;
                    a0.a_2 content = SheetComposables.sheetLambda;
                    // Shifting right by 6 moves onClick's bits to 0..2 and the modifier's bits to
                    // 3..5, which match H4_2.c's first two arguments; other bits are masked off.
                    int shifted = dirty >> 6;
                    H4_2.c(onClick, modifier2, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, content, composer,
                            shifted & 0xe | shifted & 0x70, 996);
                    composer.t(false);
                    k0_2 scopeUpdate = composer.x();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new SwitchContent(state, enabled, onClick, modifier2, changed, defaultBits, 2);
                    }
                    return;
                }
                composer.t(false);
                k0_2 scopeUpdate = composer.x();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SwitchContent(state, enabled, onClick, modifier2, changed, defaultBits, 0);
                }
                return;
            }
            composer.t(false);
            String colorHex = sel.pack.getColorHex();
            // The pack's color string is parsed and the theme color .a is used when it fails, so a
            // bad or missing hex still gives a valid chip color.
            long tagColor = parseColorOrDefault(((E0_2) composer.m(G0_2.a)).a, colorHex);
            G.d_2 shape = G.e_2.a;
            a0.a_2 content = a0.f_2.b(composer, 240997052, new ItemContentLambda(0, tagColor, sel));
            int shifted = dirty >> 6;
            H4_2.c(onClick, modifier2, false, shape, tagColor, 0L, 0.0F, 0.0F, null, null, content, composer,
                    shifted & 0xe | shifted & 0x70, 996);
        }
        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchContent(state, enabled, onClick, modifier2, changed, defaultBits, 3);
        }
    }

    public static final void TagEditDialog(
            TagRepository state,
            boolean enabled,
            y6.a_2 onDismiss,
            y6.a_2 onOpenStore,
            y6.c_2 onConfirm,
            S.o_2 composer,
            int changed,
            int defaultBits) {
        j_2.f(state, "state");
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onOpenStore, "onOpenStore");
        composer.b0(-879631058);
        int dirty;
        // Same dirty-bit scheme as TagChip, extended to a fifth parameter at mask 0xe000 for
        // onConfirm.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenStore) ? 2048 : 1024;
        }
        int defaultConfirm = defaultBits & 0x10;
        y6.c_2 saveCallback;
        if (defaultConfirm != 0) {
            dirty |= 0x6000;
            saveCallback = onConfirm;
        } else if ((0xe000 & changed) == 0) {
            saveCallback = onConfirm;
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        } else {
            saveCallback = onConfirm;
        }
        // 9362 is 2+16+128+1024+8192, code 2 in all five parameter fields with bit 0 clear, the
        // only case where the sheet may be left as is.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (defaultConfirm != 0) {
                // A defaulted onConfirm is replaced by the no-op from AnimatedTransitionFunction,
                // and that replacement is also what the restart lambda receives.
                saveCallback = AnimatedTransitionFunction.stringNoopSecond;
            }
            List packs = state.getAllPacks();
            TagWithPack selection = state.getSelection();
            TagItem tag;
            String selectedTagId;
            // The selected id is null both when nothing is selected and when the selection carries
            // no tag.
            if (selection != null && (tag = selection.tag) != null) {
                selectedTagId = tag.getId();
            } else {
                selectedTagId = null;
            }
            // The title text is fetched with a literal "%s" argument; the StringLambda built from
            // it is remembered and rebuilt only when that text changes.
            String titleFormat = Z6.d_2.N(2131821637, new Object[]{"%s"}, composer);
            composer.a0(-1615766752);
            boolean formatChanged = composer.g(titleFormat);
            Object rememberedFormatter = composer.P();
            if (formatChanged || rememberedFormatter == k.a) {
                rememberedFormatter = new StringLambda(titleFormat, 10);
                composer.m0(rememberedFormatter);
            }
            y6.c_2 titleFormatter = (y6.c_2) rememberedFormatter;
            composer.t(false);
            String saveText = Z6.d_2.M(2131821633, composer);
            String shareText = Z6.d_2.M(2131821636, composer);
            String shareCopiedText = Z6.d_2.M(2131821635, composer);
            TagActionMessages tagMessages = new TagActionMessages(titleFormatter, saveText, shareText, shareCopiedText);
            // Only the first two corners passed to G.e_2.c get the 28 radius; the last two are 0.
            float cornerRadius = 28;
            // dirty >> 6 & 0xe passes only onDismiss's change bits as the flags for M1_2.l, whose
            // first argument it is.
            M1_2.l(onDismiss, null, null, 0.0F, G.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ((E0_2) composer.m(G0_2.a)).I, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(composer, 178989387, new TagSheetContent(state, packs, enabled, selectedTagId, tagMessages,
                            saveCallback, onDismiss, onOpenStore)),
                    composer, dirty >> 6 & 0xe, 384, 4046);
        }
        k0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TagEditDialogCaller(state, enabled, onDismiss, onOpenStore, saveCallback, changed, defaultBits);
        }
    }

    // Intrinsic size of weighted children, along the layout's axis or across it.
    public static final int computeWeightedSize(
            List children,
            e_2 childSize,
            e_2 childMainSize,
            int available,
            int spacing,
            int orientation,
            int intrinsicOrientation) {
        // An empty list gives 0 on either branch. Children with a negative weight are skipped in
        // every loop, and any child without m0_2 parent data counts as weight 0.
        int result = 0;
        if (orientation == intrinsicOrientation) {
            if (!children.isEmpty()) {
                int size = children.size();
                float totalWeight = 0.0F;
                int maxWeightedSize = 0;
                int fixedSpace = 0;
                // Same axis: fixed children add their measured size, and weighted children set a
                // per-unit size of measured/weight. Example: fixed 30, weight 1 measuring 40,
                // weight 2 measuring 50 gives max(40, 25)=40, then 40*3+30=150, plus spacing 8
                // twice gives 166.
                for (int index = 0; index < size; index++) {
                    G_2 child = (G_2) children.get(index);
                    float weight = findFlexWeight(getFlexParentData(child));
                    int measured = ((Number) childSize.j(child, available)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += measured;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        maxWeightedSize = Math.max(maxWeightedSize, B6.a_2.J(measured / weight));
                    }
                }
                int usedSpace = B6.a_2.J(maxWeightedSize * totalWeight) + fixedSpace;
                result = (children.size() - 1) * spacing + usedSpace;
            }
        } else if (!children.isEmpty()) {
            // Cross axis: the spacing is capped at available first, so a small available size
            // cannot go negative from gaps alone.
            int usedSpace = Math.min((children.size() - 1) * spacing, available);
            int size = children.size();
            float totalWeight = 0.0F;
            int maxCrossSize = 0;
            for (int index = 0; index < size; index++) {
                G_2 child = (G_2) children.get(index);
                float weight = findFlexWeight(getFlexParentData(child));
                if (weight == 0.0F) {
                    // Fixed children take their main size, measured with Integer.MAX_VALUE and
                    // limited to what is left, and their cross size is measured at that main size.
                    int mainSize = Math.min(((Number) childMainSize.j(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            available - usedSpace);
                    usedSpace += mainSize;
                    maxCrossSize = Math.max(maxCrossSize, ((Number) childSize.j(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            // Leftover space is shared out per unit of weight. Example: available 200, spacing 10,
            // a fixed child of main size 60 and one weight-1 child gives 200-70=130, so that child
            // is measured at 130.
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                weightUnitSpace = B6.a_2.J(Math.max(available - usedSpace, 0) / totalWeight);
            }
            int count = children.size();
            for (int index = 0; index < count; index++) {
                G_2 child = (G_2) children.get(index);
                float weight = findFlexWeight(getFlexParentData(child));
                if (weight > 0.0F) {
                    maxCrossSize = Math.max(maxCrossSize,
                            ((Number) childSize.j(child,
                                    Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE
                                            ? B6.a_2.J(weightUnitSpace * weight)
                                            : Integer.MAX_VALUE)))
                                    .intValue());
                }
            }
            result = maxCrossSize;
        }
        return result;
    }

    public static Bundle readBundleField(Parcel parcel, int tag) {
        int fieldSize = readFieldSize(parcel, tag);
        int startPos = parcel.dataPosition();
        // Size 0 means no value was written: null is returned and the position stays just after
        // the header.
        if (fieldSize == 0) return null;
        Bundle bundle = parcel.readBundle();
        // The position is set from the header size, not from what readBundle consumed, so any
        // trailing bytes inside the field are skipped; the same holds for the three readers below.
        parcel.setDataPosition(startPos + fieldSize);
        return bundle;
    }

    public static Parcelable readParcelableField(Parcel parcel, int tag, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, tag);
        int startPos = parcel.dataPosition();
        if (fieldSize == 0) return null;
        // The creator reads the value; its consumption doesn't matter for the next field because
        // the position is reset to start plus size.
        Parcelable result = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(startPos + fieldSize);
        return result;
    }

    public static String readStringField(Parcel parcel, int tag) {
        int fieldSize = readFieldSize(parcel, tag);
        int startPos = parcel.dataPosition();
        if (fieldSize == 0) return null;
        // A zero-size field gives null, which is different from an empty string stored with a
        // nonzero size.
        String result = parcel.readString();
        parcel.setDataPosition(startPos + fieldSize);
        return result;
    }

    public static Object[] readTypedArrayField(Parcel parcel, int tag, Parcelable.Creator creator) {
        int fieldSize = readFieldSize(parcel, tag);
        int startPos = parcel.dataPosition();
        if (fieldSize == 0) return null;
        // As with the other field readers, zero size gives null and the position after reading is
        // set from the header.
        Object[] result = parcel.createTypedArray(creator);
        parcel.setDataPosition(startPos + fieldSize);
        return result;
    }

    public static void enforceFullyRead(Parcel parcel, int expected) {
        // The check is exact equality, so stopping short of the end throws just like reading past
        // it.
        if (parcel.dataPosition() != expected) {
            throw new r_2(parcel, "Overread allowed size end=" + expected);
        }
    }

    public static String joinToText(List list, String separator, L0.I_2 transform, int defaults) {
        try {
            // Bit 1 of defaults picks ", " and bit 32 clears transform. Example: ["a", 1, 'c']
            // with defaults 1 gives "a, 1, c".
            separator = (defaults & 1) != 0 ? ", " : separator;
            transform = (defaults & 32) != 0 ? null : transform;
            StringBuilder buffer = new StringBuilder();
            Appendable appendable = buffer;
            appendable.append((CharSequence) "");
            int count = 0;
            for (Object element : list) {
                if (++count > 1) {
                    appendable.append((CharSequence) separator);
                }
                if (transform != null) {
                    android.support.v4.media.session.h_2.w(element);
                    throw null;
                }
                // CharSequence and null go to append directly, and StringBuilder writes null as
                // "null"; a Character is appended as one char and anything else through
                // String.valueOf.
                if (element instanceof CharSequence ? true : element == null) {
                    appendable.append((CharSequence) element);
                } else if (element instanceof Character) {
                    appendable.append(((Character) element).charValue());
                } else {
                    appendable.append((CharSequence) String.valueOf(element));
                }
            }
            appendable.append((CharSequence) "");
            return buffer.toString();
        } catch (Throwable thrown) {
            // Appendable declares IOException; pass anything on unchecked.
            throw rethrow(thrown);
        }
    }

    public static final int findRunByStart(int charOffset, ArrayList runs) {
        int lo = 0;
        int hi = runs.size() - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi exceeds int range.
            int mid = (lo + hi) >>> 1;
            G0.l_2 run = (G0.l_2) runs.get(mid);
            // A run matches when b <= charOffset < c; runs must be sorted and not overlap.
            // Example: [0,5),[5,9),[9,14) with offset 7 gives 1, and offset 20 gives -(3+1) = -4.
            int cmp = run.b > charOffset ? 1 : run.c <= charOffset ? -1 : 0;
            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    public static final int findRunByEnd(int lineIndex, ArrayList runs) {
        int lo = 0;
        int hi = runs.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            G0.l_2 run = (G0.l_2) runs.get(mid);
            // Same search as findRunByStart, on the half-open d..e span of each run; a miss
            // returns -(insertion point + 1).
            int cmp = run.d > lineIndex ? 1 : run.e <= lineIndex ? -1 : 0;
            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    public static final int findRunByWeight(ArrayList runs, float position) {
        int lo = 0;
        int hi = runs.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            G0.l_2 run = (G0.l_2) runs.get(mid);
            // Same search on the float span f..g: a run matches when f <= position < g, and runs
            // must be sorted by f.
            int cmp = run.f > position ? 1 : run.g <= position ? -1 : 0;
            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    // Calls the block for each non-empty run that starts before the end of the range.
    public static final void forEachRunInRange(ArrayList runs, long range, y6.c_2 block) {
        // Iteration begins at the run whose b..c span contains the range start; the loop then
        // walks forward in list order.
        int index = findRunByStart(G0.x_2.e(range), runs);
        int n = runs.size();
        for (; index < n; index++) {
            G0.l_2 run = (G0.l_2) runs.get(index);
            // Runs are sorted, so the first run starting at or after the range end ends the walk.
            if (run.b >= G0.x_2.d(range)) {
                break;
            }
            // Runs with b equal to c cover no characters and are not passed to the block.
            if (run.b != run.c) {
                block.b(run);
            }
        }
    }

    /**
     * Returns the cached icon after the first call; the path commands below are fixed data for
     * this one icon and are applied in order, each one relative to the point before it.
     */
    public static final o0.d_2 getArrowBackIcon() {
        o0.d_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // The second argument is true here and false for the other icons built below.
        o0.c_2 builder = new o0.c_2("AutoMirrored.Rounded.ArrowBack", true);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = new R6.t_2(2);
        nodes.s(19.0f, 11.0f);
        nodes.o(7.83f);
        nodes.r(4.88f, -4.88f);
        nodes.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        nodes.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        nodes.r(-6.59f, 6.59f);
        nodes.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        nodes.r(6.59f, 6.59f);
        nodes.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        nodes.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        nodes.q(7.83f, 13.0f);
        nodes.o(19.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.u(-0.45f, -1.0f, -1.0f, -1.0f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return arrowBackIcon = builder.b();
    }

    /**
     * Unlike the other getters, this one builds its path from a list of node objects, ended by the
     * shared o0.h_2.b node, instead of an R6.t_2 builder.
     */
    public static final o0.d_2 getCheckIcon() {
        o0.d_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Filled.Check", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        ArrayList paths = new ArrayList<>(32);
        paths.add(new o0.l_2(9.0f, 16.17f));
        paths.add(new o0.k(4.83f, 12.0f));
        paths.add(new o0.q_2(-1.42f, 1.41f));
        paths.add(new o0.k(9.0f, 19.0f));
        paths.add(new o0.k(21.0f, 7.0f));
        paths.add(new o0.q_2(-1.41f, -1.41f));
        paths.add(o0.h_2.b);
        o0.c_2.a(builder, paths, 0, filter);
        return checkIcon = builder.b();
    }

    /**
     * Built once like the icons above; the three path segments, each closed by k(), are added as a
     * single path.
     */
    public static final o0.d_2 getContentCopyIcon() {
        o0.d_2 cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.ContentCopy", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = new R6.t_2(2);
        nodes.s(15.0f, 20.0f);
        nodes.o(5.0f);
        nodes.x(7.0f);
        nodes.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.p(0.0f);
        nodes.l(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        nodes.y(13.0f);
        nodes.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        nodes.p(10.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.y(0.0f);
        nodes.l(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
        nodes.k();
        nodes.s(20.0f, 16.0f);
        nodes.x(4.0f);
        nodes.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        nodes.o(9.0f);
        nodes.l(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        nodes.y(12.0f);
        nodes.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        nodes.p(9.0f);
        nodes.l(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
        nodes.k();
        nodes.s(18.0f, 16.0f);
        nodes.o(9.0f);
        nodes.x(4.0f);
        nodes.p(9.0f);
        nodes.x(16.0f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return contentCopyIcon = builder.b();
    }

    /**
     * Same lazy pattern: when editIcon is set, no path is built again.
     */
    public static final o0.d_2 getEditIcon() {
        o0.d_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.Edit", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = new R6.t_2(2);
        nodes.s(3.0f, 17.46f);
        nodes.y(3.04f);
        nodes.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        nodes.p(3.04f);
        nodes.m(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        nodes.q(17.81f, 9.94f);
        nodes.r(-3.75f, -3.75f);
        nodes.q(3.15f, 17.1f);
        nodes.m(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        nodes.k();
        nodes.s(20.71f, 7.04f);
        nodes.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        nodes.r(-2.34f, -2.34f);
        nodes.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        nodes.r(-1.83f, 1.83f);
        nodes.r(3.75f, 3.75f);
        nodes.r(1.83f, -1.83f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return editIcon = builder.b();
    }

    /**
     * HashCombiner.appendCubic adds a step to the same node list used by the calls around it, so
     * call order matters.
     */
    public static final o0.d_2 getGavelIcon() {
        o0.d_2 cached = gavelIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.Gavel", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = new R6.t_2(2);
        nodes.s(2.0f, 21.0f);
        nodes.p(10.0f);
        nodes.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        nodes.u(-0.45f, 1.0f, -1.0f, 1.0f);
        nodes.q(2.0f, 23.0f);
        nodes.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        nodes.u(0.45f, -1.0f, 1.0f, -1.0f);
        nodes.k();
        nodes.s(5.24f, 8.07f);
        nodes.r(2.83f, -2.83f);
        nodes.q(20.8f, 17.97f);
        nodes.m(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
        nodes.m(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
        HashCombiner.appendCubic(nodes, 5.24f, 8.07f, 13.73f, 2.41f);
        nodes.r(2.83f, 2.83f);
        nodes.m(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
        nodes.r(-1.42f, 1.42f);
        nodes.r(-5.65f, -5.66f);
        nodes.r(1.41f, -1.41f);
        nodes.m(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
        nodes.k();
        nodes.s(3.83f, 9.48f);
        nodes.r(5.66f, 5.66f);
        nodes.r(-1.41f, 1.41f);
        nodes.m(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
        nodes.r(-2.83f, -2.83f);
        nodes.m(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
        nodes.r(1.41f, -1.41f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return gavelIcon = builder.b();
    }

    /**
     * The path starts from HashCombiner.startPath instead of a new R6.t_2, and the HashCombiner
     * calls in between add to that same list.
     */
    public static final o0.d_2 getLanguageIcon() {
        o0.d_2 cached = languageIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.Language", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = HashCombiner.startPath(11.99f, 2.0f);
        nodes.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        nodes.u(4.47f, 10.0f, 9.99f, 10.0f);
        nodes.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        nodes.t(17.52f, 2.0f, 11.99f, 2.0f);
        HashCombiner.appendArc(nodes, 18.92f, 8.0f, -2.95f);
        nodes.m(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        nodes.m(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        nodes.k();
        nodes.s(12.0f, 4.04f);
        nodes.m(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        nodes.p(-3.82f);
        nodes.m(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        nodes.k();
        nodes.s(4.26f, 14.0f);
        nodes.l(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        nodes.u(0.1f, -1.36f, 0.26f, -2.0f);
        nodes.p(3.38f);
        nodes.m(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        nodes.u(0.06f, 1.34f, 0.14f, 2.0f);
        HashCombiner.appendCubic(nodes, 4.26f, 14.0f, 5.08f, 16.0f);
        nodes.p(2.95f);
        nodes.m(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        nodes.m(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        HashCombiner.appendQuad(nodes, 8.03f, 8.0f, 5.08f, 8.0f);
        nodes.m(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        nodes.l(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        nodes.k();
        nodes.s(12.0f, 19.96f);
        nodes.m(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        nodes.p(3.82f);
        nodes.m(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        HashCombiner.appendQuad(nodes, 14.34f, 14.0f, 9.66f, 14.0f);
        nodes.m(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        nodes.u(0.07f, -1.35f, 0.16f, -2.0f);
        nodes.p(4.68f);
        nodes.m(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        nodes.u(-0.07f, 1.34f, -0.16f, 2.0f);
        nodes.k();
        nodes.s(14.59f, 19.56f);
        nodes.m(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        nodes.p(2.95f);
        nodes.m(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        nodes.k();
        nodes.s(16.36f, 14.0f);
        nodes.m(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        nodes.u(-0.06f, -1.34f, -0.14f, -2.0f);
        nodes.p(3.38f);
        nodes.m(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        nodes.u(-0.1f, 1.36f, -0.26f, 2.0f);
        nodes.p(-3.38f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return languageIcon = builder.b();
    }

    /**
     * Built once and cached in personRemoveIcon like the other icons.
     */
    public static final o0.d_2 getPersonRemoveIcon() {
        o0.d_2 cached = personRemoveIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.PersonRemove", false);
        int fillType = A_2.a;
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = HashCombiner.startPath(14.0f, 8.0f);
        nodes.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        nodes.t(6.0f, 5.79f, 6.0f, 8.0f);
        nodes.u(1.79f, 4.0f, 4.0f, 4.0f);
        nodes.t(14.0f, 10.21f, 14.0f, 8.0f);
        nodes.k();
        nodes.s(2.0f, 18.0f);
        nodes.y(1.0f);
        nodes.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.p(14.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.y(-1.0f);
        nodes.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        nodes.t(2.0f, 15.34f, 2.0f, 18.0f);
        HashCombiner.appendArc(nodes, 18.0f, 10.0f, 4.0f);
        nodes.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        nodes.y(0.0f);
        nodes.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        nodes.p(-4.0f);
        nodes.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        nodes.y(0.0f);
        nodes.l(17.0f, 10.45f, 17.45f, 10.0f, 18.0f, 10.0f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 0, filter);
        return personRemoveIcon = builder.b();
    }

    /**
     * Passes 1 as the third argument to o0.c_2.a where the other getters pass 0, and doesn't read
     * A_2.a.
     */
    public static final o0.d_2 getPushPinIcon() {
        o0.d_2 cached = pushPinIcon;
        if (cached != null) {
            return cached;
        }
        o0.c_2 builder = new o0.c_2("Rounded.PushPin", false);
        k0.J_2 filter = new k0.J_2(q_2.b);
        R6.t_2 nodes = HashCombiner.startPath(19.0f, 12.87f);
        nodes.m(0.0f, -0.47f, -0.34f, -0.85f, -0.8f, -0.98f);
        nodes.l(16.93f, 11.54f, 16.0f, 10.38f, 16.0f, 9.0f);
        nodes.x(4.0f);
        nodes.r(1.0f, 0.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        nodes.o(7.0f);
        nodes.l(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        nodes.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.r(1.0f, 0.0f);
        nodes.y(5.0f);
        nodes.m(0.0f, 1.38f, -0.93f, 2.54f, -2.2f, 2.89f);
        nodes.l(5.34f, 12.02f, 5.0f, 12.4f, 5.0f, 12.87f);
        nodes.x(13.0f);
        nodes.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.p(4.98f);
        nodes.q(11.0f, 21.0f);
        nodes.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.r(-0.02f, -7.0f);
        nodes.o(18.0f);
        nodes.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        nodes.x(12.87f);
        nodes.k();
        o0.c_2.a(builder, nodes.a, 1, filter);
        return pushPinIcon = builder.b();
    }

    /**
     * Parent data of any other type yields null, which findFlexWeight turns into weight 0, so such
     * a child is measured as a fixed one.
     */
    public static final m0_2 getFlexParentData(G_2 measurable) {
        Object data = measurable.i();
        return data instanceof m0_2 ? (m0_2) data : null;
    }

    /**
     * Null parent data gives weight 0; computeWeightedSize treats only a weight above 0 as
     * flexible.
     */
    public static final float findFlexWeight(m0_2 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }

    /**
     * The unchecked cast is erased, so checked exceptions such as IOException leave without being
     * declared; the method never returns, and its RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** BorderStroke(width.dp, color): R8's outline, read from its use in app.ui.chat3.ChatScreenBody. */
    public static w.s_2 border(float width, long color) {
        // The color is wrapped in a k0.J_2, the same wrapper the icon builders use for their fill.
        return new w.s_2(width, new k0.J_2(color));
    }

    /** The Boolean a state holds, unboxed: R8's outline, read from its use in app.ui.chat3.ChatScreenBody. */
    public static boolean isTrue(runtime.State state) {
        // Unboxing throws NullPointerException when the state holds null, so the state must always
        // hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
