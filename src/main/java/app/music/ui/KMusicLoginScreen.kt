/*
 * A single scrolling column serves both sign-in and sign-up, switched by the register flag; the
 * title, labels, button text and visible fields follow that flag. The typed values, busy flag and
 * error message are remembered states. The main button reads them, and the job it starts writes
 * busy and error back. Because busy disables both buttons and error is shown under the password,
 * the form reflects a request that is still running or that failed.
 */
package app.music.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.chat.ui3.StickerActionRunner
import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import kotlinx.coroutines.launch

/**
 * The KMusic login screen (app.music.ui.ChatInfoScreen.render, shown by compose.ComposeLambda id 12 while the player is
 * hidden): a sign-in form and a sign-up form on one page. Signing in is StickerActionRunner kind 5 (RecoverPasswordJob with
 * the name before "@" and the password), signing up registerUserJob with the checks of app.ui.chat2.SanctionFormAction label 2
 * (that class stays out of the build until its label 0 job, SubmitSanctionForm, exists); both save the session and then
 * call [onLoggedIn].
 */
@Composable
fun KMusicLoginScreen(onLoggedIn: y6.a_2, repository: ApiRepository, session: UserCallback) {
    val context = LocalContext.current
    // The scope comes from rememberCoroutineScope, so jobs started from the button are cancelled
    // when this screen leaves the composition.
    val scope = standin.kotlin.Kt.scope(rememberCoroutineScope()) as I6.x_2
    val register = remember { mutableStateOf(false) }
    // Username, display name and password stay remembered across mode switches, so toggling forms
    // keeps what was typed.
    val username = remember { S.b0_2(mutableStateOf("")) }
    val displayName = remember { S.b0_2(mutableStateOf("")) }
    val password = remember { S.b0_2(mutableStateOf("")) }
    // The register job and StickerActionRunner both receive busy and error and update them, which
    // is how this screen learns a request ended.
    val busy = remember { S.b0_2(mutableStateOf(false)) }
    val error = remember { S.b0_2(mutableStateOf<String?>(null)) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text("КМузыка", style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.primary)
        Text(
            if (register.value) "Создайте аккаунт КМузыки" else "Войдите, чтобы слушать музыку",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(24.dp))
        // Editing the username or password clears any shown error; editing the display name does
        // not.
        OutlinedTextField(
            username.value, { username.value = it; error.value = null }, Modifier.fillMaxWidth(),
            label = { Text(if (register.value) "Юзернейм" else "Юзернейм или e-mail") }, singleLine = true,
        )
        // The display name field exists only in sign-up mode; sign-in never reads it.
        if (register.value) {
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                displayName.value, { displayName.value = it }, Modifier.fillMaxWidth(),
                label = { Text("Имя (необязательно)") }, singleLine = true,
            )
        }
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            password.value, { password.value = it; error.value = null }, Modifier.fillMaxWidth(),
            label = { Text("Пароль") }, singleLine = true, visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        // The error line is drawn only when error is non-null.
        error.value?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = {
                error.value = null
                if (register.value) {
                    // As SanctionFormAction label 2: trimmed fields, the display name falling back to the username.
                    val name = username.value.trim()
                    // For example, a username of " anna " and a blank display name give name
                    // "anna" and shown "anna".
                    val shown = displayName.value.trim().ifEmpty { name }
                    val secret = password.value.trim()
                    // Lengths are checked after trimming, so the password "  12  " becomes "12"
                    // and fails, while "abc" with "1234" passes.
                    if (name.length >= 3 && secret.length >= 4) {
                        // Busy is raised before the launch, so the button is disabled and shows
                        // the spinner while registration runs.
                        setLoading(busy, true)
                        scope.launch {
                            // onLoggedIn is wrapped in a lambda that calls its c(), the form
                            // registerUserJob takes for its success callback.
                            registerUserJob(repository, name, shown, secret, session, context, { onLoggedIn.c() }, busy, error)
                        }
                    } else {
                        error.value = "Юзернейм от 3 символов, пароль от 4"
                    }
                } else {
                    // Sign-in does no checks here; the raw states go to StickerActionRunner, which
                    // reads and validates them itself.
                    StickerActionRunner(scope, username, password, busy, repository, session, onLoggedIn, error).invoke()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
        ) {
            // While busy, the spinner replaces the label, so the button never shows both.
            if (busy.value) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(if (register.value) "Зарегистрироваться" else "Войти")
            }
        }
        // Switching modes clears the error and is disabled while busy, so the form cannot change
        // under a running request.
        TextButton({ register.value = !register.value; error.value = null }, enabled = !busy.value) {
            Text(if (register.value) "Уже есть аккаунт? Войти" else "Нет аккаунта? Зарегистрироваться")
        }
    }
}
