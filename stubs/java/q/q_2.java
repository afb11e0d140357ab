// Stand-in for the obfuscated name q.q_2: named only as the parameter of an empty setItem(...) that R8 merged into
// app.chat.ui5.ChatScreens next to an empty setTitle(CharSequence), library code from a menu-item view (unsure which
// appcompat class: probably androidx.appcompat.view.menu.MenuItemImpl); nothing in the tree builds or reads one
//.
package q;

public class q_2 {
}
