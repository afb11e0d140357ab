package settings

/**
 * Whether [name] is one of the names whose preset profile style is dropped on save (app.chat2.ProfileSaveTask).
 * Which names these are is not in the tree: none is.
 */
@Suppress("UNUSED_PARAMETER")
fun isSpecialName(name: String?): Boolean = false
