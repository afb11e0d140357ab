package app.ui.chat3

suspend fun ChatViewModel.votePoll(messageId: String, optionIndex: Int) {
        val result = repository.votePoll(chatId, messageId, optionIndex)
        if (result.isSuccess) {
            val poll = result.getOrThrow()
            // Only the voted message gets the returned poll; a failed vote leaves the cache
            // untouched.
            cacheMessages(
                buildList {
                    messages.value.forEach { item ->
                        add(if (item.id == messageId) item.copy(poll = poll) else item)
                    }
                },
            )
        }
    }
