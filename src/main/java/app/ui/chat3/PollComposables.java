package app.ui.chat3;

import blocks.ComposableBlock;

// Cached composable lambda instances.
public abstract class PollComposables {
    /**
     * Each field is created once when the class initialises and is shared by every caller, so the
     * same instance is passed on every composition. Keep the first integer distinct across fields
     * when adding one.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(-672177863, false, PollBodyLambda.poll1);
    public static final ComposableBlock lambda2 = new ComposableBlock(-90995299, false, PollBodyLambda.poll2);
    public static final ComposableBlock lambda3 = new ComposableBlock(-1929533749, false, PollBodyLambda.poll3);
    /**
     * Field numbers match their body's suffix, but the owning class varies among PollBodyLambda,
     * SharedBodyLambda and ScreenBodyLambda. Check the owner when moving or copying an entry.
     */
    public static final ComposableBlock lambda4 = new ComposableBlock(-1996509502, false, SharedBodyLambda.poll4);
    public static final ComposableBlock lambda5 = new ComposableBlock(1969213258, false, SharedBodyLambda.poll5);
    public static final ComposableBlock lambda6 = new ComposableBlock(-626258835, false, SharedBodyLambda.poll6);
    /**
     * Only some bodies come from ScreenBodyLambda: 7, 37, 41 and 42.
     */
    public static final ComposableBlock lambda7 = new ComposableBlock(2037694676, false, ScreenBodyLambda.poll7);
    public static final ComposableBlock lambda8 = new ComposableBlock(1718013671, false, SharedBodyLambda.poll8);
    public static final ComposableBlock lambda9 = new ComposableBlock(856118726, false, SharedBodyLambda.poll9);
    public static final ComposableBlock lambda10 = new ComposableBlock(567518781, false, PollBodyLambda.poll10);
    public static final ComposableBlock lambda11 = new ComposableBlock(282430136, false, PollBodyLambda.poll11);
    public static final ComposableBlock lambda12 = new ComposableBlock(-1064504058, false, PollBodyLambda.poll12);
    public static final ComposableBlock lambda13 = new ComposableBlock(373153290, false, PollBodyLambda.poll13);
    public static final ComposableBlock lambda14 = new ComposableBlock(1957320536, false, PollBodyLambda.poll14);
    public static final ComposableBlock lambda15 = new ComposableBlock(-1118709156, false, PollBodyLambda.poll15);
    public static final ComposableBlock lambda16 = new ComposableBlock(-2058631939, false, PollBodyLambda.poll16);
    public static final ComposableBlock lambda17 = new ComposableBlock(845577473, false, PollBodyLambda.poll17);
    public static final ComposableBlock lambda18 = new ComposableBlock(-2098780327, false, PollBodyLambda.poll18);
    public static final ComposableBlock lambda19 = new ComposableBlock(-879842723, false, PollBodyLambda.poll19);
    public static final ComposableBlock lambda20 = new ComposableBlock(760397008, false, PollBodyLambda.poll20);
    public static final ComposableBlock lambda21 = new ComposableBlock(-366637356, false, PollBodyLambda.poll21);
    public static final ComposableBlock lambda22 = new ComposableBlock(626692945, false, PollBodyLambda.poll22);
    public static final ComposableBlock lambda23 = new ComposableBlock(855158996, false, PollBodyLambda.poll23);
    public static final ComposableBlock lambda24 = new ComposableBlock(-500341419, false, PollBodyLambda.poll24);
    public static final ComposableBlock lambda25 = new ComposableBlock(-640976290, false, PollBodyLambda.poll25);
    public static final ComposableBlock lambda26 = new ComposableBlock(-1621047461, false, PollBodyLambda.poll26);
    public static final ComposableBlock lambda27 = new ComposableBlock(-402109857, false, PollBodyLambda.poll27);
    public static final ComposableBlock lambda28 = new ComposableBlock(-1382181028, false, PollBodyLambda.poll28);
    public static final ComposableBlock lambda29 = new ComposableBlock(-163243424, false, PollBodyLambda.poll29);
    public static final ComposableBlock lambda30 = new ComposableBlock(578842765, false, PollBodyLambda.poll30);
    public static final ComposableBlock lambda31 = new ComposableBlock(642631446, false, PollBodyLambda.poll31);
    public static final ComposableBlock lambda32 = new ComposableBlock(2080773335, false, PollBodyLambda.poll32);
    public static final ComposableBlock lambda33 = new ComposableBlock(-2000090943, false, PollBodyLambda.poll33);
    public static final ComposableBlock lambda34 = new ComposableBlock(-128512584, false, PollBodyLambda.poll34);
    public static final ComposableBlock lambda35 = new ComposableBlock(782883558, false, PollBodyLambda.poll35);
    public static final ComposableBlock lambda36 = new ComposableBlock(-1632557115, false, SharedBodyLambda.poll36);
    public static final ComposableBlock lambda37 = new ComposableBlock(630006844, false, ScreenBodyLambda.poll37);
    public static final ComposableBlock lambda38 = new ComposableBlock(-1821937208, false, SharedBodyLambda.poll38);
    public static final ComposableBlock lambda39 = new ComposableBlock(-614278751, false, SharedBodyLambda.poll39);
    public static final ComposableBlock lambda40 = new ComposableBlock(1990943305, false, SharedBodyLambda.poll40);
    public static final ComposableBlock lambda41 = new ComposableBlock(987025247, false, ScreenBodyLambda.poll41);
    public static final ComposableBlock lambda42 = new ComposableBlock(-2070350857, false, ScreenBodyLambda.poll42);
    public static final ComposableBlock lambda43 = new ComposableBlock(-161601004, false, SharedBodyLambda.poll43);
    public static final ComposableBlock lambda44 = new ComposableBlock(-133060183, false, SharedBodyLambda.poll44);
    public static final ComposableBlock lambda45 = new ComposableBlock(744195007, false, SharedBodyLambda.poll45);
}
