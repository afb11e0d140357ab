/*
 * Holds 46 static fields, set once in the static initializer, that refer to 43 distinct a0.a_2
 * instances. There are 38 numbered fields, each made from an integer key, false and a content
 * instance taken from ButtonSingletons or ComposableSingletonsExtra, and eight named ones. Three
 * named slots reuse numbered instances and five get new instances of their own. Reading any field
 * runs the whole initializer, so every source field is read at that moment.
 */
package app.chat2;

/**
 * Abstract and declaring only static fields, so it is reached through those fields and never
 * through an instance.
 */
public abstract class ComposableSingletons {
    /**
     * The fields are declared in text-sort order (lambda1, lambda10 to lambda19, lambda2, and so
     * on); only the order of assignments in the static block decides when each one gets its value.
     */
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda10;
    public static final a0.a_2 lambda11;
    public static final a0.a_2 lambda12;
    public static final a0.a_2 lambda13;
    public static final a0.a_2 lambda14;
    public static final a0.a_2 lambda15;
    public static final a0.a_2 lambda16;
    public static final a0.a_2 lambda17;
    public static final a0.a_2 lambda18;
    public static final a0.a_2 lambda19;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda20;
    public static final a0.a_2 lambda21;
    public static final a0.a_2 lambda22;
    public static final a0.a_2 lambda23;
    public static final a0.a_2 lambda24;
    public static final a0.a_2 lambda25;
    public static final a0.a_2 lambda26;
    public static final a0.a_2 lambda27;
    public static final a0.a_2 lambda28;
    public static final a0.a_2 lambda29;
    public static final a0.a_2 lambda3;
    public static final a0.a_2 lambda30;
    public static final a0.a_2 lambda31;
    public static final a0.a_2 lambda32;
    public static final a0.a_2 lambda33;
    public static final a0.a_2 lambda34;
    public static final a0.a_2 lambda35;
    public static final a0.a_2 lambda36;
    public static final a0.a_2 lambda37;
    public static final a0.a_2 lambda38;
    public static final a0.a_2 lambda4;
    public static final a0.a_2 lambda5;
    public static final a0.a_2 lambda6;
    public static final a0.a_2 lambda7;
    public static final a0.a_2 lambda8;
    public static final a0.a_2 lambda9;

    /** The slots that the screens read by name (see ComposableSingletonsExtra). */
    public static final a0.a_2 searchLabel;
    public static final a0.a_2 searchIcon;
    public static final a0.a_2 addFolderIcon;
    public static final a0.a_2 headerButtonContent;
    public static final a0.a_2 groupNamePlaceholder;
    public static final a0.a_2 groupNameLeadingIcon;
    public static final a0.a_2 searchLeadingIcon;
    public static final a0.a_2 actionIconContent;

