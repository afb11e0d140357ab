package app.chat.ui2

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.solratro.app.MainActivity
import com.solratro.app.SolraTroApplication
import com.solratro.app.data.models.User

class NfcTagReader(
    private val tag: Tag,
    private val activity: MainActivity
) {
    suspend fun read() {
        try {
            val isoDep = IsoDep.get(tag) ?: return
            isoDep.connect()
            val selectAid = isoDep.transceive(byteArrayOf())
            if (!activity.endsWithStatusOk(selectAid)) return
            val tokenResponse = isoDep.transceive(byteArrayOf())
            if (!activity.endsWithStatusOk(tokenResponse) || tokenResponse.size <= 2) return
            // Drop the two trailing status bytes
            val tokenBytes = tokenResponse.copyOfRange(0, tokenResponse.size - 2)
            val token = String(tokenBytes, Charsets.UTF_8)
            if (token.length != 32) return
            val app = activity.application as SolraTroApplication
            app.chatRepository.redeemNfc(token).onSuccess { user: User ->
                activity.runOnUiThread { activity.viewModel.applyAuthenticatedUser(user) }
            }
        } finally {
            activity.readingNfc.set(false)
        }
    }
}
