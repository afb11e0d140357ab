// Stand-in for the obfuscated name B.b_2: Compose's LazyItemScope; hands on to androidx.compose.foundation.lazy.LazyItemScope (the library's scope, wrapped so that the project's (B.b_2) casts hold).
package B

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val r: LazyItemScope) : LazyItemScope by r, app.ui.ItemScope, lazy.LazyItemScope
