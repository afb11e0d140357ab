package app.ui.chat3

suspend fun ChatViewModel.showSendError(error: String, onError: (String) -> Unit) {
        val unpin = repository.unpinMessage(chatId, error)
        if (unpin.isSuccess) {
            observeChatDetails()
        }
        // Reached only on failure; a fixed text replaces a missing exception message.
        unpin.exceptionOrNull()?.let { onError(it.message ?: "Не удалось открепить сообщение") }
    }
