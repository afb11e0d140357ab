/*
 * Reads a token from an ISO-DEP card over NFC, redeems it with the repository and hands the
 * redeemed user's id to the activity. The card is selected first and then asked for the token, and
 * each response must pass the activity's status check before the next step runs. The activity's
 * readingNfc flag is cleared on every exit.
 */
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
            // A tag without ISO-DEP support gives null and ends the read.
            val isoDep = IsoDep.get(tag) ?: return
            isoDep.connect()
            // SELECT of the profile card's AID F0010203040506, then its GET-TOKEN command 80CA000000
            val selectAid = isoDep.transceive(byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, 0x07, 0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x00))
            if (!with(activity) { selectAid.endsWithStatusOk() }) return
            val tokenResponse = isoDep.transceive(byteArrayOf(0x80.toByte(), 0xCA.toByte(), 0x00, 0x00, 0x00))
            // A response of two bytes or fewer holds only the status bytes and no token, so it is
            // rejected.
            if (!with(activity) { tokenResponse.endsWithStatusOk() } || tokenResponse.size <= 2) return
            // Drop the two trailing status bytes
            val tokenBytes = tokenResponse.copyOfRange(0, tokenResponse.size - 2)
            val token = String(tokenBytes, Charsets.UTF_8)
            // The length counts decoded chars. For example, a 34-byte response yields 32 token
            // bytes, which passes only if every byte decodes to a single char.
            if (token.length != 32) return
            val app = activity.application as SolraTroApplication
            app.chatRepository.redeemNfc(token).onSuccess { user: User ->
                // The redeemed token names the user whose profile to open
                activity.runOnUiThread { activity.pendingNfcUserId.value = user.id }
            }
        } finally {
            // This runs after early returns and after thrown exceptions alike, since exceptions
            // are not caught here.
            activity.readingNfc.set(false)
        }
    }
}
