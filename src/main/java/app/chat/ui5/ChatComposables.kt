@file:JvmName("ChatComposables")
package app.chat.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.OpenInNew
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Nfc
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A row of the about card: the icon, then the label over the value. Icon (22) and gaps (16) put
 * the text 54 in from the left, where the card's dividers between rows begin.
 */
@Composable
fun InfoRow(icon: o0.d_2, label: String, value: String) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.r, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        Column {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** A tappable row that opens something outside the app: the label, and an "open in new" icon at the end. */
@Composable
fun OpenInNewRow(label: String, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.primary)
        Icon(Icons.AutoMirrored.Rounded.OpenInNew, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Reloads the chat in [scope] (loadChatMembersCoroutine): the chat, then, for groups and chats the
 * user administers, its members. [loadingState] is set for the whole load.
 */
fun launchChatLoad(
    scope: CoroutineScope,
    repository: ApiRepository,
    chatId: String,
    participantsState: MutableState<List<Any>?>,
    chatState: MutableState<Chat?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    scope.launch { loadChatMembersCoroutine(repository, chatId, loadingState, chatState, errorState, participantsState) }
}

/** Puts [text] on the clipboard and shows [message] as a short toast. */
fun showToast(clipboard: z0.a0_2, context: android.content.Context, text: String, message: String) {
    clipboard.setText(androidx.compose.ui.text.AnnotatedString(text))
    android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
}

/**
 * The hero of the chat info screen: the avatar (a tap runs [onAvatarClick]; a progress ring while
 * [uploading]), the title, and under it the chat's @username (a tap copies the link through
 * [onCopy]) or its member / subscriber count. [topPadding] is the top of the screen's insets.
 */
@Composable
fun ChatProfileHeader(
    chat: Chat,
    canEdit: Boolean,
    uploading: Boolean,
    onAvatarClick: Function0<*>,
    topPadding: Float,
    services: app.telvatra.client.AppServices,
    onCopy: Function1<Any?, *>,
) {
    Column(
        Modifier.fillMaxWidth().padding(top = topPadding.dp + 16.dp, bottom = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(96.dp).clickable(enabled = canEdit) { onAvatarClick() },
            contentAlignment = Alignment.Center,
        ) {
            app.chat.ui3.AvatarKt.Avatar(
                services.resolveFileUrl(chat.avatarUrl), chat.title ?: "", null, 96f, false, false, null,
                S.o_2.w(androidx.compose.runtime.currentComposer), 0, 124,
            )
            if (uploading) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.size(96.dp))
            }
        }
        Spacer(Modifier.size(12.dp))
        Text(
            chat.title ?: "",
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.padding(horizontal = 24.dp),
        )
        val username = chat.username
        if (!username.isNullOrBlank()) {
            Text(
                "@$username",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { onCopy.invoke("@$username") }.padding(top = 4.dp),
            )
        } else {
            val channel = chat.type == "channel"
            val count = if (channel) maxOf(chat.subscriberCount, chat.memberCount) else chat.memberCount
            Text(
                if (channel) "Подписчиков: $count" else "Участников: $count",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}

/** The chat info screen's description card ("Описание" for groups, "О канале" for channels). */
@Composable
fun DescriptionCard(chat: Chat, isChannel: Boolean) {
    androidx.compose.material3.Surface(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(
                if (isChannel) "О канале" else "Описание",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.size(4.dp))
            Text(chat.description ?: "", style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** The notice at the top of a frozen user's profile, with the reason when the server gives one. */
@Composable
fun FrozenNotice(user: com.solratro.app.data.models.User) {
    androidx.compose.material3.Surface(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(
                "Аккаунт заморожен",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onErrorContainer,
            )
            val reason = user.frozenReason
            if (!reason.isNullOrBlank()) {
                Spacer(Modifier.size(4.dp))
                Text(reason, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onErrorContainer)
            }
        }
    }
}

/**
 * The link card of the NFC profile-share overlay (PresenceContent kind 4): the profile link the
 * NFC tag carries and a button that copies it; [copied] turns the button's label into "Скопировано".
 */
@Composable
fun NfcLinkCard(link: String, context: android.content.Context, copied: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("Ссылка на профиль", style = MaterialTheme.typography.labelMedium, color = androidx.compose.ui.graphics.Color(0xFFAAAAAA))
            Text(
                link,
                style = MaterialTheme.typography.bodyMedium,
                color = androidx.compose.ui.graphics.Color.White,
                maxLines = 1,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
            )
        }
        androidx.compose.material3.TextButton(onClick = {
            val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("profile", link))
            copied.value = true
        }) {
            Text(if (copied.value) "Скопировано" else "Копировать")
        }
    }
}

/**
 * Another user's profile with its load and top bar: FocusSearchKt.UserProfileScreen, which takes
 * the first six arguments. [onResult] has no use there.
 */
@Composable
fun ProfileScreen(
    userId: String,
    repository: ApiRepository,
    services: app.telvatra.client.AppServices,
    onBack: y6.a_2,
    onChatClick: y6.c_2,
    onOpenChat: y6.a_2,
    @Suppress("UNUSED_PARAMETER") onResult: y6.c_2? = null,
) {
    app.ui.profile.FocusSearchKt.UserProfileScreen(
        userId, repository, services, onBack, onChatClick, onOpenChat,
        S.o_2.w(androidx.compose.runtime.currentComposer), 0, 0,
    )
}

/** A badge symbol given as a picture (a path or a link), 28 across (the profile edit sheet's preview). */
@Composable
fun SymbolPreview(url: String?) {
    coil.compose.AsyncImage(model = url, contentDescription = null, modifier = Modifier.padding(8.dp).size(28.dp))
}

/**
 * The top bar of the own profile screen (app.chat.ui3.s_2): the title and the actions: edit the
 * profile ([editSheet]), share it over NFC (a profile token from the server goes into
 * [nfcPayload], which opens the NFC overlay, and is handed to [navigate], the shell's
 * startNfcProfileShare; a failure goes into [message]) and a menu with the other accounts stored on
 * this device and adding an account.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun OwnProfileTopBar(
    session: app.telvatra.client.UserCallback,
    repository: ApiRepository,
    scope: CoroutineScope,
    menuExpanded: MutableState<Boolean>,
    accounts: List<com.solratro.app.data.network.StoredAccount>?,
    editSheet: MutableState<Boolean>,
    nfcPayload: MutableState<String?>,
    message: MutableState<String?>,
    navigate: y6.c_2,
) {
    androidx.compose.material3.TopAppBar(
        title = { Text("Профиль") },
        actions = {
            androidx.compose.material3.IconButton(onClick = { editSheet.value = true }) {
                Icon(Icons.Rounded.Edit, "Редактировать")
            }
            androidx.compose.material3.IconButton(onClick = {
                // navigate is the shell's startNfcProfileShare (ProfileScreen's onNavigate): it hands the token to the card service
                scope.launch { NfcEnableJob(repository, { navigate.invoke(it) }, nfcPayload, message).enable() }
            }) {
                Icon(Icons.Rounded.Nfc, "NFC")
            }
            androidx.compose.foundation.layout.Box {
                androidx.compose.material3.IconButton(onClick = { menuExpanded.value = true }) {
                    Icon(Icons.Rounded.MoreVert, null)
                }
                androidx.compose.material3.DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = { menuExpanded.value = false },
                ) {
                    val currentId = session.currentAccount?.id
                    accounts.orEmpty().filter { it.id != currentId }.forEach { account ->
                        androidx.compose.material3.DropdownMenuItem(
                            text = { Text(account.user.nickname.ifBlank { account.user.username }) },
                            onClick = { menuExpanded.value = false; session.switchAccount(account.id) },
                        )
                    }
                    androidx.compose.material3.DropdownMenuItem(
                        text = { Text("Добавить аккаунт") },
                        onClick = { menuExpanded.value = false; session.onPrimaryAction() },
                    )
                }
            }
        },
    )
}

/** The inside of an action or option card (ChatScreens.ActionCard / OptionCard): the icon, then the title over the subtitle. */
@Composable
fun CardContent(icon: o0.d_2, title: String, subtitle: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.r, null, Modifier.size(28.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A top bar with a back button and a title (the bot list, search and premium screens of ChatScreens). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: Function0<*>) {
    androidx.compose.material3.TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
            }
        },
    )
}

