/*
 * Draws chat-related Compose screens (a repository list, a premium feature screen, a search screen
 * with filters and pickers, and their cards, headers and buttons), alongside static helpers for
 * reading an entry from a font's metadata table, computing a Poly1305 tag, searching focus-node
 * trees and resolving cached ColorStateLists. Each composable takes a composer and a changed
 * bitmask with three bits per parameter. It folds per-parameter comparisons into a dirty mask and
 * calls U() in place of its body when every slot reports unchanged and G() is true. Finally it
 * stores an object holding its own arguments in the scope returned by x(), when that scope is
 * non-null. SearchScreen keeps remembered filter, sheet and picker state and passes it to
 * ResultsScaffoldContent, CreateChatSheet and ChatPicker, and CreateOptions lays out two
 * ActionCards. poly1305Mac packs and unpacks its limbs through readUInt32 and writeUInt32, and the
 * abstract members at the end are left for subclasses to implement.
 */
package app.chat.ui5;

import app.account.AccountScreenRestart;
import app.account.LoadItemsEffect;
import app.call.ui.DialogButtonLambda;
import app.chat.ui.ScreenContentLambda;
import app.chat.picker.ChatPicker;
import app.chat.ui.CreateSheetRestart;
import app.chat.ui2.ChatSelectLambda;
import components.ChatInfoTitleLambda;
import app.chat.ui3.CreateButtonRestart;
import app.chat.ui3.TagTextLambda;
import app.chat.ui3.PremiumScreen;
import app.chat.ui3.SectionHeaderRestart;
import app.chat.ui3.TopBarTitleLambda;
import app.chat2.ChatListViewModel;
import app.telvatra.client.UserCallback;
import app.remote.ApiRepository;
import app.music.ui.ModifierExt;
import app.music.ui.StateResetLambda;
import app.ui.results.BackLambda;
import app.ui.results.CardContentLambda;
import app.ui.results.OptionCardRestart;
import app.ui.results.PickerCallbackLambda;
import app.ui.results.ResultsComposables;
import app.ui.results.ResultsScaffoldContent;
import app.ui.results.SearchFilter;

import Q.E5_2;
import Q.H4_2;
import Q.M1_2;
import Q.P1_2;
import Q.h6_2;
import Q.i6_2;
import Q.p2_2;
import Q.p3_2;
import Q.s1_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;


