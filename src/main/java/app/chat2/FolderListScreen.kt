package app.chat2

/**
 * The folders screen showing the list of folders, with no folder open in the editor; after a folder
 * is saved (app.chat.FlowLambda kind 9) the screen state returns here.
 */
object FolderListScreen
