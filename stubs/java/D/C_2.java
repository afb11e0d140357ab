// Stand-in for the obfuscated name D.C_2: an R8 lambda group of compose's library code. Kind 10 is the content of one
// AnimatedContent child (app.chat2.ComposeContentLambda default case): the project's item content drawn for the child's
// state, in the child's AnimatedVisibilityScope (the real AnimatedContentScopeImpl is internal). The root scope and the
// list of visible states are held as the library holds them.
package D;

public final class C_2 extends z6.k implements y6.f_2 {
    public final Object rootScope;
    public final Object stateForContent;
    public final Object currentlyVisible;
    public final y6.g_2 content;
    public final int kind;

    public C_2(Object rootScope, Object stateForContent, Object currentlyVisible, y6.g_2 content, int kind) {
        super(3);
        this.rootScope = rootScope;
        this.stateForContent = stateForContent;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        this.content.p(scope, this.stateForContent, composer, 0);
        return l6.n_2.a;
    }
}
