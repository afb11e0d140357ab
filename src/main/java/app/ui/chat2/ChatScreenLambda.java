/*
 * Renders one of three chat-screen rows, chosen by the kind field that each constructor fixes: a
 * message preview, a member row with an optional role and menu button, or a settings entry. The
 * seven fields are shared slots whose meaning changes with kind, and j casts them back by that
 * same kind. j receives a composer and an int of change flags. Unless it takes the early skip,
 * each branch opens a padded row holding a leading element, a weighted column of text and optional
 * trailing content, then returns n_2.a. The composer calls in each branch follow a fixed order of
 * opening, filling and closing layout nodes, and that order must stay intact when content is added
 * or removed.
 */
package app.ui.chat2;

import A.A_2;
import A.n0_2;

import G0.y;

import M1.r_2;

import Q.E0_2;
import Q.E5_2;
import Q.G0_2;
import Q.H4_2;
import Q.M1_2;
import Q.h6_2;
import Q.i6_2;
import Q.s1_2;

import app.chat.ui3.AvatarKt;
import app.chat.ui3.MessageSenderCallback;

import app.ui.components.IconContentLambda;

import S.T_2;
import S.f0_2;
import S.o_2;
import S.p_2;
import S.t0_2;

import U3.q_2;

import app.music.ui.ActionDispatcher;

import app.chat.ui5.ColorKeys;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatMember;
import com.solratro.app.data.models.Message;

import e0.l_2;

import l6.n_2;

import app.telvatra.client.AppServices;

import w0.H_2;
import w0.W_2;

import z6.k;

/*
 * Composable content shared by the chat screens, chosen by kind:
 * 0 - message preview (avatar, sender name, text),
 * 1 - chat member row (avatar, name, role, optional menu button),
 * 2 - settings item (icon surface, title, subtitle, optional chevron).
 */