    static {
        // The source instances are read once, here. The fields are final, so a later change to
        // ButtonSingletons or ComposableSingletonsExtra fields is never seen. A source still null
        // at this moment leaves its lambda null for good.
        // Every entry passes false as the second argument. All 38 integer keys differ from one
        // another, and a new entry should keep that.
        lambda1 = new a0.a_2(-1767784171, false, ButtonSingletons.badgedBoxContent);
        // The ComposableSingletonsExtra sources extra1 to extra29 are taken in the same order as
        // the lambdas, skipping the nine lambdas fed from ButtonSingletons: 1, 7, 8, 11, 20 to 23,
        // and 30.
        lambda2 = new a0.a_2(-1332116296, false, ComposableSingletonsExtra.extra1);
        lambda3 = new a0.a_2(-1363426662, false, ComposableSingletonsExtra.extra2);
        lambda4 = new a0.a_2(1058327097, false, ComposableSingletonsExtra.extra3);
        lambda5 = new a0.a_2(1633911939, false, ComposableSingletonsExtra.extra4);
        lambda6 = new a0.a_2(-1829858645, false, ComposableSingletonsExtra.extra5);
        lambda7 = new a0.a_2(126570869, false, ButtonSingletons.buttonContent);
        lambda8 = new a0.a_2(52986291, false, ButtonSingletons.buttonRowContent);
        lambda9 = new a0.a_2(-1352333905, false, ComposableSingletonsExtra.extra6);
        lambda10 = new a0.a_2(758357454, false, ComposableSingletonsExtra.extra7);
        lambda11 = new a0.a_2(526505234, false, ButtonSingletons.itemContent);
        lambda12 = new a0.a_2(-878814962, false, ComposableSingletonsExtra.extra8);
        lambda13 = new a0.a_2(241166841, false, ComposableSingletonsExtra.extra9);
        lambda14 = new a0.a_2(1264713864, false, ComposableSingletonsExtra.extra10);
        lambda15 = new a0.a_2(-1986465463, false, ComposableSingletonsExtra.extra11);
        lambda16 = new a0.a_2(-1503799957, false, ComposableSingletonsExtra.extra12);
        lambda17 = new a0.a_2(1941620628, false, ComposableSingletonsExtra.extra13);
        lambda18 = new a0.a_2(199396787, false, ComposableSingletonsExtra.extra14);
        lambda19 = new a0.a_2(-1542827054, false, ComposableSingletonsExtra.extra15);
        // lambda20 to lambda23 are four ButtonSingletons entries in a row, and lambda30 is the
        // last one taken from ButtonSingletons.
        lambda20 = new a0.a_2(-264547111, false, ButtonSingletons.outlinedButtonIcon);
        lambda21 = new a0.a_2(-85802796, false, ButtonSingletons.outlinedButtonContent);
        lambda22 = new a0.a_2(-1922987498, false, ButtonSingletons.filledButtonContent);
        lambda23 = new a0.a_2(-106705805, false, ButtonSingletons.filledButtonRowContent);
        lambda24 = new a0.a_2(-256514948, false, ComposableSingletonsExtra.extra16);
        lambda25 = new a0.a_2(972562104, false, ComposableSingletonsExtra.extra17);
        lambda26 = new a0.a_2(-1468470579, false, ComposableSingletonsExtra.extra18);
        lambda27 = new a0.a_2(-1123907220, false, ComposableSingletonsExtra.extra19);
        lambda28 = new a0.a_2(1793325137, false, ComposableSingletonsExtra.extra20);
        lambda29 = new a0.a_2(-1680034632, false, ComposableSingletonsExtra.extra21);
        lambda30 = new a0.a_2(-335565935, false, ButtonSingletons.textButtonTinted);
        lambda31 = new a0.a_2(1217515953, false, ComposableSingletonsExtra.extra22);
        lambda32 = new a0.a_2(2118583888, false, ComposableSingletonsExtra.extra23);
        lambda33 = new a0.a_2(752583336, false, ComposableSingletonsExtra.extra24);
        lambda34 = new a0.a_2(-904524921, false, ComposableSingletonsExtra.extra25);
        lambda35 = new a0.a_2(-2132981672, false, ComposableSingletonsExtra.extra26);
        lambda36 = new a0.a_2(392123625, false, ComposableSingletonsExtra.extra27);
        lambda37 = new a0.a_2(-1264984632, false, ComposableSingletonsExtra.extra28);
        lambda38 = new a0.a_2(46454163, false, ComposableSingletonsExtra.extra29);
        // The named slots come last, so lambda2 to lambda4 are already set here.
        searchLabel = lambda2;
        searchIcon = lambda3;
        addFolderIcon = lambda4;
        // The five named slots built here each get their own key; these five keys differ from one
        // another and from all 38 keys above, giving 43 distinct keys in total.
        headerButtonContent = new a0.a_2(-1143286117, false, ComposableSingletonsExtra.headerButtonContent);
        groupNamePlaceholder = new a0.a_2(1617338102, false, ComposableSingletonsExtra.groupNamePlaceholder);
        groupNameLeadingIcon = new a0.a_2(-2063480233, false, ComposableSingletonsExtra.groupNameLeadingIcon);
        searchLeadingIcon = new a0.a_2(480131926, false, ComposableSingletonsExtra.searchLeadingIcon);
        actionIconContent = new a0.a_2(-911845067, false, ComposableSingletonsExtra.actionIconContent);
    }
}