/**
 * The actions card of the chat info screen (ChatSheetLambda classId 1): notifications, adding members (the flag the
 * members header's "Добавить" sets too), the archive and copying the chat's link, then, for those who may change the
 * chat's info ([canEdit], ChatInfoLazyBuilder's fourth flag), its settings: ChatFieldCallback kind 2 hands the chat's
 * type to the route's settings action.
 */
@Composable
fun ChatActionsSection(
    chat: Chat,
    canEdit: Boolean,
    onNotifications: Function0<*>,
    onSettings: Function0<*>,
    onCopyLink: Function0<*>,
    onAddMembers: Function0<*>,
    onArchive: Function0<*>,
) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        val rows = listOfNotNull(
            "Уведомления" to onNotifications,
            ("Добавить участников" to onAddMembers).takeIf { chat.isAdmin || chat.isOwner },
            "Архив" to onArchive,
            "Скопировать ссылку" to onCopyLink,
            ("Настройки чата" to onSettings).takeIf { canEdit },
        )
        for ((label, action) in rows) {
            Row(Modifier.fillMaxWidth().clickable { action() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/** A floating add button that sets [open] (the bot list screen's, TopBarActions kind 3). */
@Composable
fun AddFab(open: MutableState<Boolean>) {
    androidx.compose.material3.FloatingActionButton(onClick = { open.value = true }) {
        Icon(androidx.compose.material.icons.Icons.Rounded.Add, "Добавить")
    }
}

/**
 * A chat in the search results (ChatScreens.ChatResultItem): the avatar, the title with the part
 * matching [query] in bold, and the kind with its member or subscriber count.
 */
@Composable
fun ChatResultRow(query: String, chat: Chat, isChannel: Boolean) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        app.chat.ui3.AvatarKt.Avatar(
            chat.avatarUrl, chat.title ?: "", null, 44f, false, false, null,
            S.o_2.w(androidx.compose.runtime.currentComposer), 0, 124,
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            val title = chat.title ?: ""
            val start = if (query.isBlank()) -1 else title.indexOf(query, ignoreCase = true)
            val label = androidx.compose.ui.text.buildAnnotatedString {
                append(title)
                if (start >= 0) {
                    addStyle(
                        androidx.compose.ui.text.SpanStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold),
                        start, start + query.length,
                    )
                }
            }
            Text(label, style = MaterialTheme.typography.titleMedium, maxLines = 1, color = MaterialTheme.colorScheme.onSurface)
            Text(
                if (isChannel) "Канал · подписчиков: ${maxOf(chat.subscriberCount, chat.memberCount)}"
                else "Группа · участников: ${chat.memberCount}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * The crop screen of the own profile's avatar and banner (ViewHelpers.ProfileScreen, U3.q_2.m) and of a chat's
 * avatar: the project's cropper (app.chat.ui3.ImageUriScreen, CroppableImageContent) over the screen, at the target
 * [ratio] (1 for the avatar, 3 for the banner); done hands the cropped JPEG's Uri to [onCropped], cancel runs [onClose].
 */
@Composable
fun CropScreen(uri: android.net.Uri, ratio: Float, onCropped: y6.c_2, onClose: y6.a_2) {
    androidx.compose.ui.window.Dialog(
        onDismissRequest = { onClose.c() },
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
    ) {
        app.chat.ui3.ImageUriScreen(
            uri, if (ratio > 0f) ratio else 1f,
            object : functions.Function1 { override fun b(p1: Any?): Any? = onCropped.b(p1) },
            object : functions.Function0 { override fun c(): Any? = onClose.c() },
        )
    }
}

/**
 * The body of the premium screen (ChatScreens.PremiumFeatureScreen, H.J0_2) inside the scaffold's
 * [padding]: what the plan gives, then the subscribe button ([onSubscribe]) or, for a premium
 * user, that the plan is active; "Что входит" opens the premium dialog ([detailsOpen]).
 */
@Composable
fun PremiumFeatureContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    isPremium: Boolean,
    onSubscribe: y6.a_2?,
    detailsOpen: MutableState<Boolean>,
) {
    Column(
        Modifier.fillMaxWidth().padding(padding).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("TELVATRA+", style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.size(8.dp))
        Text(
            "Полный доступ ко всем возможностям: оформление профиля, значки, второй юзернейм и больше.",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.size(20.dp))
        if (isPremium) {
            Text("Подписка активна", style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        } else {
            androidx.compose.material3.Button(
                onClick = { onSubscribe?.c() },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Оформить подписку") }
        }
        androidx.compose.material3.TextButton(onClick = { detailsOpen.value = true }) { Text("Что входит") }
    }
}

/**
 * A nickname as profiles and messages show it (android.support.v4.media.a_2.l, which R8 merged into
 * that host): in [style] with [weight], and for premium users with their gradient
 * (SubscriptionScreenKt.nicknameShimmerBrush) and font (resolveFontFamily). [fontSize] 0 keeps the
 * style's size; [overflow] 2 ends a cut-off name with an ellipsis.
 */
@Composable
fun NicknameText(
    text: String,
    modifier: Modifier?,
    premium: Boolean,
    gradientStart: String?,
    gradientEnd: String?,
    font: String?,
    style: G0.y?,
    weight: L0.A_2?,
    fontSize: Long,
    maxLines: Int,
    overflow: Int,
) {
    val base = style?.r ?: androidx.compose.material3.LocalTextStyle.current
    val onSurface = MaterialTheme.colorScheme.onSurface
    val brush = if (premium && (!gradientStart.isNullOrBlank() || !gradientEnd.isNullOrBlank())) {
        app.account.SubscriptionScreenKt.nicknameShimmerBrush(
            gradientStart, gradientEnd, onSurface.value.toLong(), S.o_2.w(androidx.compose.runtime.currentComposer),
        ).real()
    } else {
        null
    }
    val family = if (premium && !font.isNullOrBlank()) app.account.SubscriptionScreenKt.resolveFontFamily(font)?.r else null
    val size = if (fontSize == 0L) androidx.compose.ui.unit.TextUnit.Unspecified
    else androidx.compose.ui.unit.TextUnit(Float.fromBits((fontSize and 0xffffffffL).toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    Text(
        text,
        modifier ?: Modifier,
        style = base.merge(
            androidx.compose.ui.text.TextStyle(brush = brush, fontFamily = family, fontWeight = weight?.r, fontSize = size),
        ),
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        overflow = if (overflow == 2) androidx.compose.ui.text.style.TextOverflow.Ellipsis else androidx.compose.ui.text.style.TextOverflow.Clip,
    )
}

/**
 * The chat info route (ComposeRouteHost variant 16): the chat loaded with its members ([launchChatLoad]) and shown
 * by the project's chat info body (app.music.ui.ChatScreenContentLambda mode 1, whose list is ChatInfoLazyBuilder),
 * with the dialogs its states open: notifications, adding members, a member's removal and leaving. A member row
 * opens the user ([onOpenUser]); admins get an edit button for the title and @username (EditChatDialog), and the
 * actions card's settings row opens the chat's settings ([onOpenSettings] with the chat type, the route's "type");
 * after leaving the chat [onLeft] runs.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun showChat(
    chatId: String,
    repository: ApiRepository,
    services: app.telvatra.client.AppServices,
    onBack: Function0<Any?>,
    onOpenUser: Function1<Any?, Any?>,
    onLeft: Function0<Any?>,
    onOpenSettings: Function1<Any?, Any?>? = null,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val composeScope = androidx.compose.runtime.rememberCoroutineScope()
    val scope = androidx.compose.runtime.remember(composeScope) { N6.e_2(composeScope) }
    fun <T> state(value: T) = S.b0_2.of(androidx.compose.runtime.mutableStateOf(value)) as S.b0_2<T>
    val chatState = androidx.compose.runtime.remember { state<Chat?>(null) }
    // ChatInfoLazyBuilder reads the member list as a List: empty until loaded.
    val members = androidx.compose.runtime.remember { state<List<Any>?>(emptyList()) }
    val error = androidx.compose.runtime.remember { state<String?>(null) }
    val loading = androidx.compose.runtime.remember { state(false) }
    val uploading = androidx.compose.runtime.remember { state(false) }
    val avatarState = androidx.compose.runtime.remember { state<Any?>(null) }
    val photoOpen = androidx.compose.runtime.remember { state(false) }
    val notificationsOpen = androidx.compose.runtime.remember { state(false) }
    val addOpen = androidx.compose.runtime.remember { state(false) }
    val archiveOpen = androidx.compose.runtime.remember { state(false) }
    val query = androidx.compose.runtime.remember { state("") }
    val memberMenu = androidx.compose.runtime.remember { state<Any?>(null) }
    val leaveOpen = androidx.compose.runtime.remember { state(false) }
    val editOpen = androidx.compose.runtime.remember { state(false) }
    val lazyList = androidx.compose.foundation.lazy.rememberLazyListState()
    val listState = androidx.compose.runtime.remember(lazyList) { B.F_2(lazyList) }
    val clipboard = S.o_2.w(androidx.compose.runtime.currentComposer).m(z0.e0_2.d) as z0.a0_2
    androidx.compose.runtime.LaunchedEffect(chatId) {
        launchChatLoad(this, repository, chatId, members, chatState, error, loading)
    }
    val reload = { launchChatLoad(composeScope, repository, chatId, members, chatState, error, loading) }
    val chat = chatState.value
    val openSettings = object : functions.ValueCallback { override fun b(p1: Any?): Any? = onOpenSettings?.invoke(p1) }
    val openUser = object : functions.ValueCallback { override fun b(p1: Any?): Any? = onOpenUser.invoke(p1) }
    // The avatar picker of the hero (ChatActionsLambda kind 2); the picked image goes through the crop screen.
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
    ) { uri -> if (uri != null) avatarState.value = uri }
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(chat?.title ?: "") },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
                    }
                },
                actions = {
                    if (chat != null && (chat.isAdmin || chat.isOwner)) {
                        androidx.compose.material3.IconButton(onClick = { editOpen.value = true }) {
                            Icon(Icons.Rounded.Edit, "Изменить")
                        }
                    }
                },
            )
        },
    ) { padding ->
        // By position (ChatScreenContentLambda hands them on to ChatInfoLazyBuilder): the list state, loading, error,
        // scope, repository, the chat id (retry), the chat, the members, the services, the avatar upload flag, the
        // avatar picker, the photo dialog's flag, the clipboard, the context, the notifications flag, the settings action
        // (it gets the chat type), the add-members flag, the archive flag, a member's or linked chat's tap, the member
        // search, the current user's id, the member whose menu is open, the leave flag.
        val body = app.music.ui.ChatScreenContentLambda(
            listState, loading, error, scope, repository, chatId, chatState, members, services, uploading,
            e.g_2(picker), photoOpen, clipboard, context, notificationsOpen, openSettings, addOpen, archiveOpen, openUser,
            query, services.sessionManager.currentAccount?.id ?: "", memberMenu, leaveOpen,
        )
        body.invoke(A.h0_2.of(padding), S.o_2.w(androidx.compose.runtime.currentComposer), 0)
    }
    if (photoOpen.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { photoOpen.value = false },
            title = { Text("Фото чата") },
            text = {
                androidx.compose.material3.TextButton(onClick = { photoOpen.value = false; picker.launch("image/*") }) { Text("Выбрать фото") }
            },
            // app.ui.chat3.ChatScreenLambda variant 2: cancel, and removal while the chat has a photo (DeleteAvatarCoroutine).
            confirmButton = {
                app.ui.chat3.ChatScreenLambda(scope, repository, photoOpen, chatState, uploading, error, context, chatId)
                    .j(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
            },
        )
    }
    val picked = avatarState.value as? android.net.Uri
    if (picked != null) {
        // The crop's result goes up through ContinuationLambda's default kind (UpdateAvatarCoroutine).
        val upload = app.chat.ui3.ContinuationLambda(scope, repository, avatarState, error, uploading, chatState, context, chatId)
        CropScreen(picked, 1f, upload, object : functions.Callback { override fun c(): Any? { avatarState.value = null; return null } })
    }
    if (editOpen.value && chat != null) EditChatDialog(chat, services, repository, scope, editOpen, chatState, error)
    if (notificationsOpen.value) ChatNotificationsDialog(chatId, repository, scope, notificationsOpen) { reload() }
    if (addOpen.value && chat != null) AddMembersDialog(chat, repository, scope, addOpen, chatState, error, members, loading)
    val member = memberMenu.value as? com.solratro.app.data.models.ChatMember
    if (member != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { memberMenu.value = null },
            title = { Text(member.nickname) },
            // The remove button (TagFilterContent kind 1, LoadChatJob): the chat, the menu (closed when done), the
            // error, the members and the reload flag.
            confirmButton = {
                app.ui.chat3.TagFilterContent(scope, repository, chatId, member, chatState, memberMenu, error, members, loading)
                    .j(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { memberMenu.value = null }) { Text("Отмена") } },
        )
    }
    if (leaveOpen.value && chat != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { leaveOpen.value = false },
            title = { Text(if (chat.type == "channel") "Покинуть канал?" else "Покинуть группу?") },
            // ChatActionsRunner kind 6 closes this dialog and leaves (NotifyResultCoroutine), then runs onLeft.
            confirmButton = {
                val leave = app.payment.ui.ChatActionsRunner(
                    scope, leaveOpen, repository, chatId,
                    object : functions.Callback { override fun c(): Any? = onLeft.invoke() }, error, 6,
                )
                androidx.compose.material3.TextButton(onClick = { leave.c() }) { Text("Покинуть") }
            },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { leaveOpen.value = false }) { Text("Отмена") } },
        )
    }
}

/**
 * Editing the chat's title and @username (the top bar's edit button): the avatar over the title being typed
 * (compose.ComposeLambda id 14), the title field (ChatSettingsScreen case 12) and the @username; saving goes through
 * createChatCoroutine, which puts the returned chat into [chatState] and closes the dialog, or writes the error.
 */
@Composable
private fun EditChatDialog(
    chat: Chat,
    services: app.telvatra.client.AppServices,
    repository: ApiRepository,
    scope: N6.e_2,
    open: S.b0_2<Boolean>,
    chatState: S.b0_2<Chat?>,
    error: S.b0_2<String?>,
) {
    fun <T> state(value: T) = S.b0_2.of(androidx.compose.runtime.mutableStateOf(value)) as S.b0_2<T>
    val title = androidx.compose.runtime.remember { state(chat.title ?: "") }
    val username = androidx.compose.runtime.remember { state(chat.username ?: "") }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { open.value = false },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                compose.ComposeLambda(services, chat, title, 14).j(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
                app.chat.ui2.ChatSettingsScreen(title, 12).j(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
                androidx.compose.material3.OutlinedTextField(
                    username.value, { username.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Имя пользователя") }, prefix = { Text("@") }, singleLine = true,
                )
                val message = error.value
                if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = {
                scope.launch { createChatCoroutine(repository, chat.id, title.value, username.value, chat.type, chatState, open, error) }
            }) { Text("Сохранить") }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { open.value = false }) { Text("Отмена") } },
    )
}

/**
 * The chat's notification dialog (the chat info's "Уведомления"): the settings loaded by
 * LoadChatNotificationSettingsCoroutine, shown by NotificationSettingsLambda variant 0 (the mentions switch, the mute
 * durations) with UpdateScreenLambda branch 0 as the mute / unmute button; [onSaved] runs after a change.
 */
@Composable
private fun ChatNotificationsDialog(
    chatId: String,
    repository: ApiRepository,
    scope: N6.e_2,
    open: S.b0_2<Boolean>,
    onSaved: () -> Unit,
) {
    fun <T> state(value: T) = S.b0_2.of(androidx.compose.runtime.mutableStateOf(value)) as S.b0_2<T>
    val settings = androidx.compose.runtime.remember { state<com.solratro.app.data.models.ChatNotificationSettings?>(null) }
    val busy = androidx.compose.runtime.remember { state(false) }
    val error = androidx.compose.runtime.remember { state<String?>(null) }
    val duration = androidx.compose.runtime.remember { state<String?>(null) }
    androidx.compose.runtime.LaunchedEffect(chatId) {
        app.chat.ui3.LoadChatNotificationSettingsCoroutine(repository, chatId, settings, error).run()
    }
    val close = object : functions.Callback { override fun c(): Any? { open.value = false; return null } }
    val saved = object : functions.ValueCallback { override fun b(p1: Any?): Any? = onSaved() }
    val options = listOf(base.Pair("1h", "На 1 час"), base.Pair("8h", "На 8 часов"), base.Pair("1d", "На 1 день"), base.Pair("7d", "На 7 дней"))
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("Уведомления") },
        text = {
            val current = settings.value
            if (current != null) {
                app.chat.ui3.NotificationSettingsLambda(current, options, scope, repository, chatId, busy, saved, close, settings, error, duration)
                    .invoke(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
            }
        },
        confirmButton = {
            app.chat.ui3.UpdateScreenLambda(settings.value, busy, scope, repository, chatId, saved, close, settings, error, duration)
                .j(S.o_2.w(androidx.compose.runtime.currentComposer), 0)
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { open.value = false }) { Text("Отмена") } },
    )
}

/**
 * Adding members (the members header's "Добавить"): users found by SearchUsersJob from two characters on (members
 * left out), ticked, then added through ContinuationLambda kind 2 (CreateChatJob), which closes the dialog.
 */
@Composable
private fun AddMembersDialog(
    chat: Chat,
    repository: ApiRepository,
    scope: N6.e_2,
    open: S.b0_2<Boolean>,
    chatState: S.b0_2<Chat?>,
    error: S.b0_2<String?>,
    members: S.b0_2<List<Any>?>,
    loading: S.b0_2<Boolean>,
) {
    val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val found = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<com.solratro.app.data.models.User>>(emptyList()) }
    val searching = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val chosen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf<String>() }
    val memberIds = members.value.orEmpty().filterIsInstance<com.solratro.app.data.models.ChatMemberInfo>().map { it.userId } +
        chat.members.map { it.id }
    androidx.compose.runtime.LaunchedEffect(query.value) {
        SearchUsersJob(repository, query, found, searching, memberIds).search()
    }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text("Добавить участников") },
        text = {
            Column {
                androidx.compose.material3.OutlinedTextField(query.value, { query.value = it }, label = { Text("Поиск") }, singleLine = true)
                for (user in found.value) {
                    Row(
                        Modifier.fillMaxWidth().clickable { if (!chosen.remove(user.id)) chosen.add(user.id) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        androidx.compose.material3.Checkbox(user.id in chosen, null)
                        Spacer(Modifier.width(8.dp))
                        Text(user.nickname.ifBlank { user.username })
                    }
                }
                val message = error.value
                if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            androidx.compose.material3.TextButton(
                enabled = chosen.isNotEmpty(),
                onClick = {
                    app.chat.ui3.ContinuationLambda(scope, repository, chat.id, chatState, open, error, members, loading, 2)
                        .b(chosen.toList())
                },
            ) { Text("Добавить") }
        },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { open.value = false }) { Text("Отмена") } },
    )
}

