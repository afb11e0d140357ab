package app.chat.ui5

import android.content.ClipboardManager
import android.content.Context
import app.scrobble.UrlUtils

// actionType 0 shows the text as a toast, 1 opens it as a link, anything else copies it as a bot token
class UiAction(private val actionType: Int, private val context: Context, private val text: String) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            // This toast is long; the copy confirmation below uses a short one.
            0 -> android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_LONG).show()
            1 -> {
                // The text is passed unchanged to the deep-link handler.
                UrlUtils.handleDeepLink(context, text)
            }
            else -> {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // This replaces the current primary clip with plain text labelled "Bot Token".
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Bot Token", text))
                android.widget.Toast.makeText(
                    context,
                    "Токен скопирован",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


}
