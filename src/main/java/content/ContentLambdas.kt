package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.solratro.app.R

/** Button contents of the form bodies of app.call.ui.CallActionLambda. */
object ContentLambdas {
    /** The submit button of the text form (kind 3): "Отправить". */
    @JvmField
    val submitLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.send)) }
}
