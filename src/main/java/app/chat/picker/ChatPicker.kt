@file:JvmName("ChatPicker")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.chat.picker

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat2.ChannelDetailContent
import app.chat2.ChatListViewModel
import com.solratro.app.data.models.User

/**
 * The sheet of the search screen that creates a chat of one of [chatTypes] (ChatScreens.SearchScreen,
 * opened from the create-chat options), starting at [type]. Its body is the new-chat form
 * app.chat2.ChannelDetailContent: the type selector, the group's name, the member search (the view
 * model's searchChats, so closing hands the search screen's query back through [onDismiss]) and
 * selection, the channel's card, and the create button. The created chat's id goes to [onCreated].
 * The form's states are kept here; its messages are the sheet's own.
 */
@Composable
fun ChatPickerSheet(
    viewModel: ChatListViewModel,
    onDismiss: y6.a_2,
    onCreated: y6.c_2,
    type: String,
    chatTypes: List<*> = listOf("group", "channel"),
) {
    val typeState = remember(type) { S.b0_2.of(mutableStateOf<String?>(type)) }
    val error = remember { S.b0_2.of(mutableStateOf<String?>(null)) }
    val channelName = remember { S.b0_2.of(mutableStateOf("")) }
    val channelAbout = remember { S.b0_2.of(mutableStateOf("")) }
    val channelUsername = remember { S.b0_2.of(mutableStateOf("")) }
    val busy = remember { S.b0_2.of(mutableStateOf(false)) }
    val groupName = remember { S.b0_2.of(mutableStateOf("")) }
    val selected = remember { S.b0_2.of(mutableStateOf<Map<String, User>>(emptyMap())) }
    val query = S.p_2.w(viewModel.query, currentComposer)
    val searching = S.p_2.w(viewModel.isSearching, currentComposer)
    val users = S.p_2.w(viewModel.users, currentComposer)
    ModalBottomSheet(onDismissRequest = { onDismiss.c() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        ChannelDetailContent(
            chatTypes, onDismiss, typeState, error, channelName, channelAbout, channelUsername, busy,
            "Введите название канала", viewModel, onCreated,
            "Не удалось создать чат", "Не удалось создать группу", "Не удалось создать канал",
            groupName, query, selected, searching, users,
            "Введите название группы", "Выберите хотя бы одного участника", 1,
        ).invoke(S.o_2.w(currentComposer), 0)
    }
}
