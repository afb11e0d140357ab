package app.chat.ui3

class UnpinTagsCoroutine(
    private val viewModel: TagRepository,
    private val onComplete: (String) -> Unit,
    private val args: TagActionMessages,
) {
    suspend fun run() {
        viewModel.busy.value = true
        // Any failure stops the remaining unpins. The busy flag is still cleared and completion is
        // still reported.
        runCatching {
            viewModel.selectedItems.value.forEach { item ->
                viewModel.apiClient.getApiService().unpinTag(item.id)
            }
        }
        viewModel.busy.value = false
        viewModel.refreshTags()
        onComplete(args.unpinnedMessage)
    }
}
