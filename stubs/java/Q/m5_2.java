// Stand-in for the obfuscated name Q.m5_2: material3 TabRow's remembered indicator scope (TabIndicatorScope and
// TabPositionsHolder in one private object of TabRowKt), as the TabRow body R8 merged into compose.ComposeLambda
// case 5 builds it. The library's own TabRow (reached through Q's stand-ins) never builds this body.
package Q;

public final class m5_2 {
    public m5_2() {
    }
}