public final class ChatScreenLambda extends k implements y6.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. In j, 0 and 1 have their own branches, and every
     * other value falls through to the settings branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this holds AppServices and feeds resolveFileUrl. For kind 2 it holds the
     * E0_2 colors read for the surface, the title, the subtitle and the chevron tint.
     */
    public final Object provider;
    /**
     * Kind 0 holds the string shown as the name and passed as Avatar's second argument. Kind 1
     * holds the ChatMember. Kind 2 holds the subtitle string.
     */
    public final Object item;
    /**
     * Kind 0 uses it to pick the name color. Kind 1 uses it to decide whether the menu button is
     * emitted. Kind 2 uses it to pick the surface color, and also passes it on to
     * IconContentLambda.
     */
    public final boolean flag;
    /**
     * Kind 0 holds the y6.c_2 shared by both MessageSenderCallback instances. Kind 1 holds the
     * Chat used for the role checks. Kind 2 holds a y6.a_2 that j only tests against null.
     */
    public final Object subject;
    /**
     * Kind 0 holds the key resolved into the avatar URL. Kind 1 holds the id compared with the
     * member id when the chat is owned. Kind 2 holds the title.
     */
    public final String label;
    /**
     * Kind 0 holds the Message. Kind 1 holds the T_2 handed to ActionDispatcher. Kind 2 holds the
     * o0.d_2 icon handed to IconContentLambda.
     */
    public final Object extra;

    /**
     * The text argument lands in item and is shown as the name next to the avatar. The body line
     * is read from message itself, not from this argument.
     */
    public ChatScreenLambda(AppServices service, String bubbleKey, String text, y6.c_2 onMessageClick, Message message, boolean showActions) {
        super(2);
        this.kind = 0;
        this.provider = service;
        this.label = bubbleKey;
        this.item = text;
        this.subject = onMessageClick;
        this.extra = message;
        this.flag = showActions;
    }

    /**
     * canManage alone controls the menu button. myUserId is only compared when chat.isOwner()
     * returns true.
     */
    public ChatScreenLambda(AppServices service, ChatMember member, boolean canManage, Chat chat, String myUserId, T_2 showMenuFor) {
        super(2);
        this.kind = 1;
        this.provider = service;
        this.item = member;
        this.flag = canManage;
        this.subject = chat;
        this.label = myUserId;
        this.extra = showMenuFor;
    }

    /**
     * No AppServices is needed here, so provider carries the colors instead. onClick is stored
     * only so j can check it for null.
     */
    public ChatScreenLambda(boolean highlighted, E0_2 colors, y6.a_2 onClick, o0.d_2 icon, String title, String subtitle) {
        super(2);
        this.kind = 2;
        this.flag = highlighted;
        this.provider = colors;
        this.subject = onClick;
        this.extra = icon;
        this.label = title;
        this.item = subtitle;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        n_2 unit = n_2.a;
        Object subject = this.subject;
        Object item = this.item;
        Object extra = this.extra;
        Object provider = this.provider;
        boolean flag = this.flag;
        // Stays null unless the member branch finds a role to show; a null value means no role
        // line is emitted.
        String roleLabel = null;
        // Every padding, click, gap and size modifier below is built starting from this value.
        l_2 modifierCompanion = l_2.b;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // The skip test masks the flags with 0xb. For example, changed 2 or 6 gives 2,
                // while 3 gives 3. Only the value 2, together with composer.G() returning true,
                // leads to composer.U() and no content.
                if (((((Number) changed).intValue() & 0xb) == 2) && composer.G()) {
                    composer.U();
                    break;
                } else {
                    e0.o_2 paddingValues = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    e0.f_2 alignment = e0.b_2.k;
                    composer.a0(693286680);
                    H_2 rowPolicy = n0_2.a(A.l_2.a, alignment, composer);
                    composer.a0(-1323940314);
                    // P is captured before the row node starts. Further down, u.c_2.j runs again
                    // when O is set or when P() no longer equals this value.
                    int i = composer.P;
                    f0_2 compositionLocals = composer.p();
                    y0.k.c0.getClass();
                    y0.i_2 materialized = y0.j_2.b;
                    a0.a_2 materializer = W_2.i(paddingValues);
                    if (composer.a instanceof S.c_2) {
                        composer.d0();
                        // O chooses between o(materialized) and p0(). Either way, the row policy
                        // and the composition locals are written next through p_2.U with the
                        // y0.j_2 setters.
                        if (composer.O) {
                            composer.o(materialized);
                        } else {
                            composer.p0();
                        }
                        p_2.U(composer, rowPolicy, y0.j_2.f);
                        p_2.U(composer, compositionLocals, y0.j_2.e);
                        if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(i))) {
                            u.c_2.j(i, composer, i, y0.j_2.g);
                        }
                        u.c_2.k(0, materializer, new t0_2(composer), composer, 2058660585);
                        Message message = (Message) extra;
                        // The avatar URL comes from label, not from the Message, so the image
                        // depends only on the value given to the constructor.
                        String avatarUrl = ((AppServices) provider).resolveFileUrl(this.label);
                        y6.c_2 onMessageClick = (y6.c_2) this.subject;
                        // The avatar gets a MessageSenderCallback built from onMessageClick,
                        // message and 2, attached through androidx.compose.foundation.a_2.f; 36
                        // here differs from the 42 used for members.
                        AvatarKt.Avatar(avatarUrl, (String) item, androidx.compose.foundation.a_2.f(modifierCompanion, false, new MessageSenderCallback(onMessageClick, message, 2), 7), 36, false, false, null, composer, 3072, 112);
                        q_2.w(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // Weight 1.0f with fill set to true lets the text column take the width
                        // left after the avatar and the 12 gap.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                        composer.a0(-483455358);
                        H_2 columnPolicy = A_2.a(A.l_2.c, e0.b_2.n, composer);
                        composer.a0(-1323940314);
                        int i2 = composer.P;
                        f0_2 compositionLocals2 = composer.p();
                        a0.a_2 materializer2 = W_2.i(layoutWeightElement);
                        if (composer.a instanceof S.c_2) {
                            composer.d0();
                            if (composer.O) {
                                composer.o(materialized);
                            } else {
                                composer.p0();
                            }
                            p_2.U(composer, columnPolicy, y0.j_2.f);
                            p_2.U(composer, compositionLocals2, y0.j_2.e);
                            if (composer.O || !z6.j_2.a(composer.P(), Integer.valueOf(i2))) {
                                u.c_2.j(i2, composer, i2, y0.j_2.g);
                            }
                            u.c_2.k(0, materializer2, new t0_2(composer), composer, 2058660585);
                            // The name uses the theme style m and weight L0.A_2.h; the body line
                            // below uses style k.
                            y textStyle = ((h6_2) composer.m(i6_2.a)).m;
                            L0.A_2 fontWeight = L0.A_2.h;
                            long nameColor;
                            // flag true gives theme color a, false gives q, the same color used
                            // for the body line. Each choice sits between composer.a0 with its own
                            // key and composer.t(false).
                            if (flag) {
                                composer.a0(1436331448);
                                nameColor = ((E0_2) composer.m(G0_2.a)).a;
                                composer.t(false);
                            } else {
                                composer.a0(1436331487);
                                nameColor = ((E0_2) composer.m(G0_2.a)).q;
                                composer.t(false);
                            }
                            // The name gets its own MessageSenderCallback, built with 3 instead of
                            // 2, over the same onMessageClick and message.
                            e0.o_2 nameModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, new MessageSenderCallback(onMessageClick, message, 3), 7);
                            E5_2.b((String) item, nameModifier, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                            q_2.w(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 3));
                            // Falls back to the caption for media messages, then to an empty line
                            String text = message.getText();
                            // For example, a null text with caption "photo" yields "photo", and
                            // null for both yields "". Either way the body line is always emitted,
                            // keeping the column height steady.
                            if (text == null) {
                                text = message.getCaption();
                                if (text == null) {
                                    text = "";
                                }
                            }
                            E5_2.b(text, null, ((E0_2) composer.m(G0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer.m(i6_2.a)).k, composer, 0, 0, 65530);
                            // These two calls pair with the column and the row opened above, in
                            // that order. Dropping one or moving content after them would change
                            // which node the content lands in.
                            u.c_2.n(composer, false, true, false, false);
                            u.c_2.n(composer, false, true, false, false);
                            break;
                        } else {
                            p_2.I();
                            throw null;
                        }
                    } else {
                        p_2.I();
                        throw null;
                    }
                }
            case 1:
                o_2 composer2 = (o_2) composerObject;
                if (((((Number) changed).intValue() & 0xb) == 2) && composer2.G()) {
                    composer2.U();
                    break;
                } else {
                    // Padding 14 and 10 with alignment l sets the member row apart from the
                    // preview row, which uses a single 14 and alignment k.
                    e0.o_2 paddingValues2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 10);
                    e0.f_2 alignment2 = e0.b_2.l;
                    composer2.a0(693286680);
                    H_2 rowPolicy2 = n0_2.a(A.l_2.a, alignment2, composer2);
                    composer2.a0(-1323940314);
                    int i3 = composer2.P;
                    f0_2 compositionLocals3 = composer2.p();
                    y0.k.c0.getClass();
                    y0.i_2 materialized2 = y0.j_2.b;
                    a0.a_2 materializer3 = W_2.i(paddingValues2);
                    if (composer2.a instanceof S.c_2) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(materialized2);
                        } else {
                            composer2.p0();
                        }
                        y0.h_2 composeSetter = y0.j_2.f;
                        y0.h_2 composeSetter2 = y0.j_2.e;
                        y0.h_2 composeSetter3 = y0.j_2.g;
                        p_2.U(composer2, rowPolicy2, composeSetter);
                        p_2.U(composer2, compositionLocals3, composeSetter2);
                        if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(i3))) {
                            u.c_2.j(i3, composer2, i3, composeSetter3);
                        }
                        u.c_2.k(0, materializer3, new t0_2(composer2), composer2, 2058660585);
                        ChatMember chatMember = (ChatMember) item;
                        // The member avatar resolves the member's own avatar path, uses 42, and
                        // takes no click modifier.
                        AvatarKt.Avatar(((AppServices) provider).resolveFileUrl(chatMember.getAvatarUrl()), chatMember.getNickname(), (e0.o_2) null, 42, false, false, null, composer2, 3072, 116);
                        q_2.w(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                        composer2.a0(-483455358);
                        H_2 columnPolicy2 = A_2.a(A.l_2.c, e0.b_2.n, composer2);
                        composer2.a0(-1323940314);
                        int i4 = composer2.P;
                        f0_2 compositionLocals4 = composer2.p();
                        a0.a_2 materializer4 = W_2.i(layoutWeightElement2);
                        // Unlike the other branches, this check comes first and throws early, so
                        // the column setup after it only ever runs with an S.c_2.
                        boolean hasApplier = composer2.a instanceof S.c_2;
                        if (!hasApplier) {
                            p_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(materialized2);
                        } else {
                            composer2.p0();
                        }
                        p_2.U(composer2, columnPolicy2, composeSetter);
                        p_2.U(composer2, compositionLocals4, composeSetter2);
                        if (composer2.O || !z6.j_2.a(composer2.P(), Integer.valueOf(i4))) {
                            u.c_2.j(i4, composer2, i4, composeSetter3);
                        }
                        u.c_2.k(0, materializer4, new t0_2(composer2), composer2, 2058660585);
                        // The whole ChatMember goes to android.support.v4.media.a_2.j, with style
                        // j and weight L0.A_2.g.
                        android.support.v4.media.a_2.j(chatMember, null, null, ((h6_2) composer2.m(i6_2.a)).j, L0.A_2.g, 0L, 1, 2, composer2, 14180352, 38);
                        // The other side of a private chat, the current owner and any "owner" role are shown as creator
                        String id = chatMember.getId();
                        Chat chat = (Chat) subject;
                        // For example, take a member with id "u5" and role "admin", where
                        // getOtherUserId() is a different id and isOwner() is false: roleLabel
                        // becomes "Администратор". The same member in an owned chat with label
                        // "u5" gets "Создатель". A role such as "member" leaves roleLabel null.
                        if (!z6.j_2.a(id, chat.getOtherUserId()) && (!chat.isOwner() || !z6.j_2.a(chatMember.getId(), this.label))) {
                            if (z6.j_2.a(chatMember.getRole(), "owner")) {
                                roleLabel = "Создатель";
                            } else if (z6.j_2.a(chatMember.getRole(), "admin")) {
                                roleLabel = "Администратор";
                            }
                        } else {
                            roleLabel = "Создатель";
                        }
                        composer2.a0(1953576392);
                        // The role line uses theme color a, weight L0.A_2.h and style o.
                        if (roleLabel != null) {
                            E5_2.b(roleLabel, null, ((E0_2) composer2.m(G0_2.a)).a, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer2.m(i6_2.a)).o, composer2, 196608, 0, 65498);
                        }
                        u.c_2.n(composer2, false, false, true, false);
                        composer2.t(false);
                        composer2.a0(49950683);
                        // The group with key 49950683 is opened whether or not flag is set; only
                        // the button inside it depends on flag.
                        if (flag) {
                            composer2.a0(1953577079);
                            // A new ActionDispatcher is built and stored with m0 only when
                            // g(chatMember) returns true or P() returns S.k.a. Otherwise the
                            // stored instance is reused, so the callback object does not change on
                            // every pass for the same member.
                            boolean memberChanged = composer2.g(chatMember);
                            Object onMenuClick = composer2.P();
                            if (memberChanged || onMenuClick == S.k.a) {
                                onMenuClick = new ActionDispatcher(chatMember, 4, (T_2) extra);
                                composer2.m0(onMenuClick);
                            }
                            y6.a_2 showMenu = (y6.a_2) onMenuClick;
                            composer2.t(false);
                            // The button gets the cached dispatcher, a modifier from d_2.n with
                            // 32, and ColorKeys.buttonContent.
                            M1_2.j(showMenu, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32), false, null, null, ColorKeys.buttonContent, composer2, 196656, 28);
                        }
                        u.c_2.n(composer2, false, false, true, false);
                        composer2.t(false);
                        break;
                    } else {
                        p_2.I();
                        throw null;
                    }
                }
            default:
                o_2 composer3 = (o_2) composerObject;
                if (((((Number) changed).intValue() & 0xb) == 2) && composer3.G()) {
                    composer3.U();
                    break;
                } else {
                    // The same 14 serves as the row padding and as the argument to G.e_2.a for the
                    // icon surface shape.
                    float padding = 14;
                    e0.o_2 paddingValues3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    A.f_2 defaultArrangement = A.l_2.a;
                    // The row policy is built from this A.i_2(13) spacing; defaultArrangement is
                    // declared but not used in this branch.
                    A.i_2 spacing = new A.i_2(13);
                    e0.f_2 alignment3 = e0.b_2.l;
                    composer3.a0(693286680);
                    H_2 rowPolicy3 = n0_2.a(spacing, alignment3, composer3);
                    composer3.a0(-1323940314);
                    int i5 = composer3.P;
                    f0_2 compositionLocals5 = composer3.p();
                    y0.k.c0.getClass();
                    y0.i_2 materialized3 = y0.j_2.b;
                    a0.a_2 materializer5 = W_2.i(paddingValues3);
                    if (composer3.a instanceof S.c_2) {
                        composer3.d0();
                        if (composer3.O) {
                            composer3.o(materialized3);
                        } else {
                            composer3.p0();
                        }
                        p_2.U(composer3, rowPolicy3, y0.j_2.f);
                        p_2.U(composer3, compositionLocals5, y0.j_2.e);
                        if (composer3.O || !z6.j_2.a(composer3.P(), Integer.valueOf(i5))) {
                            u.c_2.j(i5, composer3, i5, y0.j_2.g);
                        }
                        u.c_2.k(0, materializer5, new t0_2(composer3), composer3, 2058660585);
                        G.d_2 shape = G.e_2.a(padding);
                        // A true flag gives the surface colors.a, false gives colors.H. The icon
                        // content comes from IconContentLambda with flag, icon, colors and 8,
                        // wrapped by a0.f_2.b with key -76814689.
                        H4_2.a(null, shape, flag ? ((E0_2) provider).a : ((E0_2) provider).H, 0L, 0.0f, 0.0f, null, a0.f_2.b(composer3, -76814689, new IconContentLambda(flag, (o0.d_2) extra, (E0_2) provider, 8)), composer3, 12582912, 121);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(android.support.v4.media.session.h_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // As in the other branches, weight 1.0f with fill true gives the title and
                        // subtitle column the width between the icon surface and the chevron.
                        LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(f5.a_2.m(1.0f, Float.MAX_VALUE), true);
                        H_2 columnPolicy3 = A_2.a(r_2.c(3, composer3, -483455358), e0.b_2.n, composer3);
                        composer3.a0(-1323940314);
                        int i6 = composer3.P;
                        f0_2 compositionLocals6 = composer3.p();
                        a0.a_2 materializer6 = W_2.i(layoutWeightElement3);
                        if (composer3.a instanceof S.c_2) {
                            composer3.d0();
                            if (composer3.O) {
                                composer3.o(materialized3);
                            } else {
                                composer3.p0();
                            }
                            y0.h_2 composeSetter4 = y0.j_2.f;
                            p_2.U(composer3, columnPolicy3, composeSetter4);
                            y0.h_2 composeSetter5 = y0.j_2.e;
                            p_2.U(composer3, compositionLocals6, composeSetter5);
                            y0.h_2 composeSetter6 = y0.j_2.g;
                            if (composer3.O || !z6.j_2.a(composer3.P(), Integer.valueOf(i6))) {
                                u.c_2.j(i6, composer3, i6, composeSetter6);
                            }
                            u.c_2.k(0, materializer6, new t0_2(composer3), composer3, 2058660585);
                            // The title uses colors.q, weight L0.A_2.h and style i. The subtitle
                            // below uses colors.s and style l, so both colors come from provider
                            // rather than from the composer.
                            E5_2.b((String) this.label, null, ((E0_2) provider).q, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer3.m(i6_2.a)).i, composer3, 196608, 0, 65498);
                            E5_2.b((String) this.item, null, ((E0_2) provider).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) composer3.m(i6_2.a)).l, composer3, 0, 0, 65530);
                            u.c_2.n(composer3, false, true, false, false);
                            composer3.a0(1857786982);
                            // The chevron is shown only for clickable items
                            if ((y6.a_2) subject != null) {
                                o0.d_2 keyboardArrowRightIcon = android.support.v4.media.a_2.F();
                                long tint = k0.q_2.c(0.6f, ((E0_2) provider).s);
                                s1_2.b(keyboardArrowRightIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), tint, composer3, 432, 0);
                            }
                            u.c_2.n(composer3, false, false, true, false);
                            composer3.t(false);
                            break;
                        } else {
                            p_2.I();
                            throw null;
                        }
                    } else {
                        p_2.I();
                        throw null;
                    }
                }
        }
        // Every branch that breaks, including the skip paths, ends here, so a call that returns
        // normally always yields n_2.a.
        return unit;
    }
}
