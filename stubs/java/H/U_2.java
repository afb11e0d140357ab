// Stand-in for the obfuscated name H.U_2: compose foundation's text selection Handle (Cursor, SelectionStart,
// SelectionEnd); hands on to nothing (the library's enum is internal). Only read by library code that R8 merged into
// the project (app.call.ui.CallActionLambda case 4, the magnifier's centre).
package H;

public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
