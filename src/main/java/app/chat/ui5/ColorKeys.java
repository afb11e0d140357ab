/*
 * Holds forty shared a0.a_2 values, each made from an int key, the flag false and one content
 * object read from either ReactionsUpdate or ColorToken. Nine of them are built in their own field
 * declarations. The other thirty-one, keyA to keyAe, are declared without a value and assigned in
 * the static block. Java runs static initializers in text order, so the nine inline fields are set
 * before keyA. Reading a field of ReactionsUpdate or ColorToken makes that class initialize first
 * if it has not already done so.
 */
package app.chat.ui5;

// Composable lambda singletons, each keyed by its composition group hash.
public abstract class ColorKeys {
    /**
     * Each of keyA to keyAe is final and has no initializer, so the static block must assign it
     * exactly once; dropping or repeating one of those assignments is a compile error.
     */
    public static final a0.a_2 keyA;
    public static final a0.a_2 keyB;
    public static final a0.a_2 keyC;
    public static final a0.a_2 keyD;
    public static final a0.a_2 keyE;
    public static final a0.a_2 keyF;
    public static final a0.a_2 keyG;
    public static final a0.a_2 keyH;
    public static final a0.a_2 keyI;
    public static final a0.a_2 keyJ;
    public static final a0.a_2 keyK;
    public static final a0.a_2 keyL;
    public static final a0.a_2 keyM;
    public static final a0.a_2 keyN;
    public static final a0.a_2 keyO;
    public static final a0.a_2 keyP;
    public static final a0.a_2 keyQ;
    public static final a0.a_2 keyR;
    public static final a0.a_2 keyS;
    public static final a0.a_2 keyT;
    public static final a0.a_2 keyU;
    public static final a0.a_2 keyV;
    public static final a0.a_2 keyW;
    public static final a0.a_2 keyX;
    public static final a0.a_2 keyY;
    public static final a0.a_2 keyZ;
    public static final a0.a_2 keyAa;
    public static final a0.a_2 keyAb;
    public static final a0.a_2 keyAc;
    public static final a0.a_2 keyAd;
    public static final a0.a_2 keyAe;
    /** The member-search field's placeholder slot (ActionItemContent). */
    /** The discussion-link and linked-channel rows of the chat info screen (ChatRowItem). */
    public static final a0.a_2 primaryRowContent = new a0.a_2(-759793014, false, ReactionsUpdate.primaryRow);
    /**
     * Paired with primaryRowContent: both take their content from ReactionsUpdate and differ only
     * in their key and content object.
     */
    public static final a0.a_2 secondaryRowContent = new a0.a_2(1847324988, false, ReactionsUpdate.secondaryRow);
    /** The member row's menu button icon (app.ui.chat2.ChatScreenLambda kind 1). */
    public static final a0.a_2 buttonContent = new a0.a_2(-1284466731, false, ReactionsUpdate.memberMenuIcon);
    /** The add-members button of the chat info members header (ChatInfoSection). */
    public static final a0.a_2 editButtonContent = new a0.a_2(1242983590, false, ColorToken.addMembersLabel);
    /**
     * Slots of app.chat.ui3.ComposeSlotLambda cases 21 to 23, which nothing constructs; what they draw was not in
     * the cut, so their contents draw nothing.
     */
    public static final a0.a_2 buttonLabel = new a0.a_2(233917259, false, ColorToken.slotButtonLabel);
    /**
     * buttonLabel, iconContent and otherButtonLabel read their content from ColorToken,
     * ReactionsUpdate and ColorToken in turn, so initializing them touches both classes.
     */
    public static final a0.a_2 iconContent = new a0.a_2(-1972012503, false, ReactionsUpdate.slotIcon);
    public static final a0.a_2 otherButtonLabel = new a0.a_2(231889641, false, ColorToken.slotOtherButtonLabel);
    /** The leave button of the leave-chat dialog (app.chat2.ComposeContentLambda case 1). */
    public static final a0.a_2 WhiteL = new a0.a_2(-83520678, false, ColorToken.leaveChatLabel);
    /**
     * This is the last inline field, and it is declared above the static block, so it is set
     * before keyA.
     */
    public static final a0.a_2 fieldLabel = new a0.a_2(-1454599023, false, ReactionsUpdate.fieldLabel);

    static {
        keyA = new a0.a_2(1132637570, false, ReactionsUpdate.keyAContent);
        keyB = new a0.a_2(-1665043178, false, ReactionsUpdate.keyBContent);
        // keyC is the first key that reads its content from ColorToken. Keys mix both source
        // classes, and the mix follows no pattern tied to their letters, so check the source class
        // before moving or copying a key.
        keyC = new a0.a_2(-291309119, false, ColorToken.keyCContent);
        keyD = new a0.a_2(1164293652, false, ReactionsUpdate.keyDContent);
        keyE = new a0.a_2(-1943828073, false, ReactionsUpdate.keyEContent);
        keyF = new a0.a_2(2054293046, false, ReactionsUpdate.keyFContent);
        keyG = new a0.a_2(-1495712488, false, ReactionsUpdate.keyGContent);
        keyH = new a0.a_2(-1792558665, false, ReactionsUpdate.keyHContent);
        keyI = new a0.a_2(-473144679, false, ColorToken.keyIContent);
        keyJ = new a0.a_2(1578101386, false, ReactionsUpdate.keyJContent);
        keyK = new a0.a_2(1737342754, false, ReactionsUpdate.keyKContent);
        keyL = new a0.a_2(715767456, false, ColorToken.keyLContent);
        keyM = new a0.a_2(1285856815, false, ColorToken.keyMContent);
        keyN = new a0.a_2(-467349880, false, ColorToken.keyNContent);
        keyO = new a0.a_2(-2112062695, false, ColorToken.keyOContent);
        keyP = new a0.a_2(-1862754316, false, ReactionsUpdate.keyPContent);
        keyQ = new a0.a_2(105653445, false, ColorToken.keyQContent);
        keyR = new a0.a_2(-709791688, false, ColorToken.keyRContent);
        keyS = new a0.a_2(1643766291, false, ColorToken.keySContent);
        keyT = new a0.a_2(-1402616871, false, ReactionsUpdate.keyTContent);
        keyU = new a0.a_2(-395694182, false, ReactionsUpdate.keyUContent);
        keyV = new a0.a_2(-1720611398, false, ColorToken.keyVContent);
        keyW = new a0.a_2(-977239415, false, ColorToken.keyWContent);
        keyX = new a0.a_2(2086088029, false, ColorToken.keyXContent);
        keyY = new a0.a_2(791362079, false, ReactionsUpdate.keyYContent);
        keyZ = new a0.a_2(-457138090, false, ReactionsUpdate.keyZContent);
        keyAa = new a0.a_2(2032325911, false, ReactionsUpdate.keyAaContent);
        keyAb = new a0.a_2(-105438083, false, ColorToken.keyAbContent);
        keyAc = new a0.a_2(-876955816, false, ReactionsUpdate.keyAcContent);
        keyAd = new a0.a_2(-963679768, false, ReactionsUpdate.keyAdContent);
        keyAe = new a0.a_2(1175160105, false, ReactionsUpdate.keyAeContent);
    }
}
