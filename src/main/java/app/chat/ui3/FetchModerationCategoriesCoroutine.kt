/*
 * Loads the moderation categories from the repository into Compose state, touching only the states
 * that match the outcome.
 */
package app.chat.ui3

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository

class FetchModerationCategoriesCoroutine(
    private val repository: ApiRepository,
    private val categoriesState: MutableState<List<String>>,
    private val firstCategoryState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        repository.fetchModerationCategories()
            .onSuccess {
                val items = it.categories
                categoriesState.value = items
                // An empty list stores null here, so no category is preselected.
                firstCategoryState.value = items.firstOrNull()
            }
            .onFailure { errorState.value = it.message }
    }
}