/**
 * A chat's top bar (restarted by ChatContentLambda case 1): back, the chat's avatar and title (a
 * tap on them runs [onTitleClick]), an edit button for those who may edit ([canEdit]) and the
 * [actions] the caller adds at the end.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatHeader(
    chat: Chat,
    services: app.telvatra.client.AppServices,
    canEdit: Boolean,
    onBack: Function0<*>,
    onTitleClick: Function0<*>,
    onEdit: Function0<*>,
    actions: Function3<Any?, Any?, Any?, Any?>?,
) {
    androidx.compose.material3.TopAppBar(
        title = {
            Row(Modifier.clickable { onTitleClick() }, verticalAlignment = Alignment.CenterVertically) {
                app.chat.ui3.AvatarKt.Avatar(services.resolveFileUrl(chat.avatarUrl), chat.title ?: "", null, 36f, false,
                    false, null, S.o_2.w(androidx.compose.runtime.currentComposer), 0, 116)
                Spacer(Modifier.width(12.dp))
                Text(chat.title ?: "", maxLines = 1)
            }
        },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Назад")
            }
        },
        actions = {
            if (canEdit) {
                androidx.compose.material3.IconButton(onClick = { onEdit() }) {
                    Icon(Icons.Rounded.Edit, "Изменить")
                }
            }
            val extra = actions as (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?
            extra?.invoke(A.p0_2.a)
        },
    )
}