import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.User;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ChatScreens {
    /**
     * Returns true only when node.h is non-null, its field j is non-null and j.D() returns true,
     * and then a second read of node.h and its j also gives a non-null value whose C() returns
     * true. A null at any step returns false.
     */
    public static final boolean hasActiveLayoutNode(i0.n_2 node) {
        y0.T_2 coordinator = node.h;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.j;
            if (layoutNode != null) {
                // The coordinator and layout node are read a second time after D(), and the second
                // layout node is the one asked for C().
                boolean firstCheck = layoutNode.D();
                boolean result = true;
                if (firstCheck) {
                    y0.T_2 coordinator2 = node.h;
                    if (coordinator2 != null) {
                        androidx.compose.ui.node.a_2 layoutNode2 = coordinator2.j;
                        if (layoutNode2 != null && layoutNode2.C()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    // Reads an unsigned little-endian 32-bit value.
    public static long readUInt32(int offset, byte[] bytes) {
        // Assembles the three low bytes, masking each with 0xff so sign extension from Java's
        // signed byte cannot spill into higher bits. For example, bytes 01 02 03 04 at offset give
        // low = 0x030201.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The top byte is shifted in last, and the final mask with 0xffffffffL keeps the result
        // non-negative even when bit 31 is set. Continuing the example, the result is 0x04030201.
        // At least four bytes must remain from offset, or an ArrayIndexOutOfBoundsException is
        // thrown.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Locates the 'meta' table of a font file and reads its 'Emji'/'emji' entry.
    public static t1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order. The
        // header and table directory fields are read big-endian.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        int tableCount = duplicate.getShort() & 0xffff;
        // A count above 100 is treated as unreadable input and rejected before any table records
        // are scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Scans the 16-byte table records in order: tag, a skipped 4-byte field, the table offset,
        // and another skipped 4-byte field. It stops at the first record whose tag matches,
        // leaving metaOffset set to that record's offset. If no record matches, metaOffset is -1.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            metaOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // The match test runs after all four fields are consumed, so a mismatch leaves the
            // position at the next record.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The skip is relative to the current position, so adding it moves the buffer to the
            // absolute table offset. The next step then skips 12 header bytes to reach the entry
            // count.
            int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            // The count is read as unsigned, so the loop below compares against a long and a huge
            // value simply runs out of matching entries.
            long entryCount = duplicate.getInt() & 0xffffffffL;
            // Each data-map entry is 12 bytes: a tag, an offset relative to the table start, and a
            // length that is read and ignored. Entries whose tag is neither accepted value are
            // skipped.
            while (entryIndex < entryCount) {
                int entryTag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                t1.b_2 metadataList = new t1.b_2(3);
                // The embedded payload is little-endian, unlike the font header. Because the order
                // is changed on the duplicate that is stored in the result, later reads through
                // the returned object also use little-endian.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The first int at the payload start is an offset to the root table. Adding it to
                // the current position gives the table's absolute position.
                int rootOffset = duplicate.getInt(duplicate.position());
                int tablePosition = duplicate.position() + rootOffset;
                metadataList.d = duplicate;
                metadataList.a = tablePosition;
                // The vtable position is the table position minus the signed int stored at the
                // table. The short read at that position is kept in field c.
                int vtablePosition = metadataList.b = tablePosition - duplicate.getInt(tablePosition);
                metadataList.c = ((ByteBuffer) metadataList.d).getShort(vtablePosition);
                return metadataList;
            }
        }
        // Reached when no table matched or the table held no entry with an accepted tag. Both
        // cases surface as the same IOException.
        throw new IOException("Cannot read metadata.");
    }

    public static final long shrinkBy(float amount, long size) {
        // Subtracts amount from the two values that j0.a_2.b and j0.a_2.c read out of size, clamps
        // each at zero, and packs both through c1.j_2.a. For example, values 10 and 3 with amount
        // 5 become 5 and 0.
        return c1.j_2.a(Math.max(0.0F, j0.a_2.b(size) - amount), Math.max(0.0F, j0.a_2.c(size) - amount));
    }

    // Writes the low 32 bits of value in little-endian order.
    public static void writeUInt32(byte[] bytes, long value, int offset) {
        // Writes exactly four bytes, lowest first, shifting value right by 8 each time. Bits above
        // 32 are dropped: value 0x1_04030201 writes 01 02 03 04.
        int index = 0;
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Shows a scaffold whose body reads a loading flag and an item list that an effect fills from
     * the repository. The top bar holds a back action and an action bound to a dialog flag. Both
     * arguments are checked for null before any composer call.
     */
    public static final void RepositoryScreen(ApiRepository repository, y6.a_2 onBackClick, S.o_2 composer, int changed) {
        z6.j_2.f(repository, "repository");
        z6.j_2.f(onBackClick, "onBackClick");
        composer.b0(1520844249);
        composer.a0(773894976);
        composer.a0(-492369756);
        Object cached = composer.P();
        S.N empty = S.k.a;
        // On first composition P() yields the empty marker S.k.a, so a holder is built and its
        // field a becomes the scope handed to LoadItemsEffect. Later compositions reuse the stored
        // holder.
        Object scopeHolder = cached == empty ? u.c_2.e(S.p_2.A(composer), composer) : cached;
        composer.t(false);
        I6.x_2 scope = ((S.w_2) scopeHolder).a;
        composer.t(false);
        Context context = (Context) composer.m(z0.N.b);
        composer.a0(-149757536);
        Object itemsHolder = composer.P();
        S.N policy = S.N.e;
        // The item list starts as m6.u_2.a, loading starts as true and the dialog flag as false.
        // Each state is stored once with m0 and read back from the slot afterwards.
        if (itemsHolder == empty) {
            itemsHolder = S.p_2.N(m6.u_2.a, policy);
            composer.m0(itemsHolder);
        }
        S.T_2 itemsState = (S.T_2) itemsHolder;
        Object loadingHolder = android.support.v4.media.session.h_2.h(-149757459, composer, false);
        if (loadingHolder == empty) {
            loadingHolder = S.p_2.N(Boolean.TRUE, policy);
            composer.m0(loadingHolder);
        }
        S.T_2 loadingState = (S.T_2) loadingHolder;
        Object dialogHolder = android.support.v4.media.session.h_2.h(-149757397, composer, false);
        if (dialogHolder == empty) {
            dialogHolder = S.p_2.N(Boolean.FALSE, policy);
            composer.m0(dialogHolder);
        }
        S.T_2 dialogState = (S.T_2) dialogHolder;
        composer.t(false);
        // The effect's key is l6.n_2.a rather than the repository, so a different repository
        // argument does not change the key. The effect receives the scope, repository and both
        // states, and is the writer of the loading and item states that the body reads.
        S.p_2.e(composer, l6.n_2.a, new LoadItemsEffect(scope, repository, loadingState, itemsState, null));
        // The three content lambdas share the remembered states, so a change written by the effect
        // or the top-bar action shows up in the body on the next recomposition. The integer masks
        // passed last belong to p3_2.b's own calling convention.
        p3_2.b(null, a0.f_2.b(composer, 35732373, new BackLambda(onBackClick, 2)), null, null,
                a0.f_2.b(composer, -242944654, new TopBarActions(dialogState, 3)), 0, 0L, 0L, null,
                a0.f_2.b(composer, 122531242, new app.chat.ui2.ScreenSectionLambda(loadingState, itemsState, context, 8)), composer,
                805330992, 493);
        // Stores an object holding repository, onBackClick and changed in the scope returned by
        // x(), when it is non-null, so the scope can run this function again with the same
        // arguments.
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new AccountScreenRestart(repository, onBackClick, changed, 0);
        }
    }

    /**
     * Opens a sheet with onDismiss as its dismiss callback. The top corners are rounded 28 and the
     * bottom corners are square, and the content lambda receives onSelect.
     */
    public static final void CreateChatSheet(y6.a_2 onDismiss, y6.c_2 onSelect, S.o_2 composer, int changed) {
        composer.b0(2088224373);
        int dirty;
        // The low three bits of changed describe onDismiss; when they are zero, composer.i decides
        // between 4 (differs) and 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Mask 0x5b keeps the low two bits of each parameter's slot. For example, both same gives
        // 2 + 16 = 18, so U() runs when G() is true. If onSelect differs, dirty is 2 | 32 = 34, 34
        // & 0x5b is 2, and the sheet is rebuilt.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            float cornerRadius = 28;
            M1_2.l(onDismiss, null, null, 0.0F, G.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ((Q.E0_2) composer.m(Q.G0_2.a)).I, 0L, 0.0F, 0L,
                    null, null, null, a0.f_2.b(composer, 1005183928, new A.z0_2(1, onSelect)), composer, dirty & 0xe,
                    384, 4046);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new CreateSheetRestart(onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Draws a clickable card with corner radius 22 and the theme's G color, whose content shows
     * icon, title and subtitle through CardContentLambda. Each bit of defaults marks one parameter
     * as defaulted, and only the modifier has a real default (e0.l_2.b).
     */
    public static final void ActionCard(o0.d_2 icon, String title, String subtitle, y6.a_2 onClick, e0.o_2 modifier,
            S.o_2 composer, int changed, int defaults) {
        composer.b0(-1576087427);
        int dirty;
        // A defaulted parameter gets 6 in its slot, so it is never compared; otherwise the changed
        // bits or a composer.g/i comparison fill the slot.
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
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Remembered separately because the body swaps in e0.l_2.b only when bit 0x10 of defaults
        // is set. The restart object is given the same defaults, so a rerun reapplies the swap.
        int modifierDefault = defaults & 0x10;
        e0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). When every argument
        // compares equal and G() is true, U() runs instead of the card.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e0.l_2.b;
            }
            G.d_2 shape = G.e_2.a(22);
            long containerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).G;
            a0.a_2 content = a0.f_2.b(composer, 1641100754, new CardContentLambda(title, subtitle, icon));
            // Shifting by 9 moves onClick's slot (bits 10-12) to bits 1-3 and the modifier's slot
            // (bits 13-15) to bits 4-6. These match H4_2.c's first two parameters.
            int shifted = dirty >> 9;
            H4_2.c(onClick, actualModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, content, composer,
                    shifted & 0xe | shifted & 0x70, 996);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new P1_2(icon, title, subtitle, onClick, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Shows a scaffold whose content gets an isPremium flag and the optional action, and opens
     * either a premium dialog or an alert dialog from two remembered flags. Bit 1 of defaults
     * means no viewModel and bit 2 means no action; both become null.
     */
    public static final void PremiumFeatureScreen(UserCallback viewModel, y6.a_2 onAction, y6.a_2 onBackClick,
            S.o_2 composer, int changed, int defaults) {
        z6.j_2.f(onBackClick, "onBackClick");
        composer.b0(-1353259798);
        int viewModelDefault = defaults & 1;
        int dirty;
        // A defaulted viewModel gets 2 in its slot. A supplied one is never compared, which is why
        // the skip test below requires bit 1 of defaults.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        y6.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        boolean isPremium = true;
        UserCallback actualViewModel;
        // 146 is 2 in each of the three slots (2 + 16 + 128). Only a call with a defaulted
        // viewModel can skip, so any call that passes a viewModel always runs the body.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
            actualViewModel = viewModel;
        } else {
            if (viewModelDefault != 0) {
                actualViewModel = null;
            } else {
                actualViewModel = viewModel;
            }
            if (actionDefault != 0) {
                action = null;
            }
            L6.y userFlow;
            // With a viewModel, the current user is wrapped in L6.y and collected through S.p_2.w.
            // Without one, the next block remembers a state holding null instead.
            if (actualViewModel != null) {
                userFlow = new L6.y(actualViewModel.getCurrentUser());
            } else {
                userFlow = null;
            }
            composer.a0(171825098);
            S.M0_2 userState;
            if (userFlow == null) {
                userState = null;
            } else {
                userState = S.p_2.w(userFlow, composer);
            }
            composer.t(false);
            composer.a0(171825069);
            S.N empty = S.k.a;
            S.N policy = S.N.e;
            // Uses a remembered null state when no flow exists, so userState is non-null from here
            // on and the read below does not need a separate branch.
            if (userState == null) {
                composer.a0(171825118);
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = S.p_2.N(null, policy);
                    composer.m0(fallback);
                }
                userState = (S.T_2) fallback;
                composer.t(false);
            }
            composer.t(false);
            User value = (User) userState.getValue();
            // A null user counts as not premium. For example, a defaulted viewModel always yields
            // isPremium false.
            if (value == null || !value.isPremium()) {
                isPremium = false;
            }
            composer.a0(171825226);
            Object dialogHolder = composer.P();
            if (dialogHolder == empty) {
                dialogHolder = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(dialogHolder);
            }
            S.T_2 dialogState = (S.T_2) dialogHolder;
            Object sheetHolder = android.support.v4.media.session.h_2.h(171825288, composer, false);
            if (sheetHolder == empty) {
                sheetHolder = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(sheetHolder);
            }
            S.T_2 premiumSheetState = (S.T_2) sheetHolder;
            composer.t(false);
            // H.J0_2 receives isPremium, the action and premiumSheetState. The sheet flag read
            // below is set outside this method, through that shared state.
            p3_2.b(null, a0.f_2.b(composer, -147087698, new TopBarTitleLambda(onBackClick, 25)), null, null, null, 0,
                    0L, 0L, null,
                    a0.f_2.b(composer, -1751290055, new H.J0_2(isPremium, action, premiumSheetState)), composer,
                    805306416, 509);
            composer.a0(171830455);
            // premiumSheetState controls PremiumDialog. Its dismiss lambda is remembered once and
            // bound to that state.
            if ((Boolean) premiumSheetState.getValue()) {
                composer.a0(171830526);
                Object dismissHolder = composer.P();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetLambda(premiumSheetState, 27);
                    composer.m0(dismissHolder);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissHolder;
                composer.t(false);
                PremiumScreen.PremiumDialog(onDismiss, composer, 6);
            }
            composer.t(false);
            // The dismiss lambda is built once over dialogState and reused. The confirm button
            // lambda is built over the same state, so both buttons act on the one flag that opened
            // the dialog.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(171830636);
                Object dismissHolder = composer.P();
                S.T_2 shownState;
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetLambda(shownState = dialogState, 28);
                    composer.m0(dismissHolder);
                } else {
                    shownState = dialogState;
                }
                y6.a_2 onDismiss = (y6.a_2) dismissHolder;
                composer.t(false);
                Q.F_2.a(onDismiss, a0.f_2.b(composer, -1649793804, new DialogButtonLambda(shownState, 28)), null, null,
                        DialogComposables.dialogIcon, DialogComposables.dialogTitle, DialogComposables.dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
            }
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            // Passes actualViewModel and action after their defaults were applied, together with
            // the original defaults. A rerun therefore follows the same branches.
            endScope.d = new D.y(actualViewModel, action, onBackClick, changed, defaults, 10);
        }
    }

    /**
     * Shows the search results scaffold. It splits the chat list into channels and non-channels,
     * applies the selected filter to people, groups and channels, and can open a create sheet and
     * a chat picker. All four arguments are null-checked first.
     */
    public static final void SearchScreen(ChatListViewModel viewModel, y6.a_2 onBackClick, y6.c_2 onChatClick,
            y6.c_2 onUserClick, S.o_2 composer, int changed) {
        z6.j_2.f(viewModel, "viewModel");
        z6.j_2.f(onBackClick, "onBackClick");
        z6.j_2.f(onChatClick, "onChatClick");
        z6.j_2.f(onUserClick, "onUserClick");
        composer.b0(-892073512);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.i(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.i(onChatClick) ? 256 : 128;
        }
        // Fourth slot (bits 10-12) for onUserClick, filled the same way as the first three.
        int dirty = (changed & 0x1c00) == 0 ? partialDirty | (composer.i(onUserClick) ? 2048 : 1024) : partialDirty;
        // 1170 is 2 in each of the four slots (2 + 16 + 128 + 1024), so U() runs only when every
        // argument compares equal and G() is true.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // The five view-model streams are collected as states. A new value in any of them
            // causes recomposition, which reruns the filtering below.
            S.T_2 queryState = S.p_2.w(viewModel.query, composer);
            S.T_2 usersState = S.p_2.w(viewModel.users, composer);
            S.M0_2 chatsState = S.p_2.w(viewModel.chats, composer);
            S.T_2 searchingState = S.p_2.w(viewModel.isSearching, composer);
            S.T_2 recentState = S.p_2.w(viewModel.recentSearches, composer);
            composer.a0(87529440);
            Object filterHolder = composer.P();
            S.N empty = S.k.a;
            S.N policy = S.N.e;
            if (filterHolder == empty) {
                // The filter starts at SearchFilter.All, the sheet flag at false and the picker
                // type at null. All three survive recomposition through the slot table.
                filterHolder = S.p_2.N(SearchFilter.All, policy);
                composer.m0(filterHolder);
            }
            S.T_2 filterState = (S.T_2) filterHolder;
            Object sheetHolder = android.support.v4.media.session.h_2.h(87529513, composer, false);
            if (sheetHolder == empty) {
                sheetHolder = S.p_2.N(Boolean.FALSE, policy);
                composer.m0(sheetHolder);
            }
            S.T_2 showSheetState = (S.T_2) sheetHolder;
            Object pickerHolder = android.support.v4.media.session.h_2.h(87529570, composer, false);
            if (pickerHolder == empty) {
                pickerHolder = S.p_2.N(null, policy);
                composer.m0(pickerHolder);
            }
            S.T_2 pickerTypeState = (S.T_2) pickerHolder;
            composer.t(false);
            List chats = (List) chatsState.getValue();
            composer.a0(87529631);
            // The derived lists are recomputed only when the chats list differs from the last one
            // or on first composition. The same list instance keeps the previous filtered result.
            boolean chatsChanged = composer.g(chats);
            Object groupsHolder = composer.P();
            int flagSet = 1;
            if (chatsChanged || groupsHolder == empty) {
                Iterable allChats = (List) chatsState.getValue();
                ArrayList filtered = new ArrayList<>();
                groupsHolder = filtered;
                // Keeps chats for which z6.j_2.a(type, "channel") is false. This list becomes the
                // groups section, so any type other than the one compared lands here.
                for (Object item : allChats) {
                    Object element;
                    Object candidate = element = item;
                    if (!z6.j_2.a(((Chat) element).getType(), "channel")) {
                        filtered.add(candidate);
                    }
                }
                composer.m0(groupsHolder);
            }
            List groups = (List) groupsHolder;
            composer.t(false);
            List chatsForChannels = (List) chatsState.getValue();
            composer.a0(87529708);
            boolean channelsChanged = composer.g(chatsForChannels);
            Object channelsHolder = composer.P();
            if (channelsChanged || channelsHolder == empty) {
                Iterable allChats = (List) chatsState.getValue();
                ArrayList filtered = new ArrayList<>();
                channelsHolder = filtered;
                for (Object item : allChats) {
                    Object element;
                    Object candidate = element = item;
                    // The opposite test of the groups loop. Together the two lists partition the
                    // chats, and each chat lands in exactly one of them.
                    if (z6.j_2.a(((Chat) element).getType(), "channel")) {
                        filtered.add(candidate);
                    }
                }
                composer.m0(channelsHolder);
            }
            List channels = (List) channelsHolder;
            composer.t(false);
            SearchFilter currentFilter = (SearchFilter) filterState.getValue();
            SearchFilter all = SearchFilter.All;
            boolean showPeople;
            // A section is shown when the filter is All or that section's own value. For example,
            // People shows only people and All shows all three.
            if (currentFilter != all && (SearchFilter) filterState.getValue() != SearchFilter.People) {
                showPeople = false;
            } else {
                showPeople = true;
            }
            boolean showGroups;
            if ((SearchFilter) filterState.getValue() != all && (SearchFilter) filterState.getValue() != SearchFilter.Groups) {
                showGroups = false;
            } else {
                showGroups = true;
            }
            boolean showChannels;
            if ((SearchFilter) filterState.getValue() != all
                    && (SearchFilter) filterState.getValue() != SearchFilter.Channels) {
                showChannels = false;
            } else {
                showChannels = true;
            }
            // Counts only the visible sections. For example, with 3 users, 2 groups and 4
            // channels, All gives 9 and Groups gives 2.
            int totalCount = (showPeople ? ((List) usersState.getValue()).size() : 0) + (showGroups ? groups.size() : 0)
                    + (showChannels ? channels.size() : 0);
            long background = ((Q.E0_2) composer.m(Q.G0_2.a)).n;
            p3_2.b(null, a0.f_2.b(composer, -906076516, new BackLambda(onBackClick, 0)), null, null, null, 0,
                    background, 0L, null,
                    a0.f_2.b(composer, -829866649,
                    new ResultsScaffoldContent(queryState, viewModel, showSheetState, filterState, searchingState,
                            showPeople, showGroups, groups, showChannels, channels, totalCount, pickerTypeState,
                            recentState, usersState, onUserClick, onChatClick)), composer,
                    805306416, 445);
            composer.a0(87538383);
            S.T_2 pickerType;
            // While the sheet flag is true, CreateChatSheet is shown. Its dismiss lambda holds the
            // sheet state, and its select lambda holds both the sheet state and the picker-type
            // state, so a choice in the sheet can reach the picker below.
            if ((Boolean) showSheetState.getValue()) {
                composer.a0(87538457);
                Object dismissHolder = composer.P();
                S.T_2 sheetState;
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetLambda(sheetState = showSheetState, 28);
                    composer.m0(dismissHolder);
                } else {
                    sheetState = showSheetState;
                }
                y6.a_2 onDismiss = (y6.a_2) dismissHolder;
                Object selectHolder = android.support.v4.media.session.h_2.h(87538507, composer, false);
                if (selectHolder == empty) {
                    selectHolder = new ChatSelectLambda(sheetState, pickerType = pickerTypeState, 1);
                    composer.m0(selectHolder);
                } else {
                    pickerType = pickerTypeState;
                }
                y6.c_2 onSelect = (y6.c_2) selectHolder;
                composer.t(false);
                // 54 marks both lambdas as stable (6 in the first slot and 48 in the second), so
                // the sheet compares neither.
                CreateChatSheet(onDismiss, onSelect, composer, 54);
            } else {
                pickerType = pickerTypeState;
            }
            composer.t(false);
            // A non-null picker type opens ChatPickerSheet for that type. The sheet flag and the
            // picker type are separate states, so the picker stays open independently of the
            // sheet.
            String pickerValue = (String) pickerType.getValue();
            if (pickerValue != null) {
                composer.a0(1896545777);
                boolean valueChanged = composer.g(pickerValue);
                Object queryHolder = composer.P();
                // The query is remembered under the picker value. The picker therefore keeps the
                // text from the moment the value last changed, and later edits to the search field
                // do not reach it.
                if (valueChanged || queryHolder == empty) {
                    queryHolder = (String) queryState.getValue();
                    composer.m0(queryHolder);
                }
                String query = (String) queryHolder;
                composer.t(false);
                List chatTypes = m6.n_2.w(new String[]{"group", "channel"});
                PickerCallbackLambda callback = new PickerCallbackLambda(viewModel, query, pickerType, 0);
                composer.a0(1896546099);
                // (dirty & 0x380) == 256 means onChatClick's slot reads 4 (differs). Only then is
                // the pick lambda rebuilt, so it always wraps the latest onChatClick.
                int chatClickChanged = (dirty & 0x380) != 256 ? 0 : flagSet;
                Object pickHolder = composer.P();
                if (chatClickChanged != 0 || pickHolder == empty) {
                    pickHolder = new H.p_2(onChatClick, pickerType, 3);
                    composer.m0(pickHolder);
                }
                y6.c_2 onPick = (y6.c_2) pickHolder;
                composer.t(false);
                // 0x6008 plus viewModel's slot from dirty forms the picker's changed mask. The
                // callback is rebuilt on every composition, unlike onPick.
                ChatPicker.ChatPickerSheet(viewModel, callback, onPick, pickerValue, chatTypes, composer,
                        0x6008 | dirty & 0xe, 0);
            }
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new p2_2(viewModel, onBackClick, onChatClick, onUserClick, changed, 4);
        }
    }

    /**
     * Draws a button whose scale animates to 0.93 while pressed and back to 1.0. Content and
     * padding come from fixed values, and onClick is the only argument.
     */
    public static final void CreateButton(y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(-2138385638);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb with result 2 means onClick compared equal, and with G() true the body is
        // skipped.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(-667463805);
            Object cached = composer.P();
            // One interaction source is remembered and given to both collectIsPressed and the
            // button. Keeping the same instance is what lets presses on the button drive the
            // scale.
            z.m_2 interactionSource = (z.m_2) (cached == S.k.a ? u.c_2.h(composer) : cached);
            composer.t(false);
            // The target scale comes from the pressed flag read on each composition, and v.g_2.b
            // animates toward it under the label "create_scale".
            S.M0_2 scale = v.g_2.b(
                    ((Boolean) collectIsPressed(interactionSource, composer, 6).getValue())
                            .booleanValue() ? 0.93F : 1.0F,
                    v.d_2.p(0.5F, 0.0F, null, 6), "create_scale", composer, 3120, 20);
            // A size of 48 is set first and the animated scale applied after, so the scale shrinks
            // the whole button around that size.
            e0.o_2 modifier = c1.k.p(androidx.compose.foundation.layout.d_2.f(e0.l_2.b, 48),
                    ((Number) scale.getValue()).floatValue());
            G.d_2 shape = G.e_2.a;
            A.h0_2 padding = androidx.compose.foundation.layout.a_2.b(14, 18, 0.0F, 10);
            float elevation = 0;
            M1_2.a(onClick, modifier, false, shape, null, Q.a0_2.b(elevation, elevation, composer, 28), null, padding,
                    interactionSource, ResultsComposables.createButtonContent, composer,
                    0xe & dirty | 0x36c00000, 84);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new CreateButtonRestart(onClick, changed, 3);
        }
    }

    /**
     * Draws a full-width clickable card with corner radius 20 whose content shows icon, title and
     * subtitle. All four parameters are compared, unlike ActionCard, which also accepts a modifier
     * and defaults.
     */
    public static final void OptionCard(o0.d_2 icon, String title, String subtitle, y6.a_2 onClick, S.o_2 composer,
            int changed) {
        composer.b0(1142022581);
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
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four slots, so an unchanged call skips when G() is true.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            G.d_2 shape = G.e_2.a(20);
            long containerColor = ((Q.E0_2) composer.m(Q.G0_2.a)).G;
            // dirty >> 9 & 0xe moves onClick's slot to H4_2.c's first slot, and 0x30 marks the
            // fixed full-width modifier as stable.
            H4_2.c(onClick, androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F), false, shape, containerColor, 0L,
                    0.0F, 0.0F, null,
                    null, a0.f_2.b(composer, 337525130, new CardContentLambda(icon, title, subtitle)), composer,
                    dirty >> 9 & 0xe | 0x30, 996);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new OptionCardRestart(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Shows a centered column with a round icon box, a title and a message formatted with the
     * query. The changed test is inlined: the query slot is compared, and a result of 2 with G()
     * true skips.
     */
    public static final void NoResults(String query, S.o_2 composer, int changed) {
        composer.b0(-674315945);
        if ((((changed & 0xe) == 0 ? (composer.g(query) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 40, 1);
            e0.e_2 horizontalCenter = e0.b_2.p;
            A.f_2 arrangement = A.l_2.a;
            // The column is laid out with vertical padding 40 and full width, and its children are
            // horizontally centered.
            w0.H_2 columnPolicy = M1.r_2.o(8, composer, -483455358, horizontalCenter, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            S.f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(columnModifier);
            // Evaluated once and reused for the nested box. A composer whose applier is not S.c_2
            // reaches S.p_2.I() and the method throws before any node is emitted.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            // When O is true a new node is created with the factory; otherwise p0() reuses the
            // existing one. The policy and locals setters run in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setKey = y0.j_2.g;
            // The key setter runs only on insertion or when the stored key differs from this
            // composition's key.
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            // The 64-unit box is clipped to G.e_2.a before the background is drawn, so the
            // background follows the clipped outline.
            e0.o_2 clippedModifier = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(companion, 64),
                    G.e_2.a);
            S.N0_2 colorsLocal = Q.G0_2.a;
            e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ((Q.E0_2) composer.m(colorsLocal)).G, k0.C_2.a);
            e0.g_2 center = e0.b_2.e;
            composer.a0(733328855);
            w0.H_2 boxPolicy = A.t_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.P;
            S.f0_2 boxLocals = composer.p();
            a0.a_2 boxContent = w0.W_2.i(boxModifier);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, boxPolicy, setPolicy);
            S.p_2.U(composer, boxLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), boxKey)) {
                u.c_2.j(boxKey, composer, boxKey, setKey);
            }
            u.c_2.k(0, boxContent, new S.t0_2(composer), composer, 2058660585);
            // Builds the icon once and caches it.
            o0.d_2 searchOffIcon = x4.b_2.n;
            // The vector is stored in the static x4.b_2.n after the first build, so later calls
            // from any screen reuse that instance instead of rebuilding the two paths.
            if (searchOffIcon == null) {
                o0.c_2 builder = new o0.c_2("Rounded.SearchOff", false);
                int defaultFillType = o0.A_2.a;
                long black;
                k0.J_2 fill = new k0.J_2(black = k0.q_2.b);
                R6.t_2 path = new R6.t_2(2);
                path.s(15.5F, 14.0F);
                path.p(-0.79F);
                path.r(-0.28F, -0.27F);
                path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.m(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                path.l(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                path.p(2.02F);
                path.m(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                path.l(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                path.m(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                path.m(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.r(0.0F, 2.02F);
                path.m(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                path.m(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                path.q(14.0F, 14.71F);
                path.y(0.79F);
                path.r(4.25F, 4.25F);
                path.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.r(0.0F, 0.0F);
                path.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.q(15.5F, 14.0F);
                path.k();
                o0.c_2.a(builder, path.a, 0, fill);
                k0.J_2 fill2 = new k0.J_2(black);
                R6.t_2 path2 = A.h_2.h(6.12F, 11.17F, 4.0F, 13.29F);
                path2.r(-2.12F, -2.12F);
                path2.m(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                path2.r(0.0F, 0.0F);
                path2.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path2.q(3.29F, 14.0F);
                path2.r(-2.12F, 2.12F);
                path2.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path2.r(0.0F, 0.0F);
                path2.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path2.q(4.0F, 14.71F);
                path2.r(2.12F, 2.12F);
                path2.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path2.r(0.0F, 0.0F);
                path2.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path2.q(4.71F, 14.0F);
                path2.r(2.12F, -2.12F);
                path2.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path2.r(0.0F, 0.0F);
                path2.l(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                path2.k();
                o0.c_2.a(builder, path2.a, 0, fill2);
                searchOffIcon = builder.b();
                x4.b_2.n = searchOffIcon;
            }
            // The icon is drawn at size 30 inside the 64 box, tinted with the theme's s color.
            long iconTint = ((Q.E0_2) composer.m(colorsLocal)).s;
            s1_2.b(searchOffIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 30), iconTint, composer, 432,
                    0);
            u.c_2.n(composer, false, true, false, false);
            String title = Z6.d_2.M(2131821517, composer);
            L0.A_2 semiBold = L0.A_2.h;
            S.N0_2 typographyLocal = i6_2.a;
            E5_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((h6_2) composer.m(typographyLocal)).i, composer,
                    196608, 0, 65502);
            // The query is the single format argument of the message resource, so an empty query
            // still yields a message.
            String message = Z6.d_2.N(2131821516, new Object[]{query}, composer);
            G0.y bodyStyle = ((h6_2) composer.m(typographyLocal)).l;
            long messageColor = ((Q.E0_2) composer.m(colorsLocal)).s;
            E5_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0F, 2), messageColor, 0L, null,
                    null, null, 0L, null,
                    new R0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            u.c_2.n(composer, false, true, false, false);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new TagTextLambda(query, changed, 7);
        }
    }

    /**
     * There is no slot test here, so the body runs on every call. The card stays enabled whether
     * or not the user is a member.
     */
    public static final void ChatResultItem(Chat chat, String query, y6.a_2 onClick, S.o_2 composer, int changed) {
        composer.b0(583380559);
        boolean isChannel = z6.j_2.a(chat.getType(), "channel");
        H4_2.c(onClick, null, true, G.e_2.a(22), ((Q.E0_2) composer.m(Q.G0_2.a)).I, 0L, 0.0F, 0.0F, null,
                null,
                a0.f_2.b(composer, 229694564, new D.S_2(query, chat, isChannel, 6)), composer, changed >> 6 & 0xe, 994);
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            // The argument order differs from this method's own: changed and 18 come first, then
            // chat, query and onClick.
            endScope.d = new D.L(changed, 18, chat, query, onClick);
        }
    }

    /**
     * Shows a column with a header surface, a label, and a row of two equal-weight ActionCards
     * that call onFirstOption and onSecondOption.
     */
    public static final void CreateOptions(y6.a_2 onFirstOption, y6.a_2 onSecondOption, S.o_2 composer, int changed) {
        composer.b0(863271908);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.i(onFirstOption) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // Mask 0x5b with result 18 means both callbacks compared equal.
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composer.i(onSecondOption) ? 32 : 16) : partialDirty;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            A.f_2 arrangement = A.l_2.a;
            A.i_2 spacing = M1.r_2.c(12, composer, -483455358);
            e0.l_2 companion = e0.l_2.b;
            w0.H_2 columnPolicy = A.A_2.a(spacing, e0.b_2.n, composer);
            composer.a0(-1323940314);
            int columnKey = composer.P;
            S.f0_2 columnLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 columnContent = w0.W_2.i(companion);
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            S.p_2.U(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            S.p_2.U(composer, columnLocals, setLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), columnKey)) {
                u.c_2.j(columnKey, composer, columnKey, setKey);
            }
            u.c_2.k(0, columnContent, new S.t0_2(composer), composer, 2058660585);
            G.d_2 shape = G.e_2.a(26);
            S.N0_2 colorsLocal = Q.G0_2.a;
            long surfaceColor = ((Q.E0_2) composer.m(colorsLocal)).I;
            H4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ResultsComposables.createHeaderContent, composer,
                    12582918, 120);
            String label = Z6.d_2.M(2131821514, composer);
            G0.y labelStyle = ((h6_2) composer.m(i6_2.a)).m;
            L0.A_2 semiBold = L0.A_2.h;
            long labelColor = ((Q.E0_2) composer.m(colorsLocal)).s;
            float labelPadding = 4;
            E5_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, labelPadding, labelPadding, 0.0F, 0.0F, 12),
                    labelColor, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
            // The row spaces children by 10, and each card below takes weight 1 with fill, so the
            // two cards share the width equally.
            w0.H_2 rowPolicy = A.n0_2.a(M1.r_2.c(10, composer, 693286680), e0.b_2.k, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocals = composer.p();
            a0.a_2 rowContent = w0.W_2.i(companion);
            if (!hasApplier) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, setPolicy);
            S.p_2.U(composer, rowLocals, setLocals);
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            A.p0_2 rowScope = A.p0_2.a;
            // dirty << 9 & 0x1c00 moves onFirstOption's slot from bits 1-3 to ActionCard's onClick
            // slot (bits 10-12). Defaults are 0, so every parameter is supplied.
            ActionCard(Z6.l_2.n(), Z6.d_2.M(2131821314, composer), Z6.d_2.M(2131821534, composer), onFirstOption,
                    rowScope.a(companion, 1.0F, true), composer,
                    dirty << 9 & 0x1c00, 0);
            // dirty << 6 & 0x1c00 moves onSecondOption's slot from bits 4-6 to the same onClick
            // slot.
            ActionCard(B6.a_2.v(), Z6.d_2.M(2131821312, composer), Z6.d_2.M(2131821533, composer), onSecondOption,
                    rowScope.a(companion, 1.0F, true), composer,
                    dirty << 6 & 0x1c00, 0);
            u.c_2.n(composer, false, true, false, false);
            u.c_2.n(composer, false, true, false, false);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new app.chat.ui.ScreenContentLambda(onFirstOption, onSecondOption, changed, 14);
        }
    }

    /** The search screen's create button: a round "+" that shrinks a little while pressed (ResultsScaffoldContent). */
    public static final void ScaleButton(Object onClick, Object composer, int changed) {
        // Casts both arguments before delegating, so passing objects of other types throws
        // ClassCastException.
        app.ui.results.ResultsRows.ScaleCreateButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Shows a row with the title on the left and a pill surface holding count. The int is compared
     * through composer.e, and titles are compared through composer.g.
     */
    public static final void SectionHeader(String title, int count, S.o_2 composer, int changed) {
        composer.b0(343667659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // The row's padding values are passed positionally to a_2.o. The trailing 4 is a
            // bitmask of that call, not a size.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(e0.l_2.b, 4, 8, 0.0F, 2, 4);
            e0.f_2 verticalCenter = e0.b_2.l;
            A.f_2 arrangement = A.l_2.a;
            w0.H_2 rowPolicy = M1.r_2.p(7, composer, 693286680, verticalCenter, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            S.f0_2 rowLocals = composer.p();
            y0.k.c0.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            a0.a_2 rowContent = w0.W_2.i(rowModifier);
            if (!(composer.a instanceof S.c_2)) {
                S.p_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            S.p_2.U(composer, rowPolicy, y0.j_2.f);
            S.p_2.U(composer, rowLocals, y0.j_2.e);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O || !z6.j_2.a(composer.P(), rowKey)) {
                u.c_2.j(rowKey, composer, rowKey, setKey);
            }
            u.c_2.k(0, rowContent, new S.t0_2(composer), composer, 2058660585);
            G0.y titleStyle = ((h6_2) composer.m(i6_2.a)).m;
            S.N0_2 colorsLocal = Q.G0_2.a;
            E5_2.b(title, null, ((Q.E0_2) composer.m(colorsLocal)).a, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            // The count surface uses G.e_2.a as its shape and the theme's G color, and
            // ChatInfoTitleLambda renders count inside it.
            H4_2.a(null, G.e_2.a, ((Q.E0_2) composer.m(colorsLocal)).G, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(composer, 1691237676, new ChatInfoTitleLambda(count, 11)), composer, 12582912, 121);
            u.c_2.n(composer, false, true, false, false);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new SectionHeaderRestart(title, count, changed, 1);
        }
    }

    /**
     * Draws a card with corner radius 22 whose content shows the user, highlights against query
     * and exposes onActionClick. The card itself is not enabled (false), unlike ChatResultItem.
     */
    public static final void UserResultItem(User user, String query, y6.a_2 onClick, y6.a_2 onActionClick,
            S.o_2 composer, int changed) {
        composer.b0(-1372233120);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onActionClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to the card's first slot.
            H4_2.c(onClick, null, false, G.e_2.a(22), ((Q.E0_2) composer.m(Q.G0_2.a)).I, 0L, 0.0F, 0.0F, null, null,
                    a0.f_2.b(composer, -1258193419, new compose.ComposeLambda(query, user, onActionClick, 15)), composer,
                    dirty >> 6 & 0xe, 998);
        }
        S.k0_2 endScope = composer.x();
        if (endScope != null) {
            endScope.d = new p2_2(user, query, onClick, onActionClick, changed, 5);
        }
    }

    public static final e0.o_2 border(e0.o_2 modifier, float width, long color, k0.H_2 shape) {
        // Wraps the single color in k0.J_2 and delegates to borderBrush, so both overloads end in
        // the same call.
        return borderBrush(modifier, width, new k0.J_2(color), shape);
    }

    public static final e0.o_2 borderBrush(e0.o_2 modifier, float width, k0.m_2 brush, k0.H_2 shape) {
        // Modifier.border(width, brush, shape); its element's constructor is private to the library, so
        // this goes through the library's own border (J_2.n).
        return J_2.n(modifier, width, brush, shape);
    }

    /**
     * Returns a remembered boolean state that starts false, plus an effect that z.g_2 runs against
     * the interaction source with that state. Callers read getValue() on each composition to get
     * the current flag.
     */
    public static final S.T_2 collectIsPressed(z.l_2 interactionSource, S.o_2 composer, int changed) {
        Object cached = v.i_2.c(-1805515472, -492369756, composer);
        S.N empty = S.k.a;
        if (cached == empty) {
            cached = S.p_2.N(Boolean.FALSE, S.N.e);
            composer.m0(cached);
        }
        composer.t(false);
        S.T_2 pressedState = (S.T_2) cached;
        composer.a0(2084875410);
        // The effect object is rebuilt when either the source or the state differs from the last
        // composition.
        boolean inputsChanged = composer.g(interactionSource) | composer.g(pressedState);
        Object effectHolder = composer.P();
        if (inputsChanged || effectHolder == empty) {
            effectHolder = new z.g_2(interactionSource, pressedState, null);
            composer.m0(effectHolder);
        }
        y6.e_2 effect = (y6.e_2) effectHolder;
        composer.t(false);
        // The effect is keyed on the interaction source, so a new source replaces the collecting
        // effect, while the returned state object stays the same.
        S.p_2.e(composer, interactionSource, effect);
        composer.t(false);
        return pressedState;
    }

    // Poly1305 one-time authenticator over the message with a 32-byte key; returns the 16-byte tag.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Any key length other than 32 bytes is rejected before reading. The first 16 bytes form r
        // and the last 16 form s.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs starting at bytes 0, 3, 6, 9 and 12, with shifts 0, 2,
        // 4, 6 and 8, which land at bits 0, 26, 52, 78 and 104. The masks also clear the bits the
        // Poly1305 clamp requires.
        long r0 = readUInt32(0, key) & 0x3ffffffL;
        long r1 = readUInt32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUInt32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUInt32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUInt32(12, key) >> 8 & 0xfffffL;
        // Since 2^130 is congruent to 5 modulo 2^130 - 5, partial products that overflow limb 4
        // wrap to the low limbs multiplied by 5. Precomputing 5*r keeps the loop to plain
        // multiplies.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The 17th byte carries the block's extra high bit. The buffer is reused for every block.
        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // Processes 16 bytes at a time. An empty message skips the loop, leaves h at zero, and the
        // tag becomes s.
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // Appends 1 after the copied bytes. For a full block this is block[16], which sets bit
            // 128.
            block[min] = 1;
            // A short final block must clear leftover bytes from earlier blocks. For example, a
            // 20-byte message puts 4 bytes and then a 1 in the second block, zeroes bytes 5..16,
            // and block[16] stays 0.
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            long n0 = h0 + (readUInt32(0, block) & 0x3ffffffL);
            long n1 = h1 + (readUInt32(3, block) >> 2 & 0x3ffffffL);
            long n2 = h2 + (readUInt32(6, block) >> 4 & 0x3ffffffL);
            long n3 = h3 + (readUInt32(9, block) >> 6 & 0x3ffffffL);
            // Limb 4 takes 24 bits from bytes 13..15 and places block[16] at bit 24, so a full
            // block contributes 2^128 and a padded block does not.
            long n4 = h4 + (readUInt32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Computes (h + block) * r limb by limb. Each sum carries the bits above 26 of the
            // previous one, and every value stays within a signed long.
            long d0 = n4 * s1 + (n3 * s2 + (n2 * s3 + (n1 * s4 + n0 * r0)));
            long d1 = n4 * s2 + (n3 * s3 + (n2 * s4 + (n1 * r0 + n0 * r1))) + (d0 >> 26);
            long d2 = n4 * s3 + (n3 * s4 + (n2 * r0 + (n1 * r1 + n0 * r2))) + (d1 >> 26);
            long d3 = n4 * s4 + (n3 * r0 + (n2 * r1 + (n1 * r2 + n0 * r3))) + (d2 >> 26);
            long d4 = n4 * r0 + (n3 * r1 + (n2 * r2 + (n1 * r3 + n0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 is multiplied by 5 and folded into limb 0, and limb 1 takes
            // the next carry. This keeps h partly reduced between blocks.
            long c0 = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (c0 >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = c0 & 0x3ffffffL;
        }
        // Propagates carries through all limbs once more, wrapping limb 4's overflow by 5, so
        // every limb is below 2^26 before the final comparison.
        long f2 = h2 + (h1 >> 26);
        long f2m = f2 & 0x3ffffffL;
        long f3 = h3 + (f2 >> 26);
        long f3m = f3 & 0x3ffffffL;
        long f4 = h4 + (f3 >> 26);
        long f4m = f4 & 0x3ffffffL;
        long f0 = (f4 >> 26) * 5L + h0;
        long f0m = f0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (f0 >> 26);
        // Computes g = h + 5 - 2^130 limb by limb. Subtracting 67108864 (2^26) from the top limb
        // is the 2^130 term.
        long g0 = f0m + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2m + (g1 >> 26);
        long g3 = f3m + (g2 >> 26);
        long g4 = f4m + (g3 >> 26) - 67108864L;
        // If g4 is negative, h was below 2^130 - 5, and selectMask is all ones, keeping h.
        // Otherwise the mask is zero and g, which equals h mod p, is used. The choice is made with
        // masks, not a branch.
        long selectMask = g4 >> 63;
        long keepMask = ~selectMask;
        long w1 = f1 & selectMask | g1 & 0x3ffffffL & keepMask;
        long w2 = f2m & selectMask | g2 & 0x3ffffffL & keepMask;
        long w3 = f3m & selectMask | g3 & 0x3ffffffL & keepMask;
        // Repacks the chosen 26-bit limbs into 32-bit words (bits 0, 26, 52, 78 and 104 regrouped
        // at 0, 32, 64 and 96) and adds s from key bytes 16..31, carrying each word's overflow
        // into the next.
        long t0 = readUInt32(16, key) + ((f0m & selectMask | g0 & 0x3ffffffL & keepMask | w1 << 26) & 0xffffffffL);
        long t1 = readUInt32(20, key) + ((w1 >> 6 | w2 << 20) & 0xffffffffL) + (t0 >> 32);
        long t2 = readUInt32(24, key) + ((w2 >> 12 | w3 << 14) & 0xffffffffL) + (t1 >> 32);
        // The final mask drops the carry out of bit 127, so the tag is (h + s) mod 2^128.
        long t3 = readUInt32(28, key) + (((g4 & keepMask | f4m & selectMask) << 8 | w3 >> 18) & 0xffffffffL)
                + (t2 >> 32) & 0xffffffffL;
        // Writes the four words little-endian to give the 16-byte tag.
        byte[] tag = new byte[16];
        writeUInt32(tag, t0 & 0xffffffffL, 0);
        writeUInt32(tag, t1 & 0xffffffffL, 4);
        writeUInt32(tag, t2 & 0xffffffffL, 8);
        writeUInt32(tag, t3, 12);
        return tag;
    }

    // Depth-first search through the children for the first matching focus node.
    public static final i0.n_2 findActiveFocusNode(i0.n_2 node) {
        // Branches on J0()'s ordinal. Ordinals 0 and 2 return the node itself, 3 returns null, 1
        // searches the children, and any other ordinal throws A4.r_2.
        int ordinal = node.J0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                e0.n_2 head = node.a;
                // An unattached head cannot be searched, so this path throws instead of returning
                // null as findFocusableChild does.
                if (!head.n) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // The stack starts with the head's child f, or with whatever y0.f_2.b pushes for
                // the head when f is null.
                U.f_2 stack = new U.f_2(new e0.n_2[16]);
                e0.n_2 child = head.f;
                if (child == null) {
                    y0.f_2.b(stack, head);
                } else {
                    stack.b(child);
                }
                while (stack.l()) {
                    e0.n_2 current = (e0.n_2) stack.n(stack.c - 1);
                    // A node whose d field lacks bit 0x400 is not examined itself and is handed to
                    // y0.f_2.b.
                    if ((current.d & 0x400) == 0) {
                        y0.f_2.b(stack, current);
                        continue;
                    }
                    // Walks the f chain to the first node whose c field has bit 0x400 and examines
                    // only that node and its delegates. The break then returns to the stack.
                    for (; current != null; current = current.f) {
                        if ((current.c & 0x400) != 0) {
                            U.f_2 pending = null;
                            while (current != null) {
                                if (current instanceof i0.n_2) {
                                    // Recurses into each i0.n_2 found and returns the first
                                    // non-null result, so the search is depth-first and stops at
                                    // the first hit.
                                    i0.n_2 found = findActiveFocusNode((i0.n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.c & 0x400) != 0 && current instanceof y0.n_2) {
                                    e0.n_2 delegate = ((y0.n_2) current).q;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            // With a single matching delegate, the loop continues
                                            // with it directly. When a second one appears, the
                                            // current node and every later match go into pending
                                            // instead.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new U.f_2(new e0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from pending. This ends the inner loop once
                                // pending is empty or was never created.
                                current = y0.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new A4.r_2(0, 0);
                }
                return null;
            }
        }
        return node;
    }

    public static final j0.d_2 focusRect(i0.n_2 node) {
        y0.T_2 coordinator = node.h;
        // Without a coordinator (h null), returns the constant j0.d_2.e instead of measuring.
        return coordinator != null ? w0.W_2.g(coordinator).M(coordinator, false) : j0.d_2.e;
    }

    /**
     * Returns the first attached i0.n_2 found below node whose J0() ordinal is 0, 1 or 2. Unlike
     * findActiveFocusNode, it does not recurse into the match, and an unattached head returns null
     * instead of throwing.
     */
    public static final i0.n_2 findFocusableChild(i0.n_2 node) {
        e0.n_2 head = node.a;
        boolean attached = head.n;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        U.f_2 stack = new U.f_2(new e0.n_2[16]);
        e0.n_2 child = head.f;
        if (child == null) {
            y0.f_2.b(stack, head);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            e0.n_2 current = (e0.n_2) stack.n(stack.c - 1);
            if ((current.d & 0x400) == 0) {
                y0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.f) {
                if ((current.c & 0x400) != 0) {
                    U.f_2 pending = null;
                    while (current != null) {
                        if (current instanceof i0.n_2) {
                            i0.n_2 focusNode = (i0.n_2) current;
                            // Unattached focus nodes and those with ordinal 3 are passed over, and
                            // the walk continues to the next candidate.
                            if (focusNode.a.n) {
                                int ordinal = focusNode.J0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusNode;
                                }
                            }
                        } else if ((current.c & 0x400) != 0 && current instanceof y0.n_2) {
                            e0.n_2 delegate = ((y0.n_2) current).q;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new U.f_2(new e0.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = y0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Looks up an id in a cache keyed on the resources and theme pair, and inflates the XML on a
     * miss. Values that are not inflated fall back to b1.j_2.b.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // A new key object is built per call, and entries are looked up through it in a
        // WeakHashMap. Every read and write of the cache holds the shared lock b1.n_2.c.
        b1.l_2 cacheKey = new b1.l_2(resources, theme);
        Object lock;
        lock = b1.n_2.c;
        ColorStateList inflated;
        ColorStateList result;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) b1.n_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    b1.k entry = (b1.k) entries.get(id);
                    if (entry != null) {
                        // An entry is reused only when its configuration equals the current one
                        // and its theme hash matches, with 0 standing for no theme. For example, a
                        // cached hash 42 with a theme hashing to 42 hits, and any mismatch falls
                        // through.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break lookup;
                        }
                        // A stale entry is removed under the lock, so the next successful
                        // inflation can append a fresh one.
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // One TypedValue per thread is reused for the lookup instead of allocating one per
            // call.
            ThreadLocal typedValueCache = b1.n_2.a;
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            // The final argument true asks getValue to resolve references, so type reflects the
            // value the id finally points to.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values (types 28..31) are not inflated from XML.
            if (type < 28 || type > 31) {
                XmlResourceParser parser = resources.getXml(id);
                try {
                    // An inflation failure is logged and leaves inflated null, which routes this
                    // call to b1.j_2.b instead of propagating the exception.
                    inflated = b1.c_2.a(resources, parser, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = b1.n_2.c;
                synchronized (cacheLock) {
                    WeakHashMap caches = b1.n_2.b;
                    SparseArray entries = (SparseArray) caches.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        caches.put(cacheKey, entries);
                    }
                    // The entry records the configuration and theme at inflation time. These are
                    // the values the hit test above compares against.
                    entries.append(id, new b1.k(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Reached for plain color values and for failed inflation. Results from this path
                // are not stored in the cache.
                result = b1.j_2.b(resources, id, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        // Delegates to the object returned by n.N0_2.c(), so no caching happens in this method.
        return n.N0_2.c().e(context, id);
    }

    /**
     * Does nothing in this class. A subclass may override it.
     */
    public void setTitle(CharSequence title) {}

    public void setItem(q.q_2 item) {}

    /**
     * Each abstract member below is supplied by a concrete subclass, which decides how the g4
     * objects are read and updated.
     */
    public abstract void setNext(g4.l_2 waiter, g4.l_2 next);

    public abstract void setThread(g4.l_2 waiter, Thread thread);

    /**
     * The three compareAndSet methods return a boolean so callers can tell whether their update
     * took effect.
     */
    public abstract boolean compareAndSetListeners(g4.m_2 future, g4.c_2 expected, g4.c_2 update);

    public abstract boolean compareAndSetValue(g4.m_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(g4.m_2 future, g4.l_2 expected, g4.l_2 update);

    public abstract g4.c_2 getListeners(g4.m_2 future);

    public abstract g4.l_2 getWaiters(g4.m_2 future);
}
