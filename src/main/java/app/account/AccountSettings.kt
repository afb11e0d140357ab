package app.account

// The account settings file (AccountSettingsKt). Its screens are not in the tree; only the members
// that the Java classes of this package read are written here.

/**
 * Static value that the Java callbacks (LoadingWebViewClient, UsageAccessAction) read before they
 * act and then ignore: the read only makes sure this file class is initialised.
 */
@JvmField
val marker: Int = 0
