// Stand-in for the readable alias app.ui.tags.StringUtils: kotlin.text.StringsKt (isBlank); hands every call on to it
// through app.strings.StringUtils, whose static members it inherits.
package app.ui.tags;

public class StringUtils extends app.strings.StringUtils {
    protected StringUtils() {
    }
}
