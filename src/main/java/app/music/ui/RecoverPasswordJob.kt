package app.music.ui

import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.RecoverRequest
import state.MutableState2

suspend fun recoverPasswordJob(
    repository: ApiRepository,
    emailState: MutableState2<String>,
    passwordState: MutableState2<String>,
    session: UserCallback,
    onSuccess: () -> Unit,
    busyState: MutableState2<Boolean>,
    errorState: MutableState2<String?>
) {
    repository.recoverPassword(RecoverRequest(emailState.value.substringBefore("@").trim(), passwordState.value))
        .onSuccess {
            busyState.value = false
            // A successful response still counts as failed unless both token and user are present.
            if (it.token != null && it.user != null) {
                session.saveSession(it.token, it.user)
                onSuccess()
            } else errorState.value = it.error ?: "Неверный пароль"
        }
        .onFailure {
            // Busy is cleared on both paths so the form is usable again.
            busyState.value = false
            errorState.value = it.message ?: "Ошибка входа"
        }
}
