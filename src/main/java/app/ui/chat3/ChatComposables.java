package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances.
public abstract class ChatComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller. Keep
     * the first integer distinct across fields when adding one.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(1344484595, false, SharedBodyLambda.chat1);
    /**
     * Bodies alternate between SharedBodyLambda and ScreenBodyLambda without a pattern, so check
     * the owner when moving an entry.
     */
    public static final ComposableBlock lambda2 = new ComposableBlock(-1987998937, false, ScreenBodyLambda.chat2);
    public static final ComposableBlock lambda3 = new ComposableBlock(1257166865, false, ScreenBodyLambda.chat3);
    public static final ComposableBlock lambda4 = new ComposableBlock(-166575723, false, ScreenBodyLambda.chat4);
    public static final ComposableBlock lambda5 = new ComposableBlock(574859797, false, ScreenBodyLambda.chat5);
    public static final ComposableBlock lambda6 = new ComposableBlock(1981527778, false, SharedBodyLambda.chat6);
    public static final ComposableBlock lambda7 = new ComposableBlock(-486246069, false, SharedBodyLambda.chat7);
    public static final ComposableBlock lambda8 = new ComposableBlock(-114096601, false, SharedBodyLambda.chat8);
    public static final ComposableBlock lambda9 = new ComposableBlock(-360158437, false, ScreenBodyLambda.chat9);
    public static final ComposableBlock lambda10 = new ComposableBlock(-324867798, false, ScreenBodyLambda.chat10);
    public static final ComposableBlock lambda11 = new ComposableBlock(-480953041, false, SharedBodyLambda.chat11);
    public static final ComposableBlock lambda12 = new ComposableBlock(1543292063, false, SharedBodyLambda.chat12);
    public static final ComposableBlock lambda13 = new ComposableBlock(-1174878614, false, ScreenBodyLambda.chat13);
    public static final ComposableBlock lambda14 = new ComposableBlock(1759362937, false, ScreenBodyLambda.chat14);
    public static final ComposableBlock lambda15 = new ComposableBlock(-445629314, false, SharedBodyLambda.chat15);
    public static final ComposableBlock lambda16 = new ComposableBlock(1182187919, false, SharedBodyLambda.chat16);
    public static final ComposableBlock lambda17 = new ComposableBlock(1011348462, false, SharedBodyLambda.chat17);
    public static final ComposableBlock lambda18 = new ComposableBlock(843256326, false, SharedBodyLambda.chat18);
    public static final ComposableBlock lambda19 = new ComposableBlock(-124704603, false, SharedBodyLambda.chat19);
    public static final ComposableBlock lambda20 = new ComposableBlock(-1003976180, false, SharedBodyLambda.chat20);
    public static final ComposableBlock lambda21 = new ComposableBlock(1612275715, false, SharedBodyLambda.chat21);
}
